// Stand-in: an R8-renamed android-host piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package c5;

public class b_2 {
    public b_2() {
    }
    public Object a(Object a0) { return null; }
    public b_2(Object a0, Object a1, Object a2, int a3) { }
}
