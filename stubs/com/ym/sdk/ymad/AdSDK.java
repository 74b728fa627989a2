// Stand-in for the ads sdk.
package com.ym.sdk.ymad;

public class AdSDK {
}
