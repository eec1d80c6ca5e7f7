/*
 * Comparator with two modes: kind 0 compares Map entries by their YearMonth key, and any other
 * kind compares MatchItem objects by dateTime, both through AppHelpers.compareNullable.
 */
package app.calendar;

import app.common2.AppHelpers;
import app.matches3.MatchItem;
import java.time.YearMonth;
import java.util.Comparator;
import java.util.Map;

public final class DateOrderComparator implements Comparator {
    public final int kind;

    public DateOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The arguments go in as (second, first), so whatever order compareNullable gives
                // is reversed.
                return AppHelpers.compareNullable((YearMonth) ((Map.Entry) second).getKey(), (YearMonth) ((Map.Entry) first).getKey());
            default:
                return AppHelpers.compareNullable(((MatchItem) second).dateTime, ((MatchItem) first).dateTime);
        }
    }
}
