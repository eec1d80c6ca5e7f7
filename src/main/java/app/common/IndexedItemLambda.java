package app.common;

import java.util.List;

/**
 * The per-index lambdas of a lazy list of items (MatchListLambda): built with two arguments it gives the
 * item at the index as the key; built with the flag it gives the content type, null (one type for all).
 */
public final class IndexedItemLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;
    public final boolean contentType;

    public IndexedItemLambda(int kind, Object items) {
        this.kind = kind;
        this.items = (List) items;
        this.contentType = false;
    }

    public IndexedItemLambda(int kind, Object items, boolean flag) {
        this.kind = kind;
        this.items = (List) items;
        this.contentType = true;
    }

    @Override
    public Object invoke(Object index) {
        if (contentType) {
            return null;
        }
        return items.get((Integer) index);
    }
}
