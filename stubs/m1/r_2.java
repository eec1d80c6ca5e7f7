// Stand-in: an R8-renamed compose-runtime piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package m1;

public class r_2 {
    public r_2() {
    }
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
