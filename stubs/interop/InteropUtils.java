// Stand-in: compose-ui's nested-scroll interop (rememberNestedScrollInteropConnection, nestedScroll) and the
// navigation route builder under the names the code calls; for the text renderer scrolling is layout only.
package interop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class InteropUtils {
    private static final NestedScrollConnection CONNECTION = new NestedScrollConnection() {
    };

    private InteropUtils() {
    }

    public static NestedScrollConnection rememberInteropConnection(Composer composer) {
        return CONNECTION;
    }

    public static Modifier nestedScrollInterop(Modifier modifier, NestedScrollConnection connection, boolean enabled) {
        return androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier, connection, null);
    }

    /** The route "first/second/third..." built from its parts, skipping null ones. */
    public static String buildRoute(String... parts) {
        StringBuilder route = new StringBuilder();
        for (String part : parts) {
            if (part == null) {
                continue;
            }
            if (route.length() > 0) {
                route.append('/');
            }
            route.append(part);
        }
        return route.toString();
    }
}
