// The navigator composition local (app.navigation4.NavRouteDefaults.composable: the route's navigation callback)
// under the name a navigation destination's content provides it by; `a(value)` is provides(value).
package locals;

import androidx.compose.runtime.ProvidedValue;

public final class AppLocals {
    public static final CallbackLocal localCallback = new CallbackLocal();

    private AppLocals() {
    }

    public static final class CallbackLocal {
        public ProvidedValue a(Object value) {
            return app.navigation4.NavRouteDefaults.composable.provides(value);
        }
    }
}
