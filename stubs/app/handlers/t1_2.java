// Stand-in: an R8-renamed navigation-compose suspend block (a predictive-back progress step: the progress, the transition
// state, the back stack entry) launched by dispatch/CallbackDispatcher kind 4, under the name the code calls; the renderer
// animates nothing, so the block completes at once.
package app.handlers;

public final class t1_2 implements kotlin.jvm.functions.Function2 {
    public final float progress;
    public final a1_2 state;
    public final w7.i_2 entry;

    public t1_2(float progress, a1_2 state, w7.i_2 entry, kotlin.coroutines.Continuation continuation) {
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
