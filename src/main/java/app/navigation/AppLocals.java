package app.navigation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * The app's composition locals that HomeContent provides (the app's own; written from its caller):
 * `a` carries the cloud-build flag (HomeContent's isCloudBuild) down to the home content, false
 * where nothing provides it. `a.a(value)` is the local's provides.
 */
public final class AppLocals {
    public static final Local a = new Local(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));

    private AppLocals() {
    }

    /** A composition local under the member names the code calls. */
    public static final class Local {
        public final ProvidableCompositionLocal<Object> local;

        Local(ProvidableCompositionLocal<Object> local) {
            this.local = local;
        }

        /** local provides value */
        public ProvidedValue<Object> a(Object value) {
            return local.provides(value);
        }
    }
}
