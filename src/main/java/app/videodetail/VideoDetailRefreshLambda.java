/*
 * Composable content block that draws the video detail layout for a loaded page. It builds the
 * up-next overlay from the page's up-next list. It then wraps onRefresh in remembered callback
 * objects for up-next click, play, share, back and retry, and each is rebuilt only when onRefresh
 * changes (for play, also when the page changes). All of them go to VideoDetailLayout together
 * with the captured navigator, player config and settings.
 */
package app.videodetail;
import androidx.compose.runtime.Composer;

import actions.BoundAction;

import callbacks.EventCallback;

import kotlinx.collections.immutable.ImmutableList;

import handlers.EventHandler;

import sizing.ImageSize;

import imageurls.ImageUrls;

import java.util.Iterator;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.text.StringsKt;

import navigator.AppNavigator;

import videos.VideoDetailPlayerConfig;

import sinks.EventSink;

import app.upnext.UpNextOverlayConfig;

import video.VideoDetailPage;

import video.VideoListItem;

public final class VideoDetailRefreshLambda implements Function3 {

    public final VideoDetailPage payload;

    public final AppNavigator navigation;

    public final VideoDetailPlayerConfig colors;

    public final ImmutableList settings;

    public final int flags;

    public final Function1 onRefresh;

    public VideoDetailRefreshLambda(VideoDetailPage payload, AppNavigator navigation, VideoDetailPlayerConfig colors, ImmutableList settings, int flags, Function1 onRefresh) {
        this.payload = payload;
        this.navigation = navigation;
        this.colors = colors;
        this.settings = settings;
        this.flags = flags;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // When the composer reports that this group may be skipped, the else branch calls
        // skipToGroupEnd and the earlier output stays.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            Function1 onRefresh = this.onRefresh;
            boolean changed = composer.changed(onRefresh);
            // The remembered slots are read in a fixed order and the composer matches them by
            // position, so reordering or removing a rememberedValue call would hand callbacks the
            // wrong stored objects.
            Object remembered = composer.rememberedValue();
            // Sentinel compared against each remembered value; a match means the slot has no value
            // yet and must be filled.
            Object empty = c1.n_2.a;
            if (changed || remembered == empty) {
                remembered = new EventCallback(onRefresh, 10);
                composer.updateRememberedValue(remembered);
            }
            Function0 onUpNextClick = (Function0) remembered;
            VideoDetailPage payload = this.payload;
            // First up-next item with a slug, only when up next is enabled
            Iterator iterator = payload.upNext.items.iterator();
            Object next;
            VideoListItem item;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                item = (VideoListItem) next;
            } while (!payload.autoPlay || StringsKt.isBlank(item.slug));
            VideoListItem upNextItem = (VideoListItem) next;
            UpNextOverlayConfig summary;
            if (upNextItem != null) {
                String videoId = upNextItem.videoId;
                // Prefers the video id as the overlay target and falls back to the slug when the
                // id is blank.
                String target = StringsKt.isBlank(videoId) ? upNextItem.slug : videoId;
                String title = upNextItem.title;
                ImageSize size = ImageSize.SMALL;
                // The thumbnail URL is built for SMALL size from the item's image id, and the
                // item's own imageUrl is passed in as well.
                String imageUrl = ImageUrls.build(upNextItem.imageId, size, upNextItem.imageUrl);
                summary = new UpNextOverlayConfig(target, title, imageUrl, this.flags, onUpNextClick);
            } else {
                // A null config means no up-next overlay is passed on.
                summary = null;
            }
            // The non-short-circuit OR makes both change checks run every time, so the composer's
            // comparison state stays in step.
            boolean payloadChanged = composer.changedInstance(payload) | composer.changed(onRefresh);
            Object rememberedPlay = composer.rememberedValue();
            if (payloadChanged || rememberedPlay == empty) {
                rememberedPlay = new BoundAction(17, payload, onRefresh);
                composer.updateRememberedValue(rememberedPlay);
            }
            Function0 onPlay = (Function0) rememberedPlay;
            boolean changed2 = composer.changed(onRefresh);
            Object rememberedShare = composer.rememberedValue();
            if (changed2 || rememberedShare == empty) {
                rememberedShare = new EventHandler(onRefresh, 7);
                composer.updateRememberedValue(rememberedShare);
            }
            Function2 onShare = (Function2) rememberedShare;
            boolean changed3 = composer.changed(onRefresh);
            Object rememberedBack = composer.rememberedValue();
            if (changed3 || rememberedBack == empty) {
                rememberedBack = new EventSink(onRefresh, 1);
                composer.updateRememberedValue(rememberedBack);
            }
            Function1 onBack = (Function1) rememberedBack;
            boolean changed4 = composer.changed(onRefresh);
            Object rememberedRetry = composer.rememberedValue();
            if (changed4 || rememberedRetry == empty) {
                rememberedRetry = new EventHandler(onRefresh, 8);
                composer.updateRememberedValue(rememberedRetry);
            }
            Function2 onRetry = (Function2) rememberedRetry;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    "video_detail_content");
            // summary may be null here, and every callback passed is one of the remembered objects
            // built above.
            VideoScreensKt.VideoDetailLayout(payload, this.navigation, this.colors, this.settings, summary, onPlay, onShare, onBack, onRetry, modifier, composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
