// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package tl;

public class n_2 {
    public n_2() {
    }
    public n_2(Object a0, boolean a1, boolean a2, Object a3, Object a4, Object a5, int a6) { }
}
