package app.peltavio.header;

/**
 * The restart lambda of PeltaVioHeaderKt.drawMatchHeader: reruns it with the captured arguments and
 * the changed flags marked for recomposition (kind: the restart site's number).
 */
public final class HeaderRestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.cricket.match.MatchCardUi matchCardUi;
    public final androidx.compose.ui.Modifier modifier;
    public final java.time.LocalDateTime time;
    public final int changed;
    public final int kind;

    public HeaderRestartLambda(app.cricket.match.MatchCardUi matchCardUi, androidx.compose.ui.Modifier modifier,
            java.time.LocalDateTime time, int changed, int kind) {
        this.matchCardUi = matchCardUi;
        this.modifier = modifier;
        this.time = time;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PeltaVioHeaderKt.drawMatchHeader(this.matchCardUi, this.modifier, this.time, (androidx.compose.runtime.Composer) composer,
                c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
