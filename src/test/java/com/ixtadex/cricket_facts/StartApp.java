/*
 * Drives the app under Robolectric as a user would and prints what it sees instead of asserting.
 * It starts the launcher activity that the package manager reports, prints the fact count, the
 * first three facts and the banner's size, then sends Back. It then starts the activity that was
 * launched and waits for it to finish.
 */
package com.ixtadex.cricket_facts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as a user does: the launcher activity that the
 * manifest names, then Back. Prints what the screens show. Run it with mvn -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loading the class named in the launch intent makes the run follow the manifest rather
        // than a fixed activity.
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ListView facts = main.findViewById(R.id.facts);
        System.out.println("Started " + main.getClass().getSimpleName() + ": " + facts.getCount() + " facts");
        // Reads positions 0 to 2 without a size check, so at least three facts are needed.
        for (int i = 0; i < 3; i++) {
            System.out.println("  " + facts.getItemAtPosition(i));
        }
        ViewGroup banner = main.findViewById(R.id.ad_container);
        AdView adView = (AdView) ((ViewGroup) banner.getChildAt(0)).getChildAt(0);
        System.out.println("Banner visible: " + adView.isShown() + ", " + adView.getAdSize().getWidth() + " x "
                + adView.getAdSize().getHeight() + " dp (" + adView.getWidth() + " x " + adView.getHeight() + " px)");

        // Back is handled on key up after a tracked key down, so both events are needed to reach
        // onBackPressed.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Robolectric only records started activities, so the exit screen is built by hand from
        // the recorded intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        Activity exit = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        long opened = System.currentTimeMillis();
        System.out.println("Back: main finishing " + main.isFinishing() + ", " + exit.getClass().getSimpleName() + " opened");
        // Real sleeps plus looper idles let the exit screen's delayed finish run, and the 10000 ms
        // cap ends the loop if it never finishes.
        while (!exit.isFinishing() && System.currentTimeMillis() - opened < 10000) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println(exit.getClass().getSimpleName() + " finished " + exit.isFinishing() + " after "
                + (System.currentTimeMillis() - opened) + " ms");
    }

}
