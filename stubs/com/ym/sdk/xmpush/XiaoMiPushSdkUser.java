// Stand-in for the Xiaomi push sdk's user plugin.
package com.ym.sdk.xmpush;

public class XiaoMiPushSdkUser implements com.ym.sdk.base.IUser {
}
