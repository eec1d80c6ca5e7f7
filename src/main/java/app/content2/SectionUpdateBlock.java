/*
 * Stores the content and modifier of a ContentBox call, plus its changed flags, and on restart
 * calls ContentBox again with the cast composer and changed | 1 through updateChangedFlags.
 */
package app.content2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** The restart block of FixturesUiKt.ContentBox (kind 4): recomposes it with the same content and modifier. */
public final class SectionUpdateBlock implements kotlin.jvm.functions.Function2 {
    public final Function3 content;
    public final int changed;
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;

    public SectionUpdateBlock(Function3 content, int changed, int kind, androidx.compose.ui.Modifier modifier) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ContentBox takes content before modifier, unlike the constructor's order, so the fields
        // are picked out explicitly here.
        app.cricket.match.FixturesUiKt.ContentBox(content, modifier, (Composer) composer, app.event.ComposablesKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
