// Stand-in for the ads sdk's user plugin.
package com.ym.sdk.ymad;

public class AdSDKUser implements com.ym.sdk.base.IUser {
}
