// Stand-in: the type of o1.o_2's `r_3` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package o1;

public class o_2R_3Part {
    public o_2R_3Part() {
    }
    public boolean E;
    public o1.o_2 v;
}
