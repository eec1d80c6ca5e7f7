// The media listing's item click (kind 1): gets the index and the clicked item and hands the item to onItemSelected; written from FilterScreenKt, its caller.
package app.content2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemClickedLambda implements Function2 {
    public final Function1 onItemSelected;
    public final int kind;

    public ItemClickedLambda(Function1 onItemSelected, int kind) {
        this.onItemSelected = onItemSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        onItemSelected.invoke(item);
        return Unit.INSTANCE;
    }
}
