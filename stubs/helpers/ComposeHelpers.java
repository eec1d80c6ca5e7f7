// Stand-in: the compiled compose-ui key-hash write (ComposeUiNode.SetCompositeKeyHash) under the name the code calls; hands on to BuilderUtils.
package helpers;

/**
 * Every method hands its arguments unchanged to BuilderUtils.updateCompositeKeyHash, so all three
 * names behave the same.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.ui.util2.BuilderUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.ui.util2.BuilderUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.ui.util2.BuilderUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
