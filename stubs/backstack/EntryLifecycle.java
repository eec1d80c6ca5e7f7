// Stand-in for NavBackStackEntry's LifecycleRegistry (its current state).
package backstack;

import androidx.lifecycle.Lifecycle;

public final class EntryLifecycle {
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;
}
