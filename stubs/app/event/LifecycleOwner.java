// Stand-in: androidx.compose.runtime.State (app.event.MutableState's supertype, the read side) under the name the code calls.
package app.event;

public interface LifecycleOwner extends androidx.compose.runtime.State {
}
