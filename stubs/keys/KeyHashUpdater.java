// Stand-in: the runtime's composite-key-hash node update under the name SwitchComposableLambda calls (hands on to BuilderUtils).
package keys;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
