/*
 * Checks SDKRouter ordering and lookups against the registrations on the test classpath, comparing
 * plugins by their simple class names.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.base.IApp;
import com.ym.sdk.base.IPay;
import com.ym.sdk.base.IUser;
import com.ym.sdk.ymad.AdApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SDKRouterTest {

    /**
     * Simple names keep the expected lists short and independent of packages.
     */
    private static List<String> names(List<?> plugins) {
        List<String> names = new ArrayList<>();
        for (Object plugin : plugins) {
            names.add(plugin.getClass().getSimpleName());
        }
        return names;
    }

    @Test
    public void initLoadsTheRegistrationsHighestLevelFirst() {
        SDKRouter.init();
        // A second call checks that init rebuilds the maps; appending would duplicate every
        // plugin.
        SDKRouter.init();
        // The order reflects registration level, highest first.
        assertEquals(List.of("AllotUser", "AdSDKUser", "XiaoMiPushSdkUser", "UMSDKUser", "SmallProgramSDKUser",
                "XiaoMiSDKUser"), names(SDKRouter.getPlugins(IUser.class)));
        assertEquals(List.of("XiaoMiPushSdkApp", "UMSDKApp", "AdAppSdkApp", "XiaoMiSDKApp"),
                names(SDKRouter.getPlugins(IApp.class)));
        assertEquals(List.of("AllotPay"), names(SDKRouter.getPlugins(IPay.class)));
        assertTrue(SDKRouter.getSdk("AdAppSdk") instanceof AdApplication);
        // A type that no registration names yields an empty list, not null.
        assertTrue(SDKRouter.getPlugins(Runnable.class).isEmpty());
    }
}
