// Stand-in: an R8-renamed network piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package mx;

public class i_2 {
    public i_2() {
    }
    public void F(int a0) { }
    public void M(int a0) { }
    public Object w() { return null; }
}
