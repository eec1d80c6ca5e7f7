package app.handlers;

import app.event.ComposablesKt;
import app.event.MutableState2;
import transitions.ServiceScope;

public final class MutableStatePair extends ServiceScope {
    public final MutableState2 first;
    public final MutableState2 second;

    /**
     * Both states start with the same value.
     */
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
     * Writes go to first, which getCurrentState reads. second keeps the value it was given at
     * construction.
     */
    @Override
    public final void setTargetState(Object obj) {
        this.first.setValue(obj);
    }

    @Override
    public final void transitionConfigured(TransitionRecord transition) {
    }

    @Override
    public final void transitionRemoved() {
    }
}
