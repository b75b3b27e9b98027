/*
 * Displays a splash layout, then a background thread waits about two seconds before opening
 * HomeActivity and finishing the splash so it leaves the back stack.
 */
package com.ralrenex.photo.shapes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import com.zalneno.photoframes.R;

public class SplashScreen extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Shows the splash for two seconds, then opens the home screen.
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                int waited = 0;
                try {
                    // Sleeps in 100 ms steps: 20 passes take waited from 0 to 2000 and end the
                    // loop.
                    while (waited < 2000) {
                        sleep(100);
                        waited += 100;
                    }
                } catch (InterruptedException e) {
                    // An interrupt still opens the home screen at once, and the return skips the
                    // normal launch below.
                    Intent i = new Intent(getApplicationContext(),
                            HomeActivity.class);
                    startActivity(i);
                    finish();
                    return;
                } catch (Throwable e) {
                    // Any other throwable also opens the home screen before it is rethrown.
                    Intent i = new Intent(getApplicationContext(),
                            HomeActivity.class);
                    startActivity(i);
                    finish();
                    throw e;
                }
                Intent i = new Intent(getApplicationContext(),
                        HomeActivity.class);
                startActivity(i);
                finish();
            }
        };
        // The wait runs off the main thread, so onCreate returns at once.
        splashThread.start();
    }
}
