package app.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the loading components that take a modifier (LoadingComponents.showLoadingSection,
 * kind 0): re-invokes the composable with the same modifier and the caller's flags with bit 0 set.
 * Written from its one caller; the first commit has no such class.
 */
public final class ModifierContentLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierContentLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LoadingComponents.showLoadingSection(this.modifier, composer, c1.b_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
