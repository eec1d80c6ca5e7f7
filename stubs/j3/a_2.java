// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package j3;

public class a_2 {
    public a_2() {
    }
    public a_2(long a0) { }
    /** Constraints.getMaxWidth of packed constraints (ToolbarLayout; p-team): the renderer measures nothing. */
    public static int h(long constraints) { return unit.ConstraintValues.maxWidth(constraints); }
}
