// Stand-in: androidx.compose.foundation.layout.SizeKt under the name the code calls (members as
// the code calls them: c is fillMaxSize's element, d fillMaxWidth, e height, j size, m width,
// k size(w, h); the others are size constraints). Sizes are kept on the chain, nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import uijoins.Args;

public final class d_2 {
    public static final FillElement c = FillElement.size(1f);

    private d_2() {
    }

    public static Modifier b(Object... args) {
        return Args.layoutOnly("widthIn", args);
    }

    public static Modifier c(Object... args) {
        return Args.layoutOnly("fillMaxHeight", args);
    }

    public static Modifier d(Object... args) {
        return Args.layoutOnly("fillMaxWidth", args);
    }

    public static Modifier e(Object... args) {
        return Args.layoutOnly("height", args);
    }

    public static Modifier f(Object... args) {
        return Args.layoutOnly("heightIn", args);
    }

    public static Modifier g(Object... args) {
        return Args.layoutOnly("size", args);
    }

    public static Modifier j(Object... args) {
        return Args.layoutOnly("size", args);
    }

    public static Modifier k(Object... args) {
        return Args.layoutOnly("size", args);
    }

    public static Modifier m(Object... args) {
        return Args.layoutOnly("width", args);
    }

    public static Modifier n(Object... args) {
        return Args.layoutOnly("sizeIn", args);
    }

    public static Modifier o(Object... args) {
        return Args.layoutOnly("wrapContentSize", args);
    }

    public static Modifier p(Object... args) {
        return Args.layoutOnly("fillMaxWidth", args);
    }
}
