// Stand-in: an R8-renamed compose-ui piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package sizes;

public class Dimensions {
    public Dimensions() {
    }
    public static Object contentHorizontalPadding;
    public static float horizontalPadding;
    public static float itemSpacing;
}
