// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.text;

public class TextSpanStyle implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public TextSpanStyle() {
    }
    public TextSpanStyle(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) { }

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
        return kotlin.Unit.INSTANCE;
    }

    /** R8 lambda slot (arity 3): no body for this lambda was found under this name in the first commit; it does nothing. */
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
