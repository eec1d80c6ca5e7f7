// Stand-in: an R8-renamed compose-ui piece merged into app/common/AppHelpers.java, app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package spacing;

public class Spacing {
    public Spacing() {
    }
    public static float itemHeight;
    public static float largeItemHeight;
    public static Object medium;
    public static Object large;
}
