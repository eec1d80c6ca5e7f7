// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package forms;

public class FormsColours {
    public FormsColours() {
    }
    public forms.FormsColoursContentStatePart contentState = new forms.FormsColoursContentStatePart();
    public Object config;
    public forms.FormsColoursItemProviderPart itemProvider = new forms.FormsColoursItemProviderPart();
}
