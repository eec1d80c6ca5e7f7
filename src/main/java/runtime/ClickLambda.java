package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click handlers MiscHelpers remembers, by id: 22 the section's "more" button (onMoreClick with
 * the button's text, the element text the more-click events carry), 23 a content card (its own action, else onClick with the item, when given), 28 a dropdown row (the
 * handler with the item).
 */
public final class ClickLambda implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public ClickLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 22:
                ((Function1) first).invoke(((app.button.ButtonConfig) second).text);
                break;
            case 23:
                // A card with its own click action (a video card's onClick) runs it; else the list's handler gets the item.
                if (((contentlist.ContentItem) first).link instanceof Function0) {
                    ((Function0) ((contentlist.ContentItem) first).link).invoke();
                } else if (second != null) {
                    ((Function1) second).invoke(first);
                }
                break;
            default:
                if (first != null) {
                    ((Function1) first).invoke(second);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
