/*
 * Compose calls these restart lambdas to draw a team-info list composable again. The constructor
 * keeps the original call's arguments. invoke picks the composable by kind and casts the two
 * untyped arguments to the types that composable takes, so each lambda must be built with
 * arguments that match its kind.
 */
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the team info list (app.teamcard.ListItems): kind 12 re-runs ItemGroups(items, modifier,
 * labelProvider), kind 13 TwoLineItem(item, modifier, testTag), with the caller's changed flags.
 */
public final class RecomposeLambda implements Function2 {
    /**
     * The flags of the original call; invoke rebuilds the restart flags from them.
     */
    private final int changed;
    private final int kind;
    private final Object first;
    private final androidx.compose.ui.Modifier modifier;
    private final Object third;

    public RecomposeLambda(int changed, int kind, Object first, androidx.compose.ui.Modifier modifier, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // Setting the lowest bit before updateChangedFlags is the step every restart lambda in
        // these files performs.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 12 takes the TwoLineItem path, so first must then be a
        // TeamInfoBlockItemUiModel and third a String, or the casts throw ClassCastException.
        if (kind == 12) {
            app.teamcard.ListItems.ItemGroups((kotlinx.collections.immutable.ImmutableList) first, modifier, (Function1) third, (Composer) composer, flags);
        } else {
            app.teamcard.ListItems.TwoLineItem((il.TeamInfoBlockItemUiModel) first, modifier, (String) third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
