// Stand-in: kotlin.LazyKt, kotlin.text.CharsKt and kotlinx.collections.immutable.ExtensionsKt under the name the code calls.
package app.mediaroute;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentSet;

public final class MediaRouteUi {
    private MediaRouteUi() {
    }

    /** The content padding of a lazy list (the system bars' insets as PaddingValues plus extra; TeamOverviewComposables,
     * p-team): the renderer has no system bars, so the extra padding on every side (0 when defaulted). */
    public static app.ui.compose.PaddingScope contentPadding(float extra, int flags, androidx.compose.runtime.Composer composer, int defaults) {
        float v = (defaults & 1) != 0 ? 0f : extra;
        return new app.ui.compose.PaddingScope(v, v, v, v);
    }

    /**
     * The video player's state after a player event (player.video.PlayerStateListener; the app's own, no body in the first
     * commit): position, buffering, end, mute, play-when-ready and speed read from the player; the quality list and the
     * selected quality (which the tracker's quality menu sets) carried over from the previous state.
     */
    public static player.video.PlayerState buildPlayerState(s5.b0_2 player, player.video.PlayerState previous,
            com.google.android.gms.internal.atv_ads_framework.l1_2 tracker, boolean hasRenderedFirstFrame) {
        int state = player.getPlaybackState();
        long duration = player.getDuration();
        kotlinx.collections.immutable.ImmutableList qualities = previous != null ? previous.availableVideoQualities
                : kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
        return new player.video.PlayerState(Math.max(0L, player.getCurrentPosition()), Math.max(0L, player.getBufferedPosition()),
                duration < 0L ? 0L : duration, player.isPlaying(), state == androidx.media3.common.Player.STATE_BUFFERING,
                state == androidx.media3.common.Player.STATE_ENDED, player.getVolume() == 0.0F, player.getPlayWhenReady(),
                player.c().a, qualities, previous != null ? previous.selectedVideoQuality : null, hasRenderedFirstFrame);
    }

    public static Lazy lazyWithMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazy(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static Lazy synchronizedLazy(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static <T> PersistentList<T> toPersistentList(Iterable<? extends T> items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static ImmutableList toImmutableList(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }

    public static PersistentSet toPersistentSet(Iterable items) {
        return ExtensionsKt.toPersistentSet(items);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /**
     * A design-system button's background colour for its variant and colour (MiscHelpers'
     * iconButtonContent). The code gives the button backgrounds no value here: Color.Unspecified,
     * as for the other named colours without one (the renderer draws no backgrounds).
     */
    public static long resolveContentColor(app.button.ButtonVariant variant, app.button.ButtonStyle style, boolean enabled, androidx.compose.runtime.Composer composer) {
        return uijoins.Colors.UNSPECIFIED;
    }

    /** The hero carousel's video card (TextUtils2.heroCardItem): the app's video card (VideoScreensKt.DetailImage) on the modifier. */
    public static void videoCard(app.content3.Video video, float width, float height, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.videodetail.VideoScreensKt.DetailImage(video, modifier, composer, 0);
    }

    /**
     * The app's own content item image (TeamUiHelpers' cards; missing from the first commit, written from
     * its callers): the image at imageUrl on the modifier, a play button when one is given, and the meta
     * text (a duration or progress label) when there is one; progressPercent only sizes a progress bar,
     * which the renderer does not draw.
     */
    public static void IconTextRow(String imageUrl, androidx.compose.ui.Modifier modifier, contentblocks.ContentItemImagePlayButton playButton,
            String metaText, Integer progressPercent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (c, flags) -> {
            androidx.compose.ui.node.Renderer.ImageNode(null, imageUrl, androidx.compose.ui.Modifier.Companion, c, 0);
            if (playButton != null) {
                androidx.compose.ui.node.Renderer.ImageNode("Play", null, playButton.modifier, c, 0);
            }
            if (metaText != null) {
                androidx.compose.ui.node.Renderer.TextNode(metaText, androidx.compose.ui.Modifier.Companion, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Renderer.Node(base, uijoins.PolicyJoin.box(null, false), content, composer, 0);
    }

    /** koin-compose-viewmodel's defaultExtras(owner) (DynamicPageRoute): the owner's default creation extras. */
    public static androidx.lifecycle.viewmodel.CreationExtras getCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return koincompose.KoinCompose.defaultExtras(owner);
    }

    /**
     * A popup's position along one axis (TaggedWrapper's PopupPositionProvider): the wanted position, kept inside the
     * window where the popup fits; a popup wider than the window starts at 0. (isLtr: plain, not used.)
     */
    public static int place(int position, int popupSize, int windowSize, boolean isLtr) {
        int max = Math.max(0, windowSize - popupSize);
        return Math.min(Math.max(position, 0), max);
    }

    /** The player settings menu's clickable row (ContentLambda restarts it): the item's label, pressing it runs onClick. */
    public static void ClickableListItem(app.compose.VideoMenuItemData item, Object modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.ui.node.Renderer.TextNode(item.label == null ? "" : item.label,
                androidx.compose.foundation.ClickableModifiers.clickable(base, true, null, onClick, 0), composer, 0);
    }

    /** The composable the main content calls after its navigation content (changed flags, composer): the update prompt (app.update3.AppUpdatePrompt). */
    public static void rememberKoinInstance(int changed, androidx.compose.runtime.Composer composer) {
        app.update3.AppUpdatePromptKt.AppUpdatePrompt(composer, changed);
    }

    /** The cast (media route) button as the top bar's lambda calls it (changed flags, composer): a plain stand-in, casting is not in the tree, so it shows nothing. */
    public static void RouteButton(int changed, androidx.compose.runtime.Composer composer) {
    }

    /**
     * The video player's settings menu row (VideoMenuItemData: label, value, selected) as its lambdas call it (item, modifier,
     * click, composer, changed flags): a clickable text node of the label and value, selected as the item is.
     */
    public static void VideoMenuItem(app.compose.VideoMenuItemData item, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        String text = item.value != null ? item.label + " " + item.value : item.label;
        androidx.compose.ui.node.Renderer.TextNode(text != null ? text : "",
                base.then(new androidx.compose.foundation.ClickableElement(true, null, onClick, item.isSelected, null)), composer, 0);
    }

    public static void MenuItem(app.compose.VideoMenuItemData item, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        VideoMenuItem(item, modifier, onClick, composer, changed);
    }
}
