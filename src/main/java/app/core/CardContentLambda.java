package app.core;

import androidx.compose.runtime.Composer;

/** The children of the match card container (kind 2, ScoreCardKt.CardContainer): the card's title and venue lines (CardSubtitle, its defaults). */
public final class CardContentLambda implements kotlin.jvm.functions.Function3 {
    public final app.cricket.match.MatchCardUi card;
    public final int kind;

    public CardContentLambda(app.cricket.match.MatchCardUi card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        app.cricket.match.ScoreCardKt.CardSubtitle(card, androidx.compose.ui.Modifier.Companion, null, 0L, 0L, (Composer) composer, 0, 4 | 8 | 16);
        return kotlin.Unit.INSTANCE;
    }
}
