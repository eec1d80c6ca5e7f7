// Stand-in: an R8-renamed compose-ui piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package n3;

public class d_2 {
    public d_2() {
    }
    public d_2(Object a0, int a1) { }
}
