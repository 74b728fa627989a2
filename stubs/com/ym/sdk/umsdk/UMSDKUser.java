// Stand-in for the analytics sdk's user plugin.
package com.ym.sdk.umsdk;

public class UMSDKUser implements com.ym.sdk.base.IUser {
}
