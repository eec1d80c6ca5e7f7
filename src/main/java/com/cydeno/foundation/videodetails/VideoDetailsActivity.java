/*
 * Activity that shows one video, described by a slug, playback URL and title kept in Compose
 * state, alongside picture-in-picture and landscape flags that the Compose content reads. Launch
 * values come from saved state when present and otherwise from the intent; a new intent or setSlug
 * replaces them. Each configuration change records the orientation and reconfigures the system
 * bars through a version-specific insets controller. Picture-in-picture changes are mirrored into
 * the shared SlugFilter.enabled flag, which onDestroy resets.
 */
package com.cydeno.foundation.videodetails;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import activity.ComponentActivity;
import activity.EdgeToEdge;

import adapters.WebViewProviderFactoryAdapter;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.LifecycleOwnerKt;

import blocks.LaunchBlock;

import com.google.android.gms.internal.measurement.ComposeUiKt;

import app.common.AppHelpers;

import configuration.ConfigHolder;

import content.ComponentActivityKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import coroutines.BuildersKt;

import ui.videodetails.VideoDetailsComposable;
import ui.videodetails.VideoDetailsLaunchParams;

import helpers.LazyInitializer;

import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.InsetsControllerBase;

import intrinsics.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import app.matches.ui.MatchesComposables;

import app.mediaroute.MediaRouteUi;

import pip.PipHelper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;

import zalledex.AppConfig;

import text.StringsKt;

import app.upnext.SlugFilter;

public final class VideoDetailsActivity extends ComponentActivity {
    public static final Rational PIP_ASPECT_RATIO = new Rational(16, 9);
    /**
     * While this is null, enterPipMode builds params without a source rect hint.
     */
    public Rect sourceRectHint;
    public final Object appConfig = MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 4));
    /**
     * Placeholder params until onCreate stores the restored or launched ones.
     */
    public final MutableState videoState = SnapshotStateKt.mutableStateOf(new VideoDetailsLaunchParams(null, 7));
    public final MutableState isInPictureInPicture = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState isLandscape = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    /**
     * A present extra_slug wins even when empty; only when it is absent is the data URI's slug
     * query parameter tried, then the empty string. Example: no extras and data ending in
     * ?slug=final-recap gives (final-recap, "", "").
     */
    public static final VideoDetailsLaunchParams fromIntent(Intent intent) {
        String slug = intent.getStringExtra("extra_slug");
        String title = "";
        if (slug == null) {
            Uri data = intent.getData();
            if (data != null) {
                slug = data.getQueryParameter("slug");
            }
            if (slug == null) {
                slug = "";
            }
        }
        String playbackUrl = intent.getStringExtra("extra_playback_url");
        if (playbackUrl == null) {
            playbackUrl = "";
        }
        String titleExtra = intent.getStringExtra("extra_title");
        if (titleExtra != null) {
            title = titleExtra;
        }
        return new VideoDetailsLaunchParams(slug, playbackUrl, title);
    }

    public final void Content(final int changed, Composer composer) {
        composer.startRestartGroup(-1967246472);
        // Example: with this activity unchanged and changed at 0, dirty is 2, so (dirty & 3) == 2
        // and the body may be skipped; a changed instance gives dirty 4 and forces the body to
        // run.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The league name from the config is passed to renderContent, with the video
            // composable as its content.
            ComposeUiKt.renderContent(((AppConfig) (ConfigHolder) ((Lazy) this.appConfig).getValue()).league.name(), false,
                    ComposableLambdas.composableLambda(1843480835, new VideoDetailsComposable(this, 1, (byte) 0), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Registering a restart lambda with the same changed value lets Compose rerun this
            // group alone when state it read changes.
            scopeUpdateRecord.updateScope(new VideoDetailsComposable(this, changed));
        }
    }

    public final boolean enterPipMode(Rational rational) {
        // Devices without the picture-in-picture feature get false, and no params are set.
        if (!getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            return false;
        }
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder().setAspectRatio(rational);
        Rect rect = this.sourceRectHint;
        if (rect != null) {
            Intrinsics.checkNotNull(builder);
            builder.setSourceRectHint(rect);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            PipHelper.enableAutoEnter(builder);
        }
        PictureInPictureParams params = builder.build();
        // Params are stored on the activity before entering; the return value reports whether
        // picture-in-picture was entered.
        setPictureInPictureParams(params);
        return enterPictureInPictureMode(params);
    }

    public final VideoDetailsLaunchParams getVideo() {
        return (VideoDetailsLaunchParams) this.videoState.getValue();
    }

    /**
     * The player's fullscreen button (VideoDetailsScreenLambda binds activity::toggleFullscreen): asks for landscape
     * (sensor, 6) to enter fullscreen and for portrait (sensor, 7) to leave it; updateSystemBars releases the portrait
     * request (7 -> -1) once the screen is portrait again.
     */
    public final void toggleFullscreen() {
        setRequestedOrientation(isLandscape() ? 7 : 6);
    }

    public final boolean isLandscape() {
        return ((Boolean) this.isLandscape.getValue()).booleanValue();
    }

    public final void updateSystemBars(Configuration newConfig) {
        // The flag is written first, so the checks below and the Compose content see the new
        // orientation.
        this.isLandscape.setValue(Boolean.valueOf(newConfig.orientation == 2));
        if (!isLandscape() && getRequestedOrientation() == 7) {
            setRequestedOrientation(-1);
        }
        // Status bar icons are set to non-light on every call, whatever the orientation.
        AppHelpers.setLightStatusBars(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        WebViewProviderFactoryAdapter webViewProviderFactoryAdapter = new WebViewProviderFactoryAdapter(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        MatchesComposables insetsController;
        // A new controller is built on each call for the current window and decor view, picking
        // the API 35, API 30 or base implementation.
        if (sdkInt >= 35) {
            insetsController = new InsetsControllerApi35(window, webViewProviderFactoryAdapter);
        } else if (sdkInt >= 30) {
            insetsController = new InsetsControllerApi30(window, webViewProviderFactoryAdapter);
        } else {
            insetsController = new InsetsControllerBase(window, webViewProviderFactoryAdapter);
        }
        // onRetry runs on every call before the orientation-specific step: skipCurrentGroup in
        // landscape, onDismiss in portrait.
        insetsController.onRetry();
        if (isLandscape()) {
            insetsController.skipCurrentGroup();
        } else {
            insetsController.onDismiss();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        // onConfigurationChanged is called only for changes the activity handles itself instead of
        // being recreated.
        super.onConfigurationChanged(newConfig);
        updateSystemBars(newConfig);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Configuration configuration = getResources().getConfiguration();
        Intrinsics.checkNotNullExpressionValue(configuration, "getConfiguration(...)");
        // System bars are set from the current configuration here, because onConfigurationChanged
        // is not called at start.
        updateSystemBars(configuration);
        EdgeToEdge.enable(this, ((AppConfig) (ConfigHolder) ((Lazy) this.appConfig).getValue()).systemBarStyle);
        VideoDetailsLaunchParams launchParams = null;
        // Any one of the three keys means saved state is used, with missing values as empty
        // strings; for example, a bundle with only state_slug "abc" gives (abc, "", "").
        if (savedInstanceState != null && (savedInstanceState.containsKey("state_slug") || savedInstanceState.containsKey("state_playback_url") || savedInstanceState.containsKey("state_title"))) {
            String slug = savedInstanceState.getString("state_slug");
            String title = "";
            if (slug == null) {
                slug = "";
            }
            String playbackUrl = savedInstanceState.getString("state_playback_url");
            if (playbackUrl == null) {
                playbackUrl = "";
            }
            String savedTitle = savedInstanceState.getString("state_title");
            if (savedTitle != null) {
                title = savedTitle;
            }
            launchParams = new VideoDetailsLaunchParams(slug, playbackUrl, title);
        }
        if (launchParams == null) {
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
            launchParams = fromIntent(intent);
        }
        this.videoState.setValue(launchParams);
        // LaunchBlock runs in the lifecycle scope, so it is cancelled when the activity is
        // destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new LaunchBlock(this, null, 27), 3);
        VideoDetailsComposable content = new VideoDetailsComposable(this, 0, (byte) 0);
        ComponentActivityKt.setContent(this, ComposableLambdaKt.composableLambdaInstance(-254900198, true, content));
    }

    @Override
    public final void onDestroy() {
        // Resetting the shared flag keeps it from staying true after this activity is gone, for
        // example if it is destroyed while in picture-in-picture.
        SlugFilter.enabled = false;
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        // A new intent replaces slug, URL and title together; missing values become empty strings
        // and are not merged with the old state.
        VideoDetailsLaunchParams launchParams = fromIntent(intent);
        this.videoState.setValue(launchParams);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        this.isInPictureInPicture.setValue(Boolean.valueOf(isInPictureInPictureMode));
        // SlugFilter.enabled follows the mode: true while in picture-in-picture, false on exit.
        SlugFilter.enabled = isInPictureInPictureMode;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        VideoDetailsLaunchParams video = getVideo();
        // All three values are saved so that onCreate restores the current video instead of
        // rereading the intent, which can differ after setSlug.
        outState.putString("state_slug", video.slug);
        outState.putString("state_playback_url", video.playbackUrl);
        outState.putString("state_title", video.title);
        super.onSaveInstanceState(outState);
    }

    public final void setSlug(String slug) {
        // The slug is trimmed first, then blank input or the current slug is ignored; for example,
        // "  abc " while showing abc does nothing, while "xyz" replaces the state with params
        // built from xyz alone.
        String trimmed = StringsKt.trim(slug).toString();
        if (StringsKt.isBlank(trimmed) || trimmed.equals(getVideo().slug)) {
            return;
        }
        this.videoState.setValue(new VideoDetailsLaunchParams(trimmed, 6));
    }
}
