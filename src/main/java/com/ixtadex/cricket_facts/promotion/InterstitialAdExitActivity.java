/*
 * Shows a layout briefly and then closes itself. onCreate restarts loader id 1, whose
 * CustomAsyncTaskLoader sleeps for 1.5 seconds on a background thread and returns null. The
 * Callback's onLoadFinished then calls finish on the activity. attachBaseContext wraps the context
 * with Calligraphy so that the layout's fonts come from that library.
 */
package com.ixtadex.cricket_facts.promotion;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

import com.ixtadex.cricket_facts.R;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class InterstitialAdExitActivity extends FragmentActivity {

    private LoaderManager.LoaderCallbacks callback = new Callback();

    /**
     * forceLoad is needed because an AsyncTaskLoader with no startLoading override does not begin
     * work by itself. restartLoader drops any loader kept across a configuration change, so the
     * delay starts over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interstitial_ad_exit);

        // Start a new loader that waits briefly, then finishes the activity.
        LoaderManager.getInstance(this).restartLoader(1, null, callback).forceLoad();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    static class CustomAsyncTaskLoader extends AsyncTaskLoader {
        CustomAsyncTaskLoader(Context c) {
            super(c);
        }

        @Override
        public Object loadInBackground() {
            try {
                // 1500 ms is 1.5 seconds. An interrupt cuts the wait short and still returns null,
                // so the activity finishes early.
                Thread.sleep(1500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    class Callback implements LoaderManager.LoaderCallbacks {
        @Override
        public Loader onCreateLoader(int id, Bundle args) {
            return new CustomAsyncTaskLoader(InterstitialAdExitActivity.this);
        }

        @Override
        public void onLoadFinished(Loader loader, Object data) {
            finish();
        }

        @Override
        public void onLoaderReset(Loader loader) {

        }
    }

}
