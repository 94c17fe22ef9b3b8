/*
 * Checks under Robolectric that the manifest's launcher is MainActivity, that its list holds 128
 * facts, and that the banner AdView is visible once the main looper has run.
 */
package com.ixtadex.cricket_facts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsAllFactsAboveAVisibleBanner() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(MainActivity.class.getName(), context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs the load result that AdView.loadAd posts, which the test
        // expects to make the banner visible.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(128, ((ListView) activity.findViewById(R.id.facts)).getCount());
        ViewGroup container = activity.findViewById(R.id.ad_container);
        // The container's first child is expected to be a view group whose first child is the
        // AdView.
        AdView adView = (AdView) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

}
