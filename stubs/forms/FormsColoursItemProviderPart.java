// Stand-in: the type of forms.FormsColours's `itemProvider` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package forms;

public class FormsColoursItemProviderPart {
    public FormsColoursItemProviderPart() {
    }
    public lazy.ItemResult createItem(int a0, Object a1, Object a2, Object a3) { return null; }
}
