// Stand-in: compose ui's Modifier.graphicsLayer(block) under the name SwitchComposableLambda calls: layout only (the text
// renderer draws nothing).
package androidx.compose.ui.graphics;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return uijoins.Args.layoutOnly("graphicsLayer", new Object[]{modifier});
    }
}
