// Stand-in: compose foundation's Modifier.size(dp) under the name SwitchComposableLambda calls (layout only, as the other size stand-ins).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return uijoins.Args.layoutOnly("size", new Object[]{modifier, size});
    }
}
