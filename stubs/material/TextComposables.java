// Stand-in: an R8-renamed compose-runtime piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package material;

public class TextComposables {
    public TextComposables() {
    }
    public static Object text(String a0, Object a1, long a2, long a3, long a4, Object a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) { return null; }
}
