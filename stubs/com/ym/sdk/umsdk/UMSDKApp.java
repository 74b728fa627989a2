// Stand-in for the analytics sdk's app plugin.
package com.ym.sdk.umsdk;

public class UMSDKApp implements com.ym.sdk.base.IApp {
}
