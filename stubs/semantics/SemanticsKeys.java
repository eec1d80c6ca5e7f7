// Stand-in: the Boolean semantics property keys of androidx.compose.ui.semantics.SemanticsProperties under the name the code calls.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey flagKey = new SemanticsKey("Flag");
}
