package callbacks;

import android.app.Activity;

import splash.SplashScreen;

/**
 * MainActivity's splash exit listener (kind 5 of its lambda class): the system splash is removed at
 * once; the app's own splash (the 2 s splash the main view state shows) takes over.
 */
public final class SplashCallback implements SplashScreen.OnExitAnimationListener {
    public final Activity activity;
    public final int kind;

    public SplashCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onSplashScreenExit(SplashScreen.SplashScreenViewProvider provider) {
        provider.remove();
    }
}
