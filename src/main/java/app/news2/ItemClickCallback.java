// A click callback that hands the clicked value on to the wrapped handler, keeping the title or card id it was built for (VideoScreensKt kind 2, ContentLambda kind 3, SwitchComposableLambda kind 4); written from its callers.
package app.news2;

import kotlin.jvm.functions.Function1;

public final class ItemClickCallback implements Function1 {
    public final Function1 handler;
    public final String key;
    public final int kind;

    public ItemClickCallback(Function1 handler, String key, int kind) {
        this.handler = handler;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        return handler.invoke(clicked);
    }
}
