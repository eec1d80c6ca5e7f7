// Stand-in: a compose MutableState<Boolean> flag as the splash's run-once callback receives it, under the invented name the code calls.
package app.event;

public interface ValueHolder extends androidx.compose.runtime.MutableState {
}
