// Stand-in: an R8-renamed android-host piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package e5;

public class e_2 {
    public e_2() {
    }
    public e_2(int a0) { }
    public void a(Object a0, Object a1) { }
    public e5.d_2 b() { return null; }
}
