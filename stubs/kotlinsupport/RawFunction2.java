// Stand-in: kotlin.jvm.functions.Function2 as the compiled Java sees the merged two-argument lambdas (raw: their
// kinds take and return different types), so Java can hand one to a parameterised Function2 slot (e.g. a restart
// lambda to ScopeUpdateScope.updateScope) as the compiled code does.
package kotlinsupport;

@SuppressWarnings("rawtypes")
public abstract class RawFunction2 implements kotlin.jvm.functions.Function2 {
    @Override
    public abstract Object invoke(Object p1, Object p2);
}
