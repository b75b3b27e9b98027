/*
 * An empty activity, adding nothing to ActionBarActivity, opened from SplashScreen.
 */
package com.ralrenex.photo.shapes;

import android.support.v7.app.ActionBarActivity;

public class HomeActivity extends ActionBarActivity {
}
