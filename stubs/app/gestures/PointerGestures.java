// Stand-in: compose-foundation's detectTapGestures under the name the code calls. Pointer handlers are never run by the text renderer: nothing to detect.
package app.gestures;

public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object detectTaps(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
