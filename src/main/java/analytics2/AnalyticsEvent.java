/*
 * Immutable record of one analytics event: a name, a raw parameter List and an EventType, compared
 * by value across all three fields. withParameters builds a new event that keeps an existing
 * event's name and type but carries a different parameter list, leaving the source event
 * unchanged.
 */
package analytics2;

import fv.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsEvent {

    public final String name;
    public final List parameters;
    public final EventType type;

    public AnalyticsEvent(String name, List parameters, EventType type) {
        this.name = name;
        this.parameters = parameters;
        this.type = type;
    }

    /**
     * The given list is stored in the new event as it is, so later changes to that list show up in
     * the returned event.
     */
    public static AnalyticsEvent withParameters(AnalyticsEvent event, ArrayList list) {
        String name = event.name;
        EventType type = event.type;
        event.getClass();
        return new AnalyticsEvent(name, list, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent other = (AnalyticsEvent) o;
        if (!Intrinsics.a(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.a(this.parameters, other.parameters)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and type are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException.
        int hash = android.support.v4.media.c_2.e(this.name.hashCode() * 31, 31, this.parameters);
        return this.type.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AnalyticsEvent(name=" + this.name + ", parameters=" + this.parameters + ", type=" + this.type + ")";
    }
}
