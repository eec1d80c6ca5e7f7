// Stand-in: an R8-renamed compose-ui piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package n2;

public class d1_2 {
    public d1_2() {
    }

    /** localToRoot(offset) as compiled code calls it on a node's coordinates: nothing is placed, so the offset itself. */
    public long u(long offset) {
        return offset;
    }
}
