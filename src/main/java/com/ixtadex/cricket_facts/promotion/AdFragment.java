/*
 * Places one banner ad inside a container of the host screen. initializeAdUnit stores the chosen
 * Size in the arguments and adds a new fragment, and onCreateView later reads that Size back,
 * builds a hidden AdView inside a ScrollView and starts a load. The view is shown only after a
 * load succeeds, and onDestroy releases the AdView.
 */
package com.ixtadex.cricket_facts.promotion;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ixtadex.cricket_facts.utils.Constants;

public class AdFragment extends Fragment {

    private static final String TAG = AdFragment.class.getSimpleName();

    private AdView adview;

    /**
     * Size travels in the arguments bundle because a fragment that the system recreates gets its
     * arguments back. Any failure of the transaction is printed and swallowed, which leaves the
     * container empty.
     */
    public static void initializeAdUnit(FragmentManager fm, int id, Size size) {
        try {

            Bundle args = new Bundle();
            args.putSerializable("KEY_SIZE", size);

            Fragment fragment = new AdFragment();
            fragment.setArguments(args);
            // commitAllowingStateLoss lets the add run even after the host has saved its state,
            // though the add can then be lost on restore.
            fm.beginTransaction().add(id, fragment).commitAllowingStateLoss();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup group, Bundle bundle) {

        // Initialize a ScrollView to fit AdView
        ScrollView scrollView = new ScrollView(getActivity());
        scrollView.setVerticalScrollBarEnabled(false);
        scrollView.setFillViewport(true);
        // Initialize AdView
        adview = new AdView(getActivity());
        adview.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)); // This is arbitrary, you setAdSize later
        adview.setVisibility(View.GONE);
        adview.setAdUnitId(Constants.ADMOB_BANNER_ID);
        // A fragment added without the KEY_SIZE argument gets null here and throws.
        adview.setAdSize(((Size) getArguments().getSerializable("KEY_SIZE")).adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest); // Load advertisement
        // The AdView stays hidden until an ad has been loaded into it
        adview.setAdListener(new AdListener() {
            // On failure the view stays GONE, so it takes no space in the layout.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.i(TAG, "onAdFailedToLoad errorCode: " + errorCode);
            }

            @Override
            public void onAdLoaded() {
                adview.setVisibility(View.VISIBLE);
            }

        });
        scrollView.addView(adview);
        return scrollView;
    }

    @Override
    public void onDestroy() {
        // Releases the AdView, so a pending load or refresh no longer runs or holds memory.
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    public enum Size {

        BANNER(AdSize.BANNER),
        FULL_BANNER(AdSize.FULL_BANNER),
        SMART_BANNER(AdSize.SMART_BANNER),
        LARGE_BANNER(AdSize.LARGE_BANNER),
        MEDIUM_RECTANGLE(AdSize.MEDIUM_RECTANGLE),
        COVER_IMAGE(new AdSize(360, 240)); // 360 x 240


        AdSize adSize;

        Size(AdSize adSize) {
            this.adSize = adSize;
        }

    }

}
