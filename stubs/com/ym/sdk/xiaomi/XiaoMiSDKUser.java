// Stand-in for the Xiaomi sign-in sdk's user plugin.
package com.ym.sdk.xiaomi;

public class XiaoMiSDKUser implements com.ym.sdk.base.IUser {
}
