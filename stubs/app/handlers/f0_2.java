// Stand-in: compose animation-core's InfiniteTransition.TransitionAnimationState (a State holding the
// animated value) under the name the code calls. The renderer animates nothing: the value is the target.
package app.handlers;

public class f0_2 implements androidx.compose.runtime.State {
    public Object value;

    public f0_2() {
    }

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
