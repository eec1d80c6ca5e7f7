/*
 * Builds two content Uris that share the scheme "content" and the path "signals" and differ only
 * in authority. The static block also calls l_2.r(2, "atv_atcrc", "").
 */
package com.google.android.gms.internal.atv_ads_framework;

import android.net.Uri;

public abstract class f0_2 {
    public static final Uri a;
    public static final Uri b;

    static {
        // The base Uri is built once, and buildUpon() copies it, so each constant only adds its
        // own authority.
        Uri build = new Uri.Builder().scheme("content").appendPath("signals").build();
        a = build.buildUpon().authority("com.google.android.apps.tv.launcherx.ads.signals.AdsSignalsContentProvider").build();
        b = build.buildUpon().authority("com.google.android.tvrecommendations.ads.signals.AdsSignalsContentProvider").build();
        l_2.r(2, "atv_atcrc", "");
    }
}
