// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package dl;

public class c_2 {
    public c_2() {
    }
    public c_2(int a0, long a1, Object a2) { }
}
