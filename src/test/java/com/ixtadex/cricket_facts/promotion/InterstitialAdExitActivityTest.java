/*
 * Checks that Back on MainActivity starts InterstitialAdExitActivity. The exit screen must then
 * finish by itself no sooner than 1500 ms after it is built, polled with real sleeps and looper
 * idles for up to 10 seconds.
 */
package com.ixtadex.cricket_facts.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.ixtadex.cricket_facts.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdExitActivityTest {

    @Test
    public void backOpensExitScreenThatFinishesItselfAfterItsWait() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(InterstitialAdExitActivity.class.getName(), next.getComponent().getClassName());

        // The clock starts before the exit screen is built, so the measured wait covers its whole
        // setup.
        long start = System.currentTimeMillis();
        InterstitialAdExitActivity exit = Robolectric.buildActivity(InterstitialAdExitActivity.class, next).setup().get();
        assertFalse(exit.isFinishing());
        while (!exit.isFinishing() && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(exit.isFinishing());
        // Only a lower bound is checked, because the 50 ms sleeps make the exact finish time vary.
        assertTrue(System.currentTimeMillis() - start >= 1500);
    }

}
