// Stand-in: an R8-renamed kotlinx-coroutines piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package cells;

public class FlowCollectorJob implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.internal.FunctionBase {
    /** Kind 13 (AppHelpers.collectEvents): the event flow, the content (scope, event, continuation). */
    public Object flow;
    public Object content;
    public int kind = -1;

    public FlowCollectorJob() {
    }
    public FlowCollectorJob(Object a0, Object a1, Object a2, int a3) {
        this.flow = a0;
        this.content = a1;
        this.kind = a3;
    }

    /** Launched as a suspend block (scope, continuation): arity 2 for the coroutine start's function check. */
    @Override
    public int getArity() {
        return 2;
    }

    /** R8 lambda slot (arity 0): no body for this lambda was found under this name in the first commit; it does nothing. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    /** R8 lambda slot (arity 1): no body for this lambda was found under this name in the first commit; it does nothing. */
    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }

    /** R8 lambda slot (arity 2): no body for this lambda was found under this name in the first commit; it does nothing. */
    @Override
    public Object invoke(Object p0, Object p1) {
        if (kind == 13) {
            return EventCollection.collect((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function3) content, p0,
                    (kotlin.coroutines.Continuation) p1);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** R8 lambda slot (arity 3): no body for this lambda was found under this name in the first commit; it does nothing. */
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
