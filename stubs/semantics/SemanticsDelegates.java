// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table under the name the code calls.
package semantics;

import reflect.PropertyReference;

public final class SemanticsDelegates {
    private SemanticsDelegates() {
    }

    public static final PropertyReference[] properties = {
        new PropertyReference(SemanticsKeys.class, "flag", "getFlag()Z"),
    };
}
