// Stand-in for the mini-program sdk's user plugin.
package com.xm.smallprogram;

public class SmallProgramSDKUser implements com.ym.sdk.base.IUser {
}
