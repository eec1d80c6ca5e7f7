// A holder of an int state that a saver stores (app/peltavio/header/PeltaVioScreenLambda kind 27, the current int of its state).
package policies;

public abstract class SavedIntState {
    public androidx.compose.runtime.MutableIntState state;
}
