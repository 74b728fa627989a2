// Stand-in for the analytics sdk's stats plugin.
package com.ym.sdk.umsdk;

public class UMSDKStats implements com.ym.sdk.base.IStats {
}
