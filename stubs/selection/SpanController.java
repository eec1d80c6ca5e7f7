// Stand-in: the selection manager (current selection, copy, select) under the invented name the code calls.
package selection;

public class SpanController {
    public final ColourValues colours = new ColourValues();
    private SpanRange selection;

    public void selectSpan(SpanRange range) {
        selection = range;
    }

    public SpanRange getSelection() {
        return selection;
    }

    public boolean canCopy() {
        return selection != null && selection.start.offset != selection.end.offset;
    }
}
