// Stand-in: Compose's AnimationScope (the animated value's state and its velocity vector) under the invented name the code calls.
package app.handlers;

import androidx.compose.runtime.State;

public class AnimationScope {
    public final State valueState;
    public final Object velocityVector;

    public AnimationScope(State valueState, Object velocityVector) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
    }
}
