package app.cards;

import androidx.compose.runtime.Composer;

/**
 * The match details card's content (the app's own; MatchDetailsActions 4 adds it as the "match-details-card" item, missing
 * from the first commit): one text line per detail item, under one card node.
 */
public final class CardContentLambda implements kotlin.jvm.functions.Function3 {
    public final kotlinx.collections.immutable.ImmutableList items;
    public final int kind;

    public CardContentLambda(kotlinx.collections.immutable.ImmutableList items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content = (c, f) -> {
            for (Object item : (Iterable<?>) items) {
                androidx.compose.ui.node.Renderer.TextNode(String.valueOf(item), androidx.compose.ui.Modifier.Companion, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Renderer.Node(androidx.compose.ui.Modifier.Companion,
                new androidx.compose.ui.layout.NamedMeasurePolicy("matchDetailsCard"), content, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
