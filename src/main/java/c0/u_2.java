/*
 * Replays a TeamScoresCard call on restart using the captured card, modifier, content lambda and
 * both flag words, with the composer taken from invoke's first argument.
 */
package c0;

import androidx.compose.runtime.Composer;

/** The restart block of ScoreCardKt.TeamScoresCard (kind 1): recomposes it with the same card, modifier and content. */
public final class u_2 implements kotlin.jvm.functions.Function2 {
    public final app.cricket.match.MatchCardUi card;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public u_2(app.cricket.match.MatchCardUi card, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, int changed, int defaults, int kind) {
        this.card = card;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed gets bit 0 forced, through app.event.ComposablesKt.updateChangedFlags;
        // defaults goes last and unchanged, so parameters that took their defaults on the first
        // call take them again.
        app.cricket.match.ScoreCardKt.TeamScoresCard(card, modifier, content, (Composer) composer, app.event.ComposablesKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
