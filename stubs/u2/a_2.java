// Stand-in: androidx.compose.ui.semantics.AccessibilityAction (label, action) under the name the code calls.
package u2;

public final class a_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public a_2(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ")";
    }
}
