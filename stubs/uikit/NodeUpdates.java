// Stand-in: the compiled compose-ui key-hash write (ComposeUiNode.SetCompositeKeyHash) under the name the code calls; hands on to BuilderUtils.
package uikit;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.ui.util2.BuilderUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
