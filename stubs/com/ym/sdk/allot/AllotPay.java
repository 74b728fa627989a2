// Stand-in for the payment sdk's pay plugin.
package com.ym.sdk.allot;

public class AllotPay implements com.ym.sdk.base.IPay {
}
