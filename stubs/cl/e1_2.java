// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package cl;

public class e1_2 {
    public e1_2() {
    }
    public e1_2(Object a0, int a1) { }
}
