// Stand-in: an R8-renamed compose-runtime piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package m1;

public class r_2 {
    public r_2() {
    }
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
