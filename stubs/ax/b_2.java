// Stand-in: an R8-renamed serialization piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package ax;

public class b_2 {
    public b_2() {
    }
    public static Object d;
    public static byte[] a;
    public static int r(char a0) { return 0; }
}
