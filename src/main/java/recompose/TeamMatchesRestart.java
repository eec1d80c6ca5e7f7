/*
 * Compose calls this restart lambda to run teamPageMatches again. The constructor stores the nine
 * arguments of the original call as untyped fields. invoke casts each field back to its declared
 * type and passes it on in the same order, with flags derived from f8.
 */
package recompose;

/**
 * The restart lambda of AppHelpers.teamPageMatches: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class TeamMatchesRestart implements kotlin.jvm.functions.Function2 {
    public final Object f0;
    public final boolean f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final Object f7;
    /**
     * These are the original call's changed flags. f8 is the only field that is altered before it
     * is passed on.
     */
    public final int f8;

    public TeamMatchesRestart(String a0, boolean a1, variant.AppVariant a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function1 a4, androidx.compose.ui.Modifier a5, kotlin.jvm.functions.Function1 a6, teammatches.TeamPageMatchesViewModel a7, int a8) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
        this.f6 = a6;
        this.f7 = a7;
        this.f8 = a8;
    }

    /**
     * A null changedArg makes the getClass check throw NullPointerException. A non-Integer makes
     * its cast throw ClassCastException. Its value is otherwise ignored.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.common.AppHelpers.teamPageMatches((String) f0, f1, (variant.AppVariant) f2, (kotlin.jvm.functions.Function1) f3, (kotlin.jvm.functions.Function1) f4, (androidx.compose.ui.Modifier) f5, (kotlin.jvm.functions.Function1) f6, (teammatches.TeamPageMatchesViewModel) f7, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f8 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
