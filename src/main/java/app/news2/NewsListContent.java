package app.news2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.content2.MediaListingPageContent;
import app.content3.Video;
import app.matches.ui.MatchesComposables;
import app.videodetail.VideoScreensKt;

import com.wplt20.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * A media listing's content, as FilterScreenKt.FilterScreenContent invokes it (page content, item click taking index
 * and item, load more). Kind 2 (VideoScreensKt's all-videos screen): one card per video (VideoScreensKt.DetailImage;
 * pressing it passes its index and the video to the item click), then, while more can load, the load-more button
 * (not pressable while a load runs); the gallery listing, drawn by the same screen, gets one card per gallery (its image
 * and title). Kind 3 (the news tab's listing, NewsComposables.NewsListScreen): the same with one
 * article card per article (MatchNewsComposables.NewsItemCard) and the news load-more label.
 */
public final class NewsListContent implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int kind;

    public NewsListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object onItemClick, Object onLoadMore, Object composerObject, Object changed) {
        MediaListingPageContent content = (MediaListingPageContent) state;
        Composer composer = (Composer) composerObject;
        Function2 itemClick = (Function2) onItemClick;
        int index = 0;
        for (Object item : content.items) {
            if (item instanceof Video) {
                final Integer position = index;
                final Object clicked = item;
                Function0 click = () -> {
                    itemClick.invoke(position, clicked);
                    return Unit.INSTANCE;
                };
                composer.startMovableGroup(1432177003, ((Video) item).id);
                VideoScreensKt.DetailImage((Video) item, Modifier.Companion.then(new androidx.compose.foundation.ClickableElement(true, null, click, null, null)), composer, 0);
                composer.endMovableGroup();
            } else if (item instanceof app.content3.Article) {
                final Integer position = index;
                final Object clicked = item;
                Function0 click = () -> {
                    itemClick.invoke(position, clicked);
                    return Unit.INSTANCE;
                };
                app.match2.MatchNewsComposables.NewsItemCard((app.content3.Article) item, Modifier.Companion.then(new androidx.compose.foundation.ClickableElement(true, null, click, null, null)), composer, 0);
            } else if (item instanceof app.content3.Gallery) {
                final Integer position = index;
                final app.content3.Gallery gallery = (app.content3.Gallery) item;
                Function0 click = () -> {
                    itemClick.invoke(position, gallery);
                    return Unit.INSTANCE;
                };
                qu.c0_2.e(gallery.title, gallery.thumbnailUrl, null, false, Modifier.Companion.then(new androidx.compose.foundation.ClickableElement(true, null, click, null, null)),
                        null, contentblocks.BlockLayout.ImageThenText, composer, 0, 0);
            }
            index++;
        }
        if (content.canLoadMore) {
            MatchesComposables.loadMoreButton(f9.g_2.f0(kind == 3 ? R.string.news_load_more : R.string.videos_load_more, composer), !content.isLoadingMore, (Function0) onLoadMore, Modifier.Companion, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
