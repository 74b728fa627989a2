// Stand-in for the mini-program sdk.
package com.xm.smallprogram;

public class SmallProgramSDK {
}
