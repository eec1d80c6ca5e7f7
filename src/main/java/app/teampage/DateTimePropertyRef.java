/*
 * Exposes MatchItem's dateTime field as a Kotlin property reference, shared through one static
 * instance, so code expecting a property getter can read a match's date and time.
 */
package app.teampage;

import app.matches3.MatchItem;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class DateTimePropertyRef extends PropertyReference1Impl {

    public static final DateTimePropertyRef DATE_TIME_PROPERTY = new DateTimePropertyRef(MatchItem.class, "dateTime", "getDateTime()Ljava/time/LocalDateTime;", 0);

    @Override
    public Object get(Object obj) {
        return ((MatchItem) obj).dateTime;
    }

    public DateTimePropertyRef(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
