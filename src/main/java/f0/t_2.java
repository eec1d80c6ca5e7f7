package f0;

import app.lazylist.ComposeLambdaSwitch;

/**
 * A second name of the lambda switch app.lazylist.ComposeLambdaSwitch (same kinds: 1/2 the home
 * screen's loading contents, 3 the bullet separator's restart, 11/19 the page components' keys):
 * hands every call on to it.
 */
public final class t_2 implements kotlin.jvm.functions.Function2 {
    public final ComposeLambdaSwitch target;

    public t_2(int kind) {
        this.target = new ComposeLambdaSwitch(kind);
    }

    /** The restart form: the captured flags are not used (ComposeLambdaSwitch reruns with updateChangedFlags(1)). */
    public t_2(int changed, int kind) {
        this(kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return target.invoke(first, second);
    }
}
