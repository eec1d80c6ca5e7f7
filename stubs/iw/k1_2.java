// Stand-in: an R8-renamed kotlinx-datetime format builder (scorecard2.SerializerProvider cases 24-29) under the name
// the code calls (plain: build() gives the built format structure, here the holder it was made with).
package iw;

public class k1_2 {
    private final Object structure;

    public k1_2(Object structure) {
        this.structure = structure;
    }

    public Object build() {
        return structure;
    }
}
