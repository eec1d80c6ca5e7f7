// Stand-in: androidx.compose.runtime.RememberObserverHolder (the wrapped observer) under the name the code calls.
package app.event;

public class PlayerState {
    public final Object wrapped;

    public PlayerState(Object wrapped) {
        this.wrapped = wrapped;
    }
}
