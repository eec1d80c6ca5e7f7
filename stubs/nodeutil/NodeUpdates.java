// Stand-in: the compiled composite-key-hash node update (ComposeUiNode.SetCompositeKeyHash) under the name the code calls (hands on to helpers.ComposeHelpers).
package nodeutil;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
