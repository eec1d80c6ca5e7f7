// Stand-in: androidx.compose.ui.layout's modifier helpers under the name the code calls: c layoutId
// (on the empty modifier), d onSizeChanged / onGloballyPositioned (the callback is kept; nothing is
// measured, so it is never called).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NamedElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layoutId(id) */
    public static Modifier c(Object layoutId) {
        return new NamedElement("layoutId", layoutId);
    }

    /** Modifier.onSizeChanged(callback) */
    public static Modifier d(Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return modifier.then(new NamedElement("onSizeChanged", callback));
    }
}
