/*
 * Turns a stored index into one fixed UI event. invoke looks up $t in a switch, passes the
 * matching event singleton to the stored callback, and returns Unit, which lets the instance stand
 * in wherever a no-argument Function0 is expected. Events with the same simple name come from
 * different screen packages (app.content2, app.more, app.dynamicpage, app.home2, app.latestnews,
 * peltavio, app.teampage, app.blogs) and are distinct types, so the callback has to accept that
 * screen's event type. No state changes, and each call sends exactly one event.
 */
package app.content2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventDispatcher implements Function0 {

    /**
     * Branch selector fixed at construction. Values 0 to 28 map to specific events, and any other
     * value, including a negative one, falls to the default branch.
     */
    public final int $t;

    /**
     * Receives exactly one event on every invoke, and whatever it returns is discarded.
     */
    public final Function1 event;

    public EventDispatcher(Function1 event, int t) {
        this.$t = t;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // Several indices send the same event. For example, 6, 7 and 8 all send
        // app.more.RetryClicked. Unqualified names such as RetryClicked and AcceptClicked resolve
        // to types in this same package, since the file imports none of them.
        switch (this.$t) {
            case 0:
                this.event.invoke(RetryClicked.INSTANCE);
                break;
            case 1:
                this.event.invoke(RetryClicked.INSTANCE);
                break;
            case 2:
                this.event.invoke(AcceptClicked.INSTANCE);
                break;
            case 3:
                this.event.invoke(DismissClicked.INSTANCE);
                break;
            case 4:
                this.event.invoke(RetryClicked.INSTANCE);
                break;
            case 5:
                this.event.invoke(DontAskAgainClicked.INSTANCE);
                break;
            case 6:
                this.event.invoke(app.more.RetryClicked.INSTANCE);
                break;
            case 7:
                this.event.invoke(app.more.RetryClicked.INSTANCE);
                break;
            case 8:
                this.event.invoke(app.more.RetryClicked.INSTANCE);
                break;
            case 9:
                this.event.invoke(app.dynamicpage.RetryClicked.INSTANCE);
                break;
            case 10:
                this.event.invoke(app.dynamicpage.RetryClicked.INSTANCE);
                break;
            case 11:
                this.event.invoke(app.dynamicpage.RetryClicked.INSTANCE);
                break;
            case 12:
                this.event.invoke(app.home2.RetryClicked.INSTANCE);
                break;
            case 13:
                this.event.invoke(app.home2.RetryClicked.INSTANCE);
                break;
            case 14:
                this.event.invoke(app.home2.RetryClicked.INSTANCE);
                break;
            case 15:
                this.event.invoke(app.latestnews.RetryClicked.INSTANCE);
                break;
            case 16:
                this.event.invoke(app.latestnews.RetryClicked.INSTANCE);
                break;
            case 17:
                this.event.invoke(app.latestnews.RetryClicked.INSTANCE);
                break;
            case 18:
                this.event.invoke(peltavio.RetryClicked.INSTANCE);
                break;
            case 19:
                this.event.invoke(peltavio.AcceptClicked.INSTANCE);
                break;
            case 20:
                this.event.invoke(app.teampage.AcceptClicked.INSTANCE);
                break;
            case 21:
                this.event.invoke(app.teampage.RetryClicked.INSTANCE);
                break;
            case 22:
                this.event.invoke(app.teampage.RetryClicked.INSTANCE);
                break;
            case 23:
                this.event.invoke(app.teampage.RetryClicked.INSTANCE);
                break;
            case 24:
                this.event.invoke(app.teampage.DismissClicked.INSTANCE);
                break;
            case 25:
                this.event.invoke(app.blogs.RetryClicked.INSTANCE);
                break;
            case 26:
                this.event.invoke(app.blogs.AcceptClicked.INSTANCE);
                break;
            case 27:
                this.event.invoke(app.blogs.DismissClicked.INSTANCE);
                break;
            case 28:
                this.event.invoke(app.teampage.DontAskAgainClicked.INSTANCE);
                break;
            // Reached for 29 or any out-of-range index. It sends app.teampage.DismissClicked, the
            // same event as index 24.
            default:
                this.event.invoke(app.teampage.DismissClicked.INSTANCE);
                break;
        }
        // Returned after every branch because the Function0 contract requires a result.
        return Unit.INSTANCE;
    }
}
