/*
 * Holds this channel build's ad, SDK and UI settings as string key-value pairs in one static map,
 * filled once when the class first loads. The class cannot be instantiated, so callers read
 * entries straight from the map by key.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Raw-typed and public, so any code can overwrite an entry at runtime. Every value stored is a
     * String, which readers receive as Object and must cast.
     */
    public static HashMap ADParameter = new HashMap();
    static {



        ADParameter.put("variantName","ym_xmad");//渠道包变种名称
        ADParameter.put("variantDesc","官方广告");//渠道包变种介绍

        ADParameter.put("gameName", "热血奥特超人向前冲");


        ADParameter.put("XM_APPID", "YOUR_XM_APP_ID");
        ADParameter.put("XM_APPKey", "YOUR_XM_APP_KEY");
        ADParameter.put("XM_PayMode", "YOUR_XM_PAY_MODE");
        ADParameter.put("XM_Ad_APPID", "YOUR_XM_APP_ID");
        ADParameter.put("XM_INSERTID", "YOUR_XM_INSERT_ID");
        ADParameter.put("XM_BANNERID", "YOUR_XM_BANNER_ID");
        ADParameter.put("XM_REWARDID", "YOUR_XM_REWARD_ID");
        ADParameter.put("XM_NATIVEID", "YOUR_XM_NATIVE_ID");

        ADParameter.put("BQAppName", "热血奥特超人向前冲");//巴奇i应用
        ADParameter.put("ToponProjectName", "rxatcrxqc_zxr");//Topon项目名称

        // Flags are kept as text ("true"/"false", "1"/"0"), so readers compare or parse strings
        // rather than booleans.
        ADParameter.put("isHideNativeByScreen", "false");

        //是否打开Banner广告,1 是   0 否
        ADParameter.put("ShowBanner","1");
        //位置0是下 ，1是上
        ADParameter.put("BannerPosition","0");
        //1.插屏位置
        //0是上左,1是上,2是右上
        //3是右,4是右下
        //5是下,6是左下
        //7是左,8是居中,9是全屏
        ADParameter.put("InsertAdtPosition","0,0,0,0");

        // Uses the same four comma-separated entries as the insert position setting above.
        ADParameter.put("FeedAdPosition","0,0,0,0");

        //主界面时候打开Banner
        ADParameter.put("mainBannerShow","1");
        //隐私政策弹框位置
        ADParameter.put("privacyPosition","right_center");
        //播放背景音 1播放背景音乐 2不背景音乐
        ADParameter.put("playBGM","0");
        // 游戏打包时间
        ADParameter.put("packageTime", "1654067635817");
    }
    private Params() {
    }
}
