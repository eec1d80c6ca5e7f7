// A menu item's click action (kind 5: hands the clicked item to the selection handler); written from ContentLambda's caller.
package imageloader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemActionLambda implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final Object item;

    public ItemActionLambda(int kind, Function1 handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object invoke() {
        handler.invoke(item);
        return Unit.INSTANCE;
    }
}
