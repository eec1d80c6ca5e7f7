// Stand-in: an R8-renamed serialization piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package ox;

public class b_2 {
    public b_2() {
    }
    public static void b(String a0, Object a1, Object a2, int a3) { }
    public static void a(Object a0, Object a1, Object a2, int a3) { }
}
