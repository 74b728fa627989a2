// Stand-in for the analytics sdk.
package com.ym.sdk.umsdk;

public class UMSDK {
}
