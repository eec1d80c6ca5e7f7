// Stand-in: compose-foundation's detectDragGestures under the name the code calls. Pointer handlers are never run by the text renderer: nothing to detect.
package app.gestures;

public final class TrackerInfo {
    private TrackerInfo() {
    }

    public static Object detectDrag(androidx.compose.ui.input.pointer.PointerInputScope scope, EmptyList config, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
