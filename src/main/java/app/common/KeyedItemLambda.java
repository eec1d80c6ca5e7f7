package app.common;

import java.util.List;

/** The key lambda of a lazy list: the selector applied to the item at the index (MatchListLambda kind 3). */
public final class KeyedItemLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public KeyedItemLambda(int kind, kotlin.jvm.functions.Function1 selector, Object items) {
        this.kind = kind;
        this.selector = selector;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
