// Stand-in: an R8-renamed kotlin-stdlib piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package qu;

public class c0_2 {
    public c0_2() {
    }
    public static void F(Object a0, Object a1) { }
}
