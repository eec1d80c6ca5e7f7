package blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine VideoDetailsActivity.onCreate launches in its lifecycle scope (merged suspend lambda, kind 27: activity,
 * continuation, kind). Its body is not in the tree and nothing else says what it collected, so it completes at once.
 */
public final class LaunchBlock implements Function2 {
    public final Object owner;
    public final int kind;

    public LaunchBlock(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
