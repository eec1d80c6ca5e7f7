/*
 * Maps a list index to a value taken from that element, as a single-argument function. If a
 * selector is set, invoke returns selector applied to the element. Otherwise kind decides: kinds
 * 2, 8, 10 and 16 return an id read through a property reference, and every other kind fetches the
 * element and returns null. The two-argument and ImmutableList constructors touch the property
 * reference chosen by kind. The three-argument forms only store the list.
 */
package app.content2;

import app.calendar.IdPropertyReference;
import contentblocks.ContentIdProperty;
import app.cricket.match.CricVizGidProperty;
import app.matches4.IdProperty;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListIndexFunction implements Function1 {
    /**
     * Picks the branch in invoke when no selector is set. Values outside 0 to 16 take the default
     * branch and return null.
     */
    public final int kind;
    public final List items;

    public ListIndexFunction(int i, List list) {
        this.kind = i;
        // Reading the property reference makes sure its class is initialised.
        switch (i) {
            // In invoke, kind 10 reads ContentIdProperty and kind 16 reads IdPropertyReference.
            // Every other kind, kind 2 included, gets CricVizGidProperty here.
            case 10: {
                ContentIdProperty property = ContentIdProperty.INSTANCE;
                this.items = list;
                return;
            }
            case 16: {
                IdPropertyReference property = IdPropertyReference.idReference;
                this.items = list;
                return;
            }
            default: {
                CricVizGidProperty property = CricVizGidProperty.instance;
                this.items = list;
                return;
            }
        }
    }

    /**
     * The boolean is never read. It only tells this constructor apart; this one stores the list
     * without touching any property reference.
     */
    public ListIndexFunction(int i, List list, boolean z) {
        this.kind = i;
        this.items = list;
    }

    /** The key selector of a keyed items(list, key) call (app.net.http.DispatchFunction kind 28: the squad player's id). */
    public Function1 selector;

    /** items(list, key): the key at an index is selector(element). */
    public ListIndexFunction(int i, Function1 selector, List list) {
        // Delegates first so that kind and items are set before the selector, which then overrides
        // kind in invoke.
        this(i, list, false);
        this.selector = selector;
    }

    /**
     * Fixes kind at 8, and the kind 8 branch of invoke reads IdProperty.ID.
     */
    public ListIndexFunction(ImmutableList list) {
        this.kind = 8;
        IdProperty property = IdProperty.ID;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-null selector wins over kind: for items [a, b] and index 1, the result is
        // selector(b).
        if (this.selector != null) {
            return this.selector.invoke(this.items.get(((Number) obj).intValue()));
        }
        // Every branch still calls items.get, so an index outside the list throws
        // IndexOutOfBoundsException even for kinds that return null.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                return CricVizGidProperty.instance.get(this.items.get(intValue3));
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                return IdProperty.ID.get(this.items.get(intValue9));
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                return ContentIdProperty.INSTANCE.get(this.items.get(intValue11));
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                this.items.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) obj).intValue();
                this.items.get(intValue15);
                return null;
            case 15:
                int intValue16 = ((Number) obj).intValue();
                this.items.get(intValue16);
                return null;
            case 16:
                int intValue17 = ((Number) obj).intValue();
                return IdPropertyReference.idReference.get(this.items.get(intValue17));
            default:
                int intValue18 = ((Number) obj).intValue();
                this.items.get(intValue18);
                return null;
        }
    }
}
