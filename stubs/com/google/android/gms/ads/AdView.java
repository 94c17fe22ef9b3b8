/*
 * Stand-in for the ad SDK's banner AdView, which no registry here serves. It fetches no ad: a
 * load fills the view with a plain solid placeholder of the chosen size. Only the members that
 * the app calls, and failNextLoad for a test's own call.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A banner of one {@link AdSize}. Its ad unit id and size must be set before {@link #loadAd}.
 */
public class AdView extends View {

    /**
     * The error code that the next load fails with, or null when it is filled.
     */
    private static Integer nextError;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Makes the next load of any AdView fail with the given error code. For tests only.
     */
    public static void failNextLoad(int errorCode) {
        nextError = errorCode;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Reports the result to the listener on the main thread, after this call has returned.
     */
    public void loadAd(AdRequest request) {
        if (adUnitId == null || adSize == null) {
            throw new IllegalStateException("The ad unit id and the ad size must be set before loadAd.");
        }
        final Integer error = nextError;
        nextError = null;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    setBackgroundColor(Color.rgb(255, 193, 7));
                }
                if (adListener == null) {
                    return;
                }
                if (error == null) {
                    adListener.onAdLoaded();
                } else {
                    adListener.onAdFailedToLoad(error);
                }
            }
        });
    }

    /**
     * Drops a load that has not been answered yet and the listener. The view shows no ad after this.
     */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        adListener = null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        setMeasuredDimension(adSize.getWidthInPixels(getContext()), adSize.getHeightInPixels(getContext()));
    }

}
