// Stand-in: an R8-renamed datetime piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package dates;

public class DateUtils {
    public DateUtils() {
    }
    public static java.util.TimeZone gmtZone;
    public static Object fromCalendar(Object a0, Object a1) { return null; }
    public static Object zero() { return null; }
}
