/*
 * Registers "Allot" with a JSON plugin map that binds user and pay interfaces. It is the only
 * registrar here that binds the pay interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterdb8253d4b implements IRegisterRouter {

    public String getName() {
        return "Allot";
    }

    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    /**
     * The largest int value, above every other registrar's level here (50 or 1).
     */
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

}
