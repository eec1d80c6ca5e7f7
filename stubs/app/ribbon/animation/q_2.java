// Stand-in: material3's TopAppBar as the compiled code calls it (q_2.c) for the text renderer: the navigation content,
// then the title content, composed in place (nothing is measured or coloured).
package app.ribbon.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class q_2 {
    private q_2() {
    }

    public static void c(Object state, ComposableLambda title, ComposableLambda navigationIcon, r_2 colors,
            androidx.compose.ui.Modifier modifier, Object windowInsets, boolean centered, kotlin.jvm.functions.Function0 onAction,
            Composer composer, int changed) {
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
    }
}
