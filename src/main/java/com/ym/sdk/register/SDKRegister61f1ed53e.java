/*
 * Gives the router fixed registration data for "XiaoMiSDK", binding two interfaces in its JSON
 * plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister61f1ed53e implements IRegisterRouter {

    public String getName() {
        return "XiaoMiSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    /**
     * Level 1 is lower than the 50 used by most other registrars here.
     */
    public Integer getLevel() {
        return 1;
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
    }

}
