// Stand-in: an R8-renamed serialization piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package vw;

public class g1_2 {
    public g1_2() {
    }
    public Object j(int a0) { return null; }
}
