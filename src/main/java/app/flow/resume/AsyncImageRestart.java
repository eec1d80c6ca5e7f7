/*
 * Captures every argument of one AsyncImage call at construction and never changes them, so the
 * restart callback can replay that call. When invoke runs, it passes the stored values back to
 * AsyncImages.AsyncImage together with the composer it is given. The changedArg passed to invoke
 * is ignored, and the stored change flags are used instead.
 */
package app.flow.resume;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AsyncImages.AsyncImage's restart (the app's own): recomposes it with the same arguments. */
public final class AsyncImageRestart implements Function2 {
    public final app.compose.util.AsyncImageState request;
    public final String contentDescription;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 placeholder;
    public final kotlin.jvm.functions.Function1 error;
    public final ui.Alignment alignment;
    public final androidx.compose.ui.layout.ContentScale contentScale;
    public final float alpha;
    public final androidx.compose.ui.graphics.ColorFilter colorFilter;
    public final int filterQuality;
    public final boolean clipToBounds;
    /**
     * changed and changed1 are the caller's two flag words, kept because invoke receives no flags
     * of its own that it uses.
     */
    public final int changed;
    public final int changed1;

    public AsyncImageRestart(app.compose.util.AsyncImageState request, String contentDescription, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 placeholder, kotlin.jvm.functions.Function1 error, ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            int filterQuality, boolean clipToBounds, int changed, int changed1) {
        this.request = request;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.error = error;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The first flag word goes through C with its lowest bit set (for example 6 becomes 7);
        // changed1 goes through C unchanged.
        AsyncImages.AsyncImage(this.request, this.contentDescription, this.modifier, this.placeholder, this.error, this.alignment,
                this.contentScale, this.alpha, this.colorFilter, this.filterQuality, this.clipToBounds, (Composer) composer,
                app.event.ComposablesKt.C(this.changed | 1), app.event.ComposablesKt.C(this.changed1));
        return Unit.INSTANCE;
    }
}
