// Stand-in for the payment sdk.
package com.ym.sdk.allot;

public class AllotSDK {
}
