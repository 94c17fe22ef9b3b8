/*
 * Stand-in for the ad SDK's AdSize, which no registry here serves. Only the members that the app
 * calls.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.TypedValue;

/**
 * The size of a banner in dp.
 */
public final class AdSize {

    /**
     * A width that stands for the full width of the screen.
     */
    public static final int FULL_WIDTH = -1;

    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize FULL_BANNER = new AdSize(468, 60);
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
    public static final AdSize SMART_BANNER = new AdSize(FULL_WIDTH, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getWidthInPixels(Context context) {
        if (width == FULL_WIDTH) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        return toPixels(context, width);
    }

    public int getHeightInPixels(Context context) {
        return toPixels(context, height);
    }

    private static int toPixels(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

}
