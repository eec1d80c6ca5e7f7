// Stand-in: an R8-renamed kotlinx-datetime format (scorecard2.SerializerProvider cases 26-29) under the name the code
// calls (plain: keeps the built structure).
package iw;

public class l1_2 {
    public final Object structure;

    public l1_2(Object structure) {
        this.structure = structure;
    }
}
