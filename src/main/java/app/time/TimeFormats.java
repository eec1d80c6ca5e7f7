package app.time;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.Locale;

import collections.Maps;
import kotlin.Pair;

public abstract class TimeFormats {
    public static final DateTimeFormatter isoFormatter;
    public static final DateTimeFormatter amPmFormatter;

    static {
        // Month abbreviations come from the en-IN locale.
        Locale locale = Locale.forLanguageTag("en-IN");
        isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        DateTimeFormatter.ofPattern("dd MMM, uuuu", locale);
        DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder().appendPattern("dd MMM uuuu, h:mm ");
        ChronoField field = ChronoField.AMPM_OF_DAY;
        // Custom am/pm text makes the output lowercase whatever the locale's default, for example
        // "3:07 pm".
        Pair[] amPmTexts = new Pair[2];
        Long am = 0L;
        amPmTexts[0] = new Pair(am, "am");
        Long pm = 1L;
        amPmTexts[1] = new Pair(pm, "pm");
        amPmFormatter = builder.appendText(field, Maps.mapOf(amPmTexts)).toFormatter(locale);
    }

    /**
     * Describes how long ago {@code time} was before {@code instant}, or returns null when it is
     * in the future or seven days or more ago.
     */
    public static String formatRelative(ZonedDateTime time, Instant instant, ZoneId zoneId) {
        // Measured from time to the current instant in zoneId. A negative duration means time is
        // in the future, which gives null.
        Duration duration = Duration.between(time, instant.atZone(zoneId));
        if (!duration.isNegative()) {
            // Hours and days are truncated. For example, 90 minutes gives "1h ago", 47 hours gives
            // "1d ago", and exactly 7 days gives null.
            if (duration.compareTo(Duration.ofHours(1L)) < 0) {
                return "Just now";
            }
            if (duration.compareTo(Duration.ofHours(24L)) < 0) {
                return duration.toHours() + "h ago";
            }
            if (duration.compareTo(Duration.ofDays(7L)) < 0) {
                return duration.toDays() + "d ago";
            }
        }
        return null;
    }

    // The names MiscHelpers.parseIsoDate reads these by: the ISO input, the "dd MMM uuuu, h:mm am"
    // output and the relative label.
    public static final DateTimeFormatter inputFormatter = isoFormatter;
    public static final DateTimeFormatter outputFormatter = amPmFormatter;

    public static String relativeLabel(ZonedDateTime time, Instant instant, ZoneId zoneId) {
        return formatRelative(time, instant, zoneId);
    }
}
