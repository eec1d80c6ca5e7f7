// Stand-in: an R8-renamed compose-ui piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package constraints;

public class ConstraintsFactory {
    public ConstraintsFactory() {
    }
    public static Object create(int a0, Object a1, int a2, Object a3) { return null; }
}
