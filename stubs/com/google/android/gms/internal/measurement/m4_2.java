// Stand-in: an R8-renamed Ktor/OkHttp piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package com.google.android.gms.internal.measurement;

public class m4_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public m4_2() {
    }
    public void e(int a0) { }
    public m4_2(int a0) { }
    /** ParametersBuilder.append(name, value) (xt.d0_2's parameters view overrides it). */
    public void l(String name, String value) { }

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
