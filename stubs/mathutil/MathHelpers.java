// Stand-in: an R8-renamed compose-ui piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package mathutil;

public class MathHelpers {
    public MathHelpers() {
    }
    public static int ceilToInt(float a0) { return (int) Math.ceil(a0); }
}
