/*
 * Tests AdFragment with the AdView defined in this project. Each case builds a bare
 * FragmentActivity around a FrameLayout container and adds the banner. It then checks the AdView
 * before and after the main looper runs the load result that loadAd posts.
 */
package com.ixtadex.cricket_facts.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.AdView;
import com.ixtadex.cricket_facts.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdFragmentTest {

    /**
     * The container gets this id so that initializeAdUnit and findFragmentById can find it.
     */
    private static final int CONTAINER_ID = 1;

    /**
     * Adds a banner of the given size to a fresh activity and returns its AdView before the load
     * has been answered.
     */
    private static AdView addBanner(AdFragment.Size size) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(CONTAINER_ID);
        activity.setContentView(container);
        AdFragment.initializeAdUnit(activity.getSupportFragmentManager(), CONTAINER_ID, size);
        // Running pending transactions attaches the fragment and its views now. The AdView can
        // then be read while its posted load result is still queued.
        activity.getSupportFragmentManager().executePendingTransactions();
        return (AdView) ((ScrollView) container.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void coverImageBannerShowsOnceLoaded() {
        AdView adView = addBanner(AdFragment.Size.COVER_IMAGE);

        assertEquals(Constants.ADMOB_BANNER_ID, adView.getAdUnitId());
        assertEquals(360, adView.getAdSize().getWidth());
        assertEquals(240, adView.getAdSize().getHeight());
        // Before idling, the load result has not run, so the banner is expected to be hidden.
        assertEquals(View.GONE, adView.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    @Test
    public void failedLoadLeavesBannerGoneAndLogsTheCode() {
        // The error is static and the next loadAd of any AdView consumes it, so it must be set
        // before addBanner.
        AdView.failNextLoad(3);
        AdView adView = addBanner(AdFragment.Size.BANNER);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, adView.getVisibility());
        // Only the first log under the tag is checked, so the failure must be its first entry.
        assertTrue(ShadowLog.getLogsForTag("AdFragment").get(0).msg.endsWith("errorCode: 3"));
    }

    @Test
    public void bannerRemovedBeforeItsLoadIsAnsweredDropsTheLoad() {
        AdView adView = addBanner(AdFragment.Size.BANNER);
        FragmentManager fm = ((FragmentActivity) adView.getContext()).getSupportFragmentManager();
        // commitNow removes the fragment at once. The test expects this to destroy the AdView,
        // whose destroy drops the queued load, so idling afterwards changes nothing.
        fm.beginTransaction().remove(fm.findFragmentById(CONTAINER_ID)).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, adView.getVisibility());
    }

    @Test
    public void nullFragmentManagerIsNotThrown() {
        AdFragment.initializeAdUnit(null, CONTAINER_ID, AdFragment.Size.BANNER);
    }

}
