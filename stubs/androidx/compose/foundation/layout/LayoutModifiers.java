// Stand-in: androidx.compose.foundation.layout's OffsetKt / AspectRatioKt / PaddingKt members under the
// name the code calls (offset(modifier, offsetLambda), aspectRatio(modifier, ratio),
// paddingHorizontal = padding$default(horizontal, vertical, mask, modifier), withDimensions =
// padding(modifier, horizontal, vertical)). Layout only: kept on the chain, nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier offset(Object... args) {
        return uijoins.Args.layoutOnly("offset", args);
    }

    public static Modifier aspectRatio(Object... args) {
        return uijoins.Args.layoutOnly("aspectRatio", args);
    }

    public static Modifier paddingHorizontal(Object... args) {
        return uijoins.Args.layoutOnly("padding", args);
    }

    public static Modifier withDimensions(Object... args) {
        return uijoins.Args.layoutOnly("padding", args);
    }
}
