// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package tl;

public class p_2 {
    public p_2() {
    }
    public p_2(Object a0, int a1, int a2, Object a3) { }
}
