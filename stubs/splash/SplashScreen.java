// Stand-in: androidx.core.splashscreen.SplashScreen under the name the code calls (splash.SplashScreen).
// Nothing is drawn here. install() keeps the Activity's theme; the exit listener is posted once to the main
// looper when set, so it runs after onCreate has set the content (when the real splash would go), with a view
// provider whose remove() ends the splash.
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class SplashScreen {
    /** androidx.core.splashscreen.SplashScreen.OnExitAnimationListener */
    public interface OnExitAnimationListener {
        void onSplashScreenExit(SplashScreenViewProvider provider);
    }

    /** androidx.core.splashscreen.SplashScreenViewProvider */
    public static final class SplashScreenViewProvider {
        private boolean removed;

        public void remove() {
            removed = true;
        }

        public boolean isRemoved() {
            return removed;
        }
    }

    protected final Activity activity;
    private boolean installed;

    public SplashScreen(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        installed = true;
    }

    public void setOnExitListener(final OnExitAnimationListener listener) {
        if (!installed || listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                listener.onSplashScreenExit(new SplashScreenViewProvider());
            }
        });
    }
}
