// Stand-in for the Xiaomi sign-in sdk's app plugin.
package com.ym.sdk.xiaomi;

public class XiaoMiSDKApp implements com.ym.sdk.base.IApp {
}
