// Stand-in: an R8-renamed compose foundation/material piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package popup;

public interface PopupPositioner {
    default void setParameters(android.os.Bundle a0) { }
    default void queueInputBuffer(int a0, int a1, int a2, long a3) { }
    default long longValue() { return 0; }
    default void onActivityResult(Object a0) { }
    default void queueSecureInputBuffer(int a0, crypto.CryptoData a1, long a2, int a3) { }
    default void sync() { }
    default void flush() { }
    default Object performFling(scroll.ScrollScope a0, Float a1, Float a2, kotlin.jvm.functions.Function1 a3, gestures.FlingCallback a4) { return null; }
    default animation.FloatAnimation get(int a0) { return null; }
    default long calculatePosition(layout.IntBounds a0, long a1, androidx.compose.ui.unit.LayoutDirection a2, long a3) { return 0; }
    default void log(String a0) { }
    default void shutdown() { }
    default void start() { }
}
