/*
 * Holds one call's arguments to PeltaVioScreens.PeltaVioContent so the composition can run that
 * call again. The constructor stores the seven parameters and the caller's changed flags. Each
 * invoke replays them in their original order with the composer it is handed.
 */
package peltavio;

/**
 * The restart lambda of peltavio.PeltaVioScreens.PeltaVioContent: reruns it with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class PeltaVioContentRestart implements kotlin.jvm.functions.Function2 {
    public final peltavio.PeltaVioScreenState screenState;
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection scrollConnection;
    public final variant.AppVariant appVariant;
    public final assets.MatchCardAssets matchCardAssets;
    public final centerassets.PeltaVioAssets peltaVioAssets;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * These are the flags of the first call, not the ones the restart receives; invoke ORs in bit
     * 1 before passing them on.
     */
    public final int changed;

    public PeltaVioContentRestart(peltavio.PeltaVioScreenState screenState, androidx.compose.ui.input.nestedscroll.NestedScrollConnection scrollConnection, variant.AppVariant appVariant, assets.MatchCardAssets matchCardAssets, centerassets.PeltaVioAssets peltaVioAssets, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAction, int changed) {
        this.screenState = screenState;
        this.scrollConnection = scrollConnection;
        this.appVariant = appVariant;
        this.matchCardAssets = matchCardAssets;
        this.peltaVioAssets = peltaVioAssets;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming second argument is only cast to Integer, so a non-Integer fails with
        // ClassCastException, and it is then dropped. The stored flags with bit 1 set go through
        // c1.b_2.C instead; a stored 4, for example, goes in as 5.
        peltavio.PeltaVioScreens.PeltaVioContent(this.screenState, this.scrollConnection, this.appVariant, this.matchCardAssets, this.peltaVioAssets, this.modifier, this.onAction, (androidx.compose.runtime.Composer) composer,
                c1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
