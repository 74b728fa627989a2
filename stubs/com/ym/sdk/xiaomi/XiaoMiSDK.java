// Stand-in for the Xiaomi sign-in sdk.
package com.ym.sdk.xiaomi;

public class XiaoMiSDK {
}
