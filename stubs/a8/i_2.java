// Stand-in: an R8-renamed android-host piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package a8;

public class i_2 {
    public i_2() {
    }
    public i_2(Object a0, int a1) { }
}
