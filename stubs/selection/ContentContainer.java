// Stand-in: androidx.compose.foundation.text.selection.SelectionContainer (content) under the name the code calls.
package selection;

import androidx.compose.runtime.Composer;

public final class ContentContainer {
    private ContentContainer() {
    }

    public static void container(Object content, Composer composer, int changed) {
        uijoins.Args.compose(content, null, composer);
    }
}
