// Stand-in for coil3's DecodeUtils.computeDstSize: the target size packed as (width << 32) | height.
package app.feed.ui;

import app.media.size.Dimensions;
import app.media.size.MaxBound;
import app.media.size.ScaleBound;
import app.media.size.ScaleType;

public final class FeedComposables {
    private FeedComposables() {
    }

    public static long constrainSize(int srcWidth, int srcHeight, Dimensions target, ScaleType scale, Dimensions max) {
        int width = side(target.width, srcWidth, max.width);
        int height = side(target.height, srcHeight, max.height);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    private static int side(ScaleBound bound, int src, ScaleBound max) {
        int value = bound instanceof MaxBound ? ((MaxBound) bound).value : src;
        if (max instanceof MaxBound && value > ((MaxBound) max).value) {
            value = ((MaxBound) max).value;
        }
        return Math.max(1, value);
    }

    /**
     * A media item's deep link (app.player.ForwardingLambda case 9): a video opens its detail page by slug, an article
     * its web view (the links app.deeplink.NavDeeplink kinds 3 and 4 build); a gallery has no link in the tree: null.
     */
    public static app.blocks3.DeepLink toDeeplinkLink(app.content3.ContentItem item) {
        if (item instanceof app.content3.Video && ((app.content3.Video) item).slug != null) {
            return new app.blocks3.DeepLink(new app.deeplink.NavDeeplink(((app.content3.Video) item).slug, 3).getUri().uri, false);
        }
        if (item instanceof app.content3.Article) {
            return new app.blocks3.DeepLink(new app.deeplink.NavDeeplink(((app.content3.Article) item).webviewUrl, 4).getUri().uri, false);
        }
        return null;
    }

    /**
     * The video output of a player (app.player.PlayerComposeBlock case 0; nothing builds that case): the renderer has no
     * video output, so the player's area is an empty box.
     */
    public static void showVideoPlayer(androidx.media3.common.Player player, boolean isFullscreen,
            kotlin.jvm.functions.Function1 onFullscreenChange, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        layout.Boxes.box(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * A session's video section (app.player.PlayerContentLambda case 0; nothing builds that case): as showVideoPlayer,
     * an empty box where the video shows.
     */
    public static void showVideoSection(androidx.compose.ui.Modifier contentModifier, Object session,
            androidx.compose.ui.Modifier modifier, boolean isFullscreen, kotlin.jvm.functions.Function1 onFullscreenChange,
            androidx.compose.runtime.Composer composer, int changed) {
        layout.Boxes.box(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** A Koin module registrar ModuleSetup 3 calls (di part): nothing says what it held; every definition
     *  class's cases are registered by the named registrars, so it adds nothing. */
    public static void registerDefinitions(org.koin.core.module.Module module) {
    }

    /** A route filter value as a selected filter slug (MatchesContentBuilder): null when absent or blank. */
    public static String toFilterKey(String value) {
        return value == null || kotlin.text.StringsKt.isBlank(value) ? null : value;
    }

    // Modifier.shadow(elevation, shape, ambientColor, spotColor) (compiled default-argument mask
    // last; the renderer draws no shadows).
    public static androidx.compose.ui.Modifier applyShadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return uijoins.Args.layoutOnly("shadow", new Object[]{modifier, elevation, shape});
    }

    /** The app's own check mark (SquadPreviewLambda 1; missing from the first commit): the check drawable at 24dp, as
     *  TeamUiHelpers draws a checked row's. */
    public static void showCheckIcon(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        drawing.IconProvider.drawIcon(drawing.IconProvider.loadIcon(com.wplt20.app.R.drawable.check),
                androidx.compose.foundation.layout.d_2.j(base, 24), null, composer, 48, 8);
    }

    // The app's own chip grid members (ChipFilterBar's ImageGrid, FlowRowContent; missing from the first
    // commit, written from their callers):
    /** The gap between the image chips of a grid, both ways (dp). */
    public static final float IMAGE_GRID_SPACING = 8.0F;

    /**
     * An image chip grid: a BoxWithConstraints whose content (ConstrainedRowContent) splits the width into
     * `columns` equal items; pressing an item hands it to onItemClick.
     */
    public static void showItemList(kotlinx.collections.immutable.ImmutableList items, kotlin.jvm.functions.Function1 onItemClick,
            androidx.compose.ui.Modifier modifier, int columns, androidx.compose.runtime.Composer composer, int changed) {
        layout.ConstrainedBoxes.constrainedBox(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, null,
                new ui.chips.ConstrainedRowContent(IMAGE_GRID_SPACING, columns, items, onItemClick), composer, 0, 0);
    }

    /** One image chip: its image and label, pressable, marked selected when the item is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showSelectableItem(ui.chips.ImageItem item, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (c, flags) -> {
            if (item.imageUrl != null || item.imageRes != null) {
                androidx.compose.ui.node.Renderer.ImageNode(item.label, item.imageUrl, androidx.compose.ui.Modifier.Companion, c, 0);
            }
            androidx.compose.ui.node.Renderer.TextNode(item.label, androidx.compose.ui.Modifier.Companion, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Renderer.Node(base.then(new androidx.compose.foundation.ClickableElement(true, null, onClick, item.selected, null)),
                new androidx.compose.ui.layout.NamedMeasurePolicy("imageChip"), content, composer, 0);
    }

    /** The feed's content block item; only its restart lambda (app.di2.SectionTitleLambda) names it, its body is not in the
     *  tree: it shows nothing. */
    public static void ContentBlockItem(app.blocks3.ContentBlock block, app.ui.teams.TeamItem team, androidx.compose.ui.Modifier modifier,
            boolean flag, app.match.MatchItem brand, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }

    /** StringValues.forEach's default body (io.ktor.util.StringValues): body(name, values) per entry. */
    public static void forEachEntry(util.StringValues values, kotlin.jvm.functions.Function2 body) {
        for (Object e : values.entries()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            body.invoke(entry.getKey(), entry.getValue());
        }
    }

    /** The same default body for the parameter values (http.SuccessStatus, Ktor's Parameters). */
    public static void forEachEntry(http.SuccessStatus values, kotlin.jvm.functions.Function2 body) {
        for (Object e : values.entries()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            body.invoke(entry.getKey(), entry.getValue());
        }
    }

    // The app's own article cards (missing from the first commit, written from their callers: news2's CardRenderer,
    // app.wrappers' ComposableRestartLambda and DispatchLambda):
    /** One article of a feed list: its thumbnail, title and date; tagged testTag, pressing it hands the article to onClick. */
    public static void showArticleItem(app.content3.Article article, int index, int count, boolean selected, androidx.compose.ui.Modifier modifier,
            String testTag, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        if (testTag != null) {
            base = androidx.compose.ui.platform.TestTagKt.testTag(base, testTag);
        }
        if (onClick != null) {
            base = base.then(new androidx.compose.foundation.ClickableElement(true, null, () -> {
                onClick.invoke(article);
                return kotlin.Unit.INSTANCE;
            }, selected, null));
        }
        articleNode(article, base, "articleItem", composer);
    }

    /** An article shown small: its thumbnail, title and date. */
    public static void showArticleSmall(app.content3.Article article, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        articleNode(article, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, "articleSmall", composer);
    }

    /** An article shown as a card: its thumbnail, title and date. */
    public static void showArticleCard(app.content3.Article article, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        articleNode(article, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, "articleCard", composer);
    }

    public static void articleNode(app.content3.Article article, androidx.compose.ui.Modifier modifier, String kind, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (c, flags) -> {
            if (article.thumbnailUrl != null) {
                androidx.compose.ui.node.Renderer.ImageNode(article.title, article.thumbnailUrl, androidx.compose.ui.Modifier.Companion, c, 0);
            }
            androidx.compose.ui.node.Renderer.TextNode(article.title != null ? article.title : "", androidx.compose.ui.Modifier.Companion, c, 0);
            if (article.publishedDate != null) {
                androidx.compose.ui.node.Renderer.TextNode(article.publishedDate, androidx.compose.ui.Modifier.Companion, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Renderer.Node(modifier, new androidx.compose.ui.layout.NamedMeasurePolicy(kind), content, composer, 0);
    }

    /** The item card with its defaults (MoreScreenLambda: block, list, modifier, last, brand, action): ItemCardHost.ItemCard. */
    public static void showContentItem(app.blocks3.ContentBlock block, app.ui.teams.ItemCardVariant variant, androidx.compose.ui.Modifier modifier,
            boolean isLast, Object brand, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.teams.ItemCardHost.ItemCard(block, variant, modifier, isLast, onAction, composer, changed);
    }

    /** The feed preview content (ComposableRouter restarts it); the app's own, with no body in the first commit: shows nothing yet. */
    public static void FeedContent(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
