/*
 * Holds a transition's current and target states in two Compose mutable states, both seeded with
 * the same initial value. The current state is read from first and the target state from second.
 * setTargetState writes only second, and nothing in this class writes first after construction.
 * Both transition callbacks do nothing.
 */
package app.handlers;

import app.event.ComposablesKt;
import androidx.compose.runtime.MutableState;
import transitions.ServiceScope;

public final class MutableStatePair extends ServiceScope {
    public final MutableState first;
    public final MutableState second;

    public MutableStatePair(Object initialValue) {
        super(7);
        this.first = ComposablesKt.mutableStateOf(initialValue);
        this.second = ComposablesKt.mutableStateOf(initialValue);
    }

    @Override
    public final Object getCurrentState() {
        return this.first.getValue();
    }

    @Override
    public final Object getTargetState() {
        return this.second.getValue();
    }

    /**
     * Writes go to second, which getTargetState reads. first keeps the current state.
     */
    @Override
    public final void setTargetState(Object obj) {
        this.second.setValue(obj);
    }

    @Override
    public final void transitionConfigured(TransitionRecord transition) {
    }

    @Override
    public final void transitionRemoved() {
    }
}
