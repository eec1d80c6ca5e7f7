// Stand-in: a selection's range (start and end anchors with their offsets) under the invented name the code calls.
package selection;

public class SpanRange {
    public final Anchor start;
    public final Anchor end;

    public SpanRange(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    public static class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
