package app.state2;

import androidx.lifecycle.LifecycleOwner;

import to.e_2;

/**
 * Implementers provide the v_2 contract plus access to their e_2 store.
 */
public interface StateHolder extends LifecycleOwner {
    e_2 getStateStore();
}
