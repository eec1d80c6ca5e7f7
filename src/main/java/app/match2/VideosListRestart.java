/*
 * Captures every argument of one VideosList call so that the Compose runtime can rerun that call
 * when its scope recomposes. The runtime calls invoke with the composer and a changed value, and
 * invoke replays the stored arguments.
 */
package app.match2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** FenteToKt.VideosList's restart (the app's own): recomposes it with the same arguments. */
public final class VideosListRestart implements Function2 {
    public final kotlinx.collections.immutable.ImmutableList items;
    public final boolean isLoadingMore;
    public final boolean canLoadMore;
    public final Function0 onLoadMore;
    public final Modifier modifier;
    public final Function1 onVideoClick;
    public final int changed;
    public final int kind;

    public VideosListRestart(kotlinx.collections.immutable.ImmutableList items, boolean isLoadingMore, boolean canLoadMore,
            Function0 onLoadMore, Modifier modifier, Function1 onVideoClick, int changed, int kind) {
        this.items = items;
        this.isLoadingMore = isLoadingMore;
        this.canLoadMore = canLoadMore;
        this.onLoadMore = onLoadMore;
        this.modifier = modifier;
        this.onVideoClick = onVideoClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags passed on are the stored changed value with its lowest bit set, passed through
        // ComposablesKt.C; the changedArg the runtime supplies is not read.
        fenteto.FenteToKt.VideosList(this.items, this.isLoadingMore, this.canLoadMore, this.onLoadMore, this.modifier,
                this.onVideoClick, (Composer) composer, app.event.ComposablesKt.C(this.changed | 1));
        // Function2 must return an object, so the call returns Unit.
        return Unit.INSTANCE;
    }
}
