// Stand-in: an R8-renamed unknown piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package ry;

public class f_2 {
    public f_2() {
    }
    public static void d(String a0) { }
    public static void a(String a0) { }
}
