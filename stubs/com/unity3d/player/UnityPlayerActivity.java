// Stand-in for the Unity engine's player activity, which is not here: a plain Activity.
// No game is rendered; the game's scripts are what call com.dallaro.sing.Magic.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
