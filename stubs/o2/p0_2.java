// Stand-in: an R8-merged compose-ui suspend lambda class (kinds by the third argument) under the name the code calls;
// plain: as a LaunchedEffect block it completes at once.
package o2;

public final class p0_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public p0_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
