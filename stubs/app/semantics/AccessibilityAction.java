// Stand-in: an R8-renamed piece of androidx.compose.ui.semantics (an AccessibilityAction: label and action) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
