// Stand-in: androidx.compose.foundation.CanvasKt (Canvas(modifier, onDraw)) under the name the code calls: the text renderer draws nothing, so a canvas shows nothing.
package canvas;

public final class Canvases {
    private Canvases() {
    }

    public static void draw(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
    }
}
