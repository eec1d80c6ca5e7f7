// The media listing's item click (kind 1): gets the index and the clicked item and hands the screen's action handler
// (onItemSelected, the listing view model's onAction) OnItemClicked with the item; written from FilterScreenKt, its
// caller, and EventLambda 1 (the same click as the listing's action). The list gives no analytics context: it is blank.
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
        onItemSelected.invoke(new OnItemClicked((app.content3.ContentItem) item, ""));
        return Unit.INSTANCE;
    }
}
