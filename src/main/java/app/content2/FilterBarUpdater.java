/*
 * Packages one recomposition of CategoryFilterDropdown as a two-argument composable function: the
 * constructor captures every argument of the dropdown call, and invoke replays that call with the
 * composer it receives.
 */
package app.content2;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Modifier;

public final class FilterBarUpdater implements Function2 {
    public final ImmutableList query;
    public final MediaCategoryFilterOption categoryFilter;
    public final Modifier modifier;
    public final String title;
    public final Function1 onClick;
    public final float minWidth;
    public final float minHeight;
    public final Function1 onDismiss;
    public final int flags;
    public final int changed;

    public FilterBarUpdater(ImmutableList query, MediaCategoryFilterOption categoryFilter, Modifier modifier, String title, Function1 onClick, float minWidth, float minHeight, Function1 onDismiss, int flags, int changed) {
        this.query = query;
        this.categoryFilter = categoryFilter;
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The second argument is only cast to Integer and then ignored; the flags stored at
        // construction are used instead.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Sets the bit of value 1 in the captured flags before passing them through
        // updateChangedFlags, while the second flag word, changed, is forwarded as stored.
        FilterScreenKt.CategoryFilterDropdown(this.query, this.categoryFilter, this.modifier, this.title, this.onClick, this.minWidth, this.minHeight, this.onDismiss, composer, ComposablesKt.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
