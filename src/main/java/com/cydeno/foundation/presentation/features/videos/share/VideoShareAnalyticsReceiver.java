/*
 * Broadcast receiver that records a share event for videos after a share target is picked. It
 * reads the content name from an extra and drops the broadcast when that name is blank. It then
 * resolves the chosen app's label, falling back to the package name or to Copy Link. content_name
 * and share_method are sent to a lazily held AnalyticsTracker.
 */
package com.cydeno.foundation.presentation.features.videos.share;

import analytics.AnalyticsTracker;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import org.koin.core.component.KoinComponent;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Result;

import app.utils.AppUtils;

import global.KoinHolder;

import helpers.LazyInitializer;
import helpers.ShareIntentCompat;

import intrinsics.Intrinsics;

import org.koin.core.Koin;

import app.matches.ui.MatchesComposables;

import app.mediaroute.MediaRouteUi;

import text.StringsKt;

import app.ui.util2.MiscHelpers;

public final class VideoShareAnalyticsReceiver extends BroadcastReceiver implements KoinComponent {
    /**
     * The tracker is built on first use inside onReceive, and SYNCHRONIZED mode builds it only
     * once.
     */
    public final Object analytics = MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 0));

    @Override
    public final Koin getKoin() {
        // Throws IllegalStateException when Koin has not been started, so Koin lookups made
        // through this component fail instead of returning null.
        Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String shareMethod;
        Object label;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        AnalyticsTracker analytics = (AnalyticsTracker) ((Lazy) this.analytics).getValue();
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        String stringExtra = intent.getStringExtra("com.cydeno.foundation.presentation.features.videos.share.EXTRA_SHARE_CONTENT_NAME");
        if (stringExtra == null) {
            // A missing extra becomes empty, and any blank name, empty or whitespace only, ends
            // the method without sending an event.
            stringExtra = "";
        }
        if (StringsKt.isBlank(stringExtra)) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 33 the component is read through ShareIntentCompat; below that it is read
        // through the untyped getParcelableExtra.
        ComponentName componentName = sdkInt >= 33 ? (ComponentName) ShareIntentCompat.getChosenComponent(intent) : (ComponentName) intent.getParcelableExtra("android.intent.extra.CHOSEN_COMPONENT");
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            if (packageName != null) {
                try {
                    ApplicationInfo applicationInfo = sdkInt >= 33 ? packageManager.getApplicationInfo(packageName, ShareIntentCompat.getApplicationInfoFlags()) : packageManager.getApplicationInfo(packageName, 0);
                    Intrinsics.checkNotNull(applicationInfo);
                    label = packageManager.getApplicationLabel(applicationInfo).toString();
                } catch (Throwable th) {
                    // A lookup failure, such as a package that is not installed, is stored as a
                    // failure value instead of being thrown.
                    label = MiscHelpers.wrapFailure(th);
                }
                // Falls back to the package name when the application label cannot be resolved.
                shareMethod = (String) (kotlinsupport.ResultBox.exceptionOrNull(label) == null ? label : packageName);
            } else {
                shareMethod = "Copy Link";
            }
        } else {
            // A missing chosen component also reports Copy Link.
            shareMethod = "Copy Link";
        }
        Intrinsics.checkNotNullParameter(shareMethod, "shareMethod");
        // Example: content name "Goal of the day" shared to an app labelled "Messages" sends a
        // share/videos event with content_name "Goal of the day" and share_method "Messages".
        analytics.onEvent(AppUtils.createEvent("share", "videos", MatchesComposables.listOfAll(new Pair[]{new Pair("content_name", stringExtra), new Pair("share_method", shareMethod)})));
    }
}
