// Stand-in: an R8-renamed image-loading piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package h9;

public class a_2 {
    public a_2() {
    }
    public a_2(boolean a0, boolean a1, int a2, boolean a3, int a4, int a5) { }
}
