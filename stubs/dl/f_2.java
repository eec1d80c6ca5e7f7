// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package dl;

public class f_2 {
    public f_2() {
    }
    public f_2(String a0, boolean a1, Object a2, int a3, int a4) { }
}
