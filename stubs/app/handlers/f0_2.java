// Stand-in: compose animation-core's InfiniteTransition.TransitionAnimationState (a State holding the
// animated value) under the name the code calls. The renderer animates nothing: the value is the target.
package app.handlers;

public class f0_2 implements androidx.compose.runtime.State {
    public Object value;
    // TransitionAnimationState's own fields as ActionLambda reads them (p-team): r initialValue, s targetValue,
    // t animationSpec, v the TargetBasedAnimation (l1_2), w isFinished, x startOnTheNextFrame, z its InfiniteTransition.
    public Object r;
    public Object s;
    public Object t;
    public Object v;
    public boolean w;
    public boolean x;
    public h0_2 z = new h0_2();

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
