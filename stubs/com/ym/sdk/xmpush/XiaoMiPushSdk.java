// Stand-in for the Xiaomi push sdk.
package com.ym.sdk.xmpush;

public class XiaoMiPushSdk {
}
