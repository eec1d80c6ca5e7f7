// Stand-in: the inlined compose-ui key-hash write (Composer.updateRememberedValue + Composer.apply
// with ComposeUiNode.SetCompositeKeyHash) under the name the code calls.
package helpers;

import androidx.compose.runtime.Composer;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void setCompositeKeyHash(int rememberedHash, Composer composer, int hash, node.NodeSetter setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, setter);
    }
}
