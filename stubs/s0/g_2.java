// Stand-in: the holder of an unidentified library object (ServiceFactory 25 reads `a` only to load the class).
package s0;

public final class g_2 {
    public static final c1.f0_2 a = new c1.f0_2();
    /** The popup-owner composition local the dropdown dialog provides (`b.a(owner)` is provides); nothing reads it back here. */
    public static final app.event.EventHandle b = new app.event.EventHandle(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private g_2() {
    }
}
