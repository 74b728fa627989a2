// Stand-in for the payment sdk's user plugin.
package com.ym.sdk.allot;

public class AllotUser implements com.ym.sdk.base.IUser {
}
