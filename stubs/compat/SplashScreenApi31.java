// Stand-in: androidx.core.splashscreen.SplashScreen.Impl31 under the name the code calls
// (compat.SplashScreenApi31): on API 31+ the platform splash; here the same plain stand-in as splash.SplashScreen.
package compat;

import android.app.Activity;

import splash.SplashScreen;

public class SplashScreenApi31 extends SplashScreen {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
