// Stand-in: an R8-renamed kotlin-stdlib piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package su;

public class a_2 {
    public a_2() {
    }
    public a_2(Object[] a0, int a1) { }
}
