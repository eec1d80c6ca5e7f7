// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package androidx.lifecycle;

public class r0_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public r0_2() {
    }
    /** The captured value and the lambda's kind (kind 10: PeltaVioRoute's view model parameters, `{ parametersOf(args) }`). */
    public Object captured;
    public int kind = -1;

    public r0_2(Object a0, int a1) {
        this.captured = a0;
        this.kind = a1;
    }

    /** R8 lambda slot (arity 0): no body for this lambda was found under this name in the first commit; it does nothing. */
    @Override
    public Object invoke() {
        if (kind == 10) {
            return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[] {captured});
        }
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
        return kotlin.Unit.INSTANCE;
    }

    /** R8 lambda slot (arity 3): no body for this lambda was found under this name in the first commit; it does nothing. */
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
