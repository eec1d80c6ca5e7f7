package app.content;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The item content of the match-card row (MatchListLambda kind 0): the card at the index, drawn by the
 * card composable of FixturesUiKt, its click handing the card to onClick.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final List items;

    public ItemContentLambda(int kind, kotlin.jvm.functions.Function1 onClick, Object items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        Object card = items.get((Integer) index);
        kotlin.jvm.functions.Function0 click = () -> onClick.invoke(card);
        ((kotlin.jvm.functions.Function4) app.cricket.match.FixturesUiKt.ComposableSingletons$FixturesUiKt).invoke(card, click, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
