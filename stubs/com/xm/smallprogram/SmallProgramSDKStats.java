// Stand-in for the mini-program sdk's stats plugin.
package com.xm.smallprogram;

public class SmallProgramSDKStats implements com.ym.sdk.base.IStats {
}
