/*
 * Lifecycle owner that also exposes a SavedStateRegistry.
 */
package app.state2;

import androidx.lifecycle.LifecycleOwner;

import androidx.savedstate.SavedStateRegistry;

public interface StateHolder extends LifecycleOwner {
    SavedStateRegistry getStateStore();
}
