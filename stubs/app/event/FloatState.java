// Stand-in for a float holder reset to NaN (hands on to compose's MutableFloatState).
package app.event;

import androidx.compose.runtime.MutableFloatState;

public final class FloatState {
    public final MutableFloatState state;

    public FloatState(MutableFloatState state) {
        this.state = state;
    }

    public void set(float value) {
        state.setFloatValue(value);
    }
}
