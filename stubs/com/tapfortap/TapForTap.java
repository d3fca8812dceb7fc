/*
 * Stand-in for the TapForTap ad service, which is not rebuilt here: it takes the
 * app id the screens pass and shows no ads.
 */
package com.tapfortap;

import android.content.Context;

public final class TapForTap {

    private TapForTap() {
    }

    public static void initialize(Context context, String appId) {
    }
}
