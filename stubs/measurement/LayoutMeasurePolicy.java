// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a name of the type) under the name the code calls.
package measurement;

public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    // R8 gave Firebase Analytics' measurement service (zzhj) the same name; app/support/MultiRoleHolder's
    // session hooks read it (never run: Firebase is a plain stand-in): its parts, always absent here.
    measurement.DarkenBorderColors prefs = null;
    time.Clock clock = null;
    measurement.EventLog log = null;
    measurement.EventLogger eventLogger = null;

    static void checkPrefs(Object prefs) {
    }

    static void checkLog(Object log) {
    }

    static void checkLogger(Object logger) {
    }

    default boolean isActive() {
        return false;
    }

    default measurement.SessionManagerRef getSessionManager() {
        return new measurement.SessionManagerRef();
    }
}
