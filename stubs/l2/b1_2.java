// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package l2;

public class b1_2 {
    public b1_2() {
    }

    /** Placeable's measured width (r_3) and height (s), as ActionRowLayout reads them. */
    public int r_3;
    public int s;
}
