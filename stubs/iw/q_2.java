// Stand-in: an R8-renamed kotlinx-datetime piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package iw;

public class q_2 {
    public q_2() {
    }

    /** The format made from a built structure (scorecard2.SerializerProvider cases 24, 25; plain). */
    public q_2(Object structure, int kind) {
    }
}
