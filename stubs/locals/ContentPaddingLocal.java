// Stand-in: the screen content-padding composition local (as locals.LocalContentPadding) under the name the code calls.
// Nothing in the first commit provides it, so readers get no padding.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ContentPaddingLocal {
    public static final ProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal(() -> layout.ContentPadding.NONE);

    private ContentPaddingLocal() {
    }
}
