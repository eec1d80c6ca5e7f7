// Stand-in: an R8-renamed compose-ui piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package unit;

public class ConstraintValues {
    public ConstraintValues() {
    }
    public static boolean hasBoundedWidth(long a0) { return false; }
    public static int maxWidth(long a0) { return 0; }
    public static int minWidth(long a0) { return 0; }
    public static int maxHeight(long a0) { return 0; }
}
