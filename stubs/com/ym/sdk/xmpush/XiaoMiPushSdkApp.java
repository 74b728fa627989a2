// Stand-in for the Xiaomi push sdk's app plugin.
package com.ym.sdk.xmpush;

public class XiaoMiPushSdkApp implements com.ym.sdk.base.IApp {
}
