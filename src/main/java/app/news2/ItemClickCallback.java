// A click callback that hands the clicked value on to the wrapped handler, keeping the title or card id it was built for (VideoScreensKt kind 2, ContentLambda kind 3, SwitchComposableLambda kind 4); written from its callers.
package app.news2;

import kotlin.jvm.functions.Function1;

public final class ItemClickCallback implements Function1 {
    /** A Function1 (gets the clicked value) or a Function2 (gets the clicked value, then the key: the video screens' EventHandler 7/8 take the item or button text, then the section). */
    public final Object handler;
    public final String key;
    public final int kind;

    public ItemClickCallback(Object handler, String key, int kind) {
        this.handler = handler;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        if (handler instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) handler).invoke(clicked, key);
        }
        return ((Function1) handler).invoke(clicked);
    }
}
