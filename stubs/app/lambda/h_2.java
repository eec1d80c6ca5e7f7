// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner (its composition local `a`; `a.a(value)` is provides) under the name the code calls.
package app.lambda;

public class h_2 {
    public static final app.event.EventHandle a = new app.event.EventHandle(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    public h_2() {
    }
}
