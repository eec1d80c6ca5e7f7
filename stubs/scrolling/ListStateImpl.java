// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior (built on a decay spec) under the name the code calls; nothing is flung.
package scrolling;

public class ListStateImpl implements ListState {
    public final Object decaySpec;

    public ListStateImpl(Object decaySpec) {
        this.decaySpec = decaySpec;
    }
}
