package shared;

import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument callback (kind 22: UpNextItem's thumbnail onGloballyPositioned) that hands the value it receives
 * on to the wrapped callback and returns what that returns.
 */
public final class ForwardingCallback implements Function1 {
    private final Function1 target;
    private final int kind;

    public ForwardingCallback(Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
