// Stand-in: an R8-renamed kotlinx-serialization piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package ox;

public class b_2 {
    public b_2() {
    }
    public static void b(String a0, Object a1, Object a2, int a3) { }
    public static void a(Object a0, Object a1, Object a2, int a3) { }
}
