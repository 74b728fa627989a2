/*
 * Launches the app under Robolectric the way the system launcher would. It checks that the launch
 * intent targets UnityPlayerActivity, that the manifest supplies GameApplication and the icon, and
 * that startup registered an sdk named Allot. It also checks the activity's title and its game
 * view's content description.
 */
package com.ym.montgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.cg.R;
import com.ym.sdk.router.SDKRouter;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void launcherOpensTheGameScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(app instanceof GameApplication);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        // This is non-null only because GameApplication.onCreate ran SDKRouter.init before the
        // test body.
        assertNotNull(SDKRouter.getSdk("Allot"));

        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        // The first child of the content frame is the view the activity passed to setContentView.
        assertEquals(app.getString(R.string.game_view_content_description),
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getContentDescription());
    }
}
