/*
 * Checks with Robolectric that a freshly set-up SplashScreen has started no activity, then after a
 * three-second wait has started HomeActivity and is finishing.
 */
package com.ralrenex.photo.shapes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void opensHomeAfterTwoSeconds() throws Exception {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        // Peeking leaves any queued intent in place, unlike the later get, which removes it.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        Thread.sleep(3000);
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
