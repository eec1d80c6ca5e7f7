// Stand-in: an R8-renamed kotlinx-datetime piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package dates;

public class DateUtils {
    public DateUtils() {
    }
    public static java.util.TimeZone gmtZone;
    public static dates.CacheDate fromCalendar(Object a0, Object a1) { return null; }
    public static dates.CacheDate zero() { return null; }
}
