// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding modifiers, PaddingValues; c is
// aspectRatio, f offset) under the name the code calls. Kept on the chain, nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import app.ui.compose.PaddingScope;
import uijoins.Args;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(...): (all), (horizontal, vertical[, defaults]) or (start, top, end, bottom[, defaults]). */
    public static app.ui.compose.k1_2 a(Object... args) {
        return paddingValues(args);
    }

    public static app.ui.compose.k1_2 b(Object... args) {
        return paddingValues(args);
    }

    /**
     * Negative values are kept here, while Compose's PaddingValues rejects them.
     */
    private static app.ui.compose.k1_2 paddingValues(Object[] args) {
        int n = args.length;
        boolean masked = n == 3 || n == 5;
        int mask = masked ? ((Number) args[n - 1]).intValue() : 0;
        int count = masked ? n - 1 : n;
        float[] v = new float[count];
        for (int i = 0; i < count; i++) {
            v[i] = (mask & (1 << i)) != 0 ? 0f : ((Number) args[i]).floatValue();
        }
        if (count == 1) {
            return new app.ui.compose.k1_2(v[0], v[0], v[0], v[0]);
        }
        if (count == 2) {
            return new app.ui.compose.k1_2(v[0], v[1], v[0], v[1]);
        }
        return new app.ui.compose.k1_2(v[0], v[1], v[2], v[3]);
    }

    /**
     * Any ratio is kept here, while Compose's aspectRatio rejects a ratio that is not above zero.
     */
    public static Modifier c(Object... args) {
        return Args.layoutOnly("aspectRatio", args);
    }

    public static Modifier d(Object... args) {
        return Args.layoutOnly("padding", args);
    }

    public static Modifier f(Object... args) {
        return Args.layoutOnly("offset", args);
    }

    public static Modifier g(Object... args) {
        return Args.layoutOnly("padding", args);
    }

    public static Modifier h(Object... args) {
        return Args.layoutOnly("padding", args);
    }

    public static Modifier i(Object... args) {
        return Args.layoutOnly("padding", args);
    }

    public static Modifier j(Object... args) {
        return Args.layoutOnly("padding", args);
    }

    public static Modifier k(Object... args) {
        return Args.layoutOnly("padding", args);
    }

    public static Modifier l(Object... args) {
        return Args.layoutOnly("padding", args);
    }

    public static Modifier m(Object... args) {
        return Args.layoutOnly("padding", args);
    }

    public static Modifier n(Object... args) {
        return Args.layoutOnly("padding", args);
    }
}
