// Stand-in: savedstate-compose's LocalSavedStateRegistryOwner (its composition local `a`; `a.a(value)` is provides) under the name the code calls.
package l8;

public final class a_2 {
    public static final app.event.EventHandle a = new app.event.EventHandle(androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner());

    private a_2() {
    }
}
