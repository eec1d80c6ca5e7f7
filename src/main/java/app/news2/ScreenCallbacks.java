/*
 * Turns a captured snapshot of list state into LazyColumn rows. Invoked with a LazyListScope, it
 * adds an optional title row, then one clickable video card per element, then a trailing load-more
 * row when more can load. Each row's content is a composable lambda that reads this object's
 * fields when it is composed, so a new state needs a new instance.
 */
package app.news2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.content3.Video;
import app.matches.ui.MatchesComposables;
import app.videodetail.VideoScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A load-more list's LazyColumn content (kind 1: VideoScreensKt.LoadMoreContent's videos): the title, one
 * card per item (VideoScreensKt.DetailImage, pressing it hands the video to onItemClick), then, while more
 * can load, the load-more button (not pressable while a load runs).
 */
public final class ScreenCallbacks implements Function1<Object, Object> {
    public final ImmutableList items;
    public final String loadMoreLabel;
    public final boolean isLoadingMore;
    public final boolean canLoadMore;
    public final Function0 onLoadMore;
    public final String title;
    public final Function1 onItemClick;
    public final int kind;

    public ScreenCallbacks(ImmutableList items, String loadMoreLabel, boolean isLoadingMore, boolean canLoadMore, Function0 onLoadMore, String title,
            Function1 onItemClick, int kind) {
        this.items = items;
        this.loadMoreLabel = loadMoreLabel;
        this.isLoadingMore = isLoadingMore;
        this.canLoadMore = canLoadMore;
        this.onLoadMore = onLoadMore;
        this.title = title;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // A null title adds no row, so the first row is then the first video's.
        if (this.title != null) {
            list.item("title", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1404917511, true, (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                androidx.compose.ui.node.Renderer.TextNode(this.title, Modifier.Companion, composer, 0);
                return Unit.INSTANCE;
            }));
        }
        // Row keys come from position, not from the video: three videos give item_0, item_1 and
        // item_2, so inserting at the front shifts every key.
        int index = 0;
        for (Object element : this.items) {
            // Each element is cast to Video, so any other element type throws while the rows are
            // being added.
            final Video video = (Video) element;
            list.item("item_" + index, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1210735049, true, (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                // The click hands onItemClick the video alone, captured per row, without its
                // position.
                Function0 click = () -> {
                    this.onItemClick.invoke(video);
                    return Unit.INSTANCE;
                };
                VideoScreensKt.DetailImage(video, Modifier.Companion.then(new androidx.compose.foundation.ClickableElement(true, null, click, null, null)), composer, 0);
                return Unit.INSTANCE;
            }));
            index++;
        }
        // With canLoadMore false there is no load_more row at all, rather than a disabled one.
        if (this.canLoadMore) {
            list.item("load_more", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-578414339, true, (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                MatchesComposables.loadMoreButton(this.loadMoreLabel, !this.isLoadingMore, this.onLoadMore, Modifier.Companion, composer, 0);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
