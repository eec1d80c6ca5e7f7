// Stand-in: material3's TopAppBarDefaults.exitUntilCollapsedScrollBehavior (remembered) under the name the code calls;
// for the text renderer nothing scrolls, so the connection is never called.
package material;

import androidx.compose.runtime.Composer;

public final class AppBarScrolling {
    public static final int $stable = 0;

    private AppBarScrolling() {
    }

    public static ScrollBehavior rememberScrollBehavior(Object animationSpec, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollBehavior)) {
            remembered = new ScrollBehavior(new AppBarScrollConnection() {
            });
            composer.updateRememberedValue(remembered);
        }
        return (ScrollBehavior) remembered;
    }
}
