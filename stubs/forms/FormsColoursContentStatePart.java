// Stand-in: the type of forms.FormsColours's `contentState` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package forms;

public class FormsColoursContentStatePart {
    public FormsColoursContentStatePart() {
    }
    public Object getValue() { return null; }
}
