// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package j3;

public class a_2 {
    public a_2() {
    }
    /** The packed constraints (DestinationRenderer 10 measures with `constraints.a`). */
    public long a;
    public a_2(long a0) { this.a = a0; }

    /** Constraints.hasBoundedHeight of a packed value: nothing is measured, so the height is unbounded. */
    public static boolean c(long constraints) {
        return false;
    }

    /** Constraints.maxHeight of a packed value: unbounded (Constraints.Infinity). */
    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** Constraints.getMaxWidth of packed constraints (ToolbarLayout; p-team): the renderer measures nothing. */
    public static int h(long constraints) { return unit.ConstraintValues.maxWidth(constraints); }
}
