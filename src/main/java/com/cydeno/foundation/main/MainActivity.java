/*
 * Activity that uses the shared SplashGate state to decide whether to show the splash screen,
 * applies the matching theme before super.onCreate, then enables edge-to-edge bars and sets the
 * Compose page content. A logger, the main view model and the app config are resolved lazily. New
 * intents are logged, and any data URI is handed to the view model as an ExternalIntent and then
 * cleared.
 */
package com.cydeno.foundation.main;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import activity.ComponentActivity;
import activity.EdgeToEdge;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import callbacks.SplashCallback;

import com.google.android.gms.internal.atv_ads_framework.UnexpectedStateException;
import com.wplt20.app.R;

import compat.SplashScreenApi31;

import configuration.ConfigHolder;

import content.ComponentActivityKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import coroutines.BuildersKt;

import app.home.ExternalIntent;
import app.home.MainViewModel;
import app.home.PageContentLambda;
import app.home.ServiceLocatorProvider;
import app.home.StartedLifecycleCollector;

import intrinsics.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import launch.SplashGate;
import launch.SplashState;

import app.analytics.log.AnalyticsLog;

import app.mediaroute.MediaRouteUi;

import zalledex.AppConfig;

import splash.SplashScreen;

public final class MainActivity extends ComponentActivity {
    public static final int FLAG_NONE = 0;
    public final Object analytics;
    public final Object deepLinkDispatcher;
    public final Object themeProvider;

    public MainActivity() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Each lazy resolves through ServiceLocatorProvider with its own index (0, 1, 2), and
        // SYNCHRONIZED mode computes each value only once, even under concurrent first reads.
        this.analytics = MediaRouteUi.lazyWithMode(lazyThreadSafetyMode, new ServiceLocatorProvider(this, 0));
        this.deepLinkDispatcher = MediaRouteUi.lazyWithMode(lazyThreadSafetyMode, new ServiceLocatorProvider(this, 1));
        this.themeProvider = MediaRouteUi.lazyWithMode(lazyThreadSafetyMode, new ServiceLocatorProvider(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The developer extra forces the splash to run again; removing it keeps a later onCreate
        // with the same intent, such as after rotation, from resetting the gate again.
        if (intent != null && intent.getBooleanExtra("dev_settings_force_splash_restart", false)) {
            SplashGate.state = SplashState.NOT_STARTED;
            getIntent().removeExtra("dev_settings_force_splash_restart");
        }
        boolean showSplash;
        // The splash is shown while not started or in progress; the first start marks it as in progress.
        synchronized (SplashGate.instance) {
            // Ordinal 0 is moved to IN_PROGRESS and shows the splash, ordinal 1 shows it again,
            // ordinal 2 skips it, and any other ordinal throws UnexpectedStateException.
            int ordinal = SplashGate.state.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnexpectedStateException();
                    }
                    showSplash = false;
                } else {
                    showSplash = true;
                }
            } else {
                SplashGate.state = SplashState.IN_PROGRESS;
                showSplash = true;
            }
        }
        if (showSplash) {
            // Both the splash install and the plain-theme branch run before super.onCreate, so the
            // window is created with the chosen theme.
            SplashScreen splashScreen = Build.VERSION.SDK_INT >= 31 ? new SplashScreenApi31(this) : new SplashScreen(this);
            splashScreen.install();
            splashScreen.setOnExitListener(new SplashCallback(this, 5));
        } else {
            setTheme(R.style.Theme_Foundation);
        }
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this, ((AppConfig) (ConfigHolder) ((Lazy) this.themeProvider).getValue()).systemBarStyle);
        PageContentLambda pageContent = new PageContentLambda(this, showSplash, 0);
        ComponentActivityKt.setContent(this, ComposableLambdaKt.composableLambdaInstance(-1888493240, true, pageContent));
        if (showSplash) {
            // Only a launch that shows the splash starts the StartedLifecycleCollector coroutine;
            // it runs in the lifecycle scope and is cancelled when the activity is destroyed.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new StartedLifecycleCollector(this, null, 1), 3);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // setFlags replaces every flag already on the intent with this single value.
        intent.setFlags(536870912);
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that started
        // the activity.
        setIntent(intent);
        ((AnalyticsLog) ((Lazy) this.analytics).getValue()).logDebug("onNewIntent received: " + intent + ", data=" + intent.getData());
        Uri data = intent.getData();
        if (data != null) {
            ((MainViewModel) ((Lazy) this.deepLinkDispatcher).getValue()).handleIntent(new ExternalIntent(data.toString()));
            // Clearing the data after dispatch means the stored intent no longer carries the link,
            // so later readers of getIntent do not see it again.
            intent.setData(null);
        }
    }

    /** The main view model's lazy (app.home.StartedLifecycleCollector reads it as `activity.viewModel`). */
    public final Lazy getViewModel() {
        return (Lazy) this.deepLinkDispatcher;
    }
}
