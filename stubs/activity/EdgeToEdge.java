// Stand-in: androidx.activity.EdgeToEdge under the name the code calls (activity.EdgeToEdge).
// enable() lays the window out behind the system bars with transparent bars, as the real one does;
// the bar style the code passes (its own config type) only picks light or dark icons there.
package activity;

import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(ComponentActivity activity, Object systemBarStyle) {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
