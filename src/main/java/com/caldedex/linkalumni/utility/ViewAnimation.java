package com.caldedex.linkalumni.utility;

import android.view.View;

/**
 * View animations.
 */
public class ViewAnimation {

    /**
     * Hides the view, moved down by its height and transparent, ready to be shown in again.
     */
    public static void initShowOut(final View v) {
        v.setVisibility(View.GONE);
        v.setTranslationY(v.getHeight());
        v.setAlpha(0f);
    }
}
