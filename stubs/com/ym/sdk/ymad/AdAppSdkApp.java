// Stand-in for the ads sdk's app plugin.
package com.ym.sdk.ymad;

public class AdAppSdkApp implements com.ym.sdk.base.IApp {
}
