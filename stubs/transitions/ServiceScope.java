// Stand-in: compose animation's TransitionState (current/target state; told when a Transition takes it up or drops it) under the name the code calls.
package transitions;

public abstract class ServiceScope {
    protected ServiceScope(int unused) {
    }

    public abstract Object getCurrentState();

    public abstract Object getTargetState();

    public abstract void setTargetState(Object state);

    public abstract void transitionConfigured(app.handlers.TransitionRecord transition);

    public abstract void transitionRemoved();
}
