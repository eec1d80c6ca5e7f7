// Stand-in: androidx.compose.foundation.layout.PaddingKt.PaddingValues(horizontal, vertical) under the name the code calls.
package padding;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static uilayout.ContentPadding contentPadding(float horizontal, float vertical, androidx.compose.runtime.Composer composer, int mask) {
        return new uilayout.ContentPadding(horizontal, vertical, horizontal, vertical);
    }
}
