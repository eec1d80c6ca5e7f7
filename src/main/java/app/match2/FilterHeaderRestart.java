/*
 * Captures the arguments of one CategoryFilterSection call so the runtime can replay them when the
 * section's scope is invalidated.
 */
package app.match2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** FenteToKt.CategoryFilterSection's restart (the app's own): recomposes it with the same arguments. */
public final class FilterHeaderRestart implements Function2 {
    public final kotlinx.collections.immutable.ImmutableList categories;
    public final app.content2.MediaCategoryFilterOption selectedCategory;
    public final Function1 onCategoryFilterClicked;
    public final Modifier modifier;
    /**
     * The flags from the original call; the replay reuses them instead of the ones it is handed.
     */
    public final int changed;
    public final int kind;

    public FilterHeaderRestart(kotlinx.collections.immutable.ImmutableList categories, app.content2.MediaCategoryFilterOption selectedCategory,
            Function1 onCategoryFilterClicked, Modifier modifier, int changed, int kind) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onCategoryFilterClicked = onCategoryFilterClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags are passed through ComposablesKt.C with their lowest bit set (6 becomes
        // 7), and changedArg is ignored, so every replay starts from the first call's flags.
        fenteto.FenteToKt.CategoryFilterSection(this.categories, this.selectedCategory, this.onCategoryFilterClicked, this.modifier,
                (Composer) composer, app.event.ComposablesKt.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
