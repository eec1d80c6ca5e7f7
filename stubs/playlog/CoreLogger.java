// Stand-in: Play Core's internal logger (tag, info, format) under the name the code calls.
package playlog;

import android.util.Log;
import java.util.Locale;

public final class CoreLogger {
    public final String tag;

    public CoreLogger(String tag) {
        this.tag = tag;
    }

    public void info(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, format, args));
        }
    }

    public static String format(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
