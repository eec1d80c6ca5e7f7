// Stand-in: a compose-ui semantics key whose value is Unit (set by ModuleRegistrar case 0; nothing calls that case).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ComposeStateBuilder {
    public static final SemanticsPropertyKey stateKey = new SemanticsPropertyKey("State");

    private ComposeStateBuilder() {
    }
}
