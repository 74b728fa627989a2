// Stand-in for the Unity engine's player activity: a blank game view.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        view.setContentDescription(getString(com.cg.R.string.game_view_content_description));
        setContentView(view);
    }
}
