// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package l2;

public class k1_2 {
    public k1_2() {
    }
    public k1_2(Object a0, Object a1, Object a2, int a3, int a4) { }
}
