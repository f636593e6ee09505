// Stand-in: the Unity player (the game).
package com.ym.crackgame;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
