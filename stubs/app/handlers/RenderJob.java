// Stand-in: the coroutine body a RenderNode's effect launches (a suspend lambda; plain: nothing is rendered) under the invented name the code calls.
package app.handlers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class RenderJob implements Function2 {
    public final RenderNode node;

    public RenderJob(RenderNode node, Continuation continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
