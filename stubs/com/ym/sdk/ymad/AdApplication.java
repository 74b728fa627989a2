// Stand-in for the ads sdk's application part.
package com.ym.sdk.ymad;

public class AdApplication {
}
