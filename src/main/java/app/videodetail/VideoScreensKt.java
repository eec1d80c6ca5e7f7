/*
 * Builds the Compose UI for a video detail page and an all-videos listing, written directly
 * against the Composer API. VideoDetailRoute resolves its tracker, brand configuration and view
 * model, collects the view model's state and events, and hands VideoDetailScreen the state
 * together with an onAction reference bound to the view model. VideoDetailScreen passes the
 * content state to f2.c_2.k with error, empty and success slots, and VideoDetailLayout stacks
 * PlayerContainer above VideoDetailContentList, showing the list only when the player is inline.
 * AllVideosRoute follows the same resolve, collect and dispatch path into AllVideosScreen, and the
 * placeholder functions draw shimmer skeletons for loading states. Apart from the thin forwarding
 * wrappers, each composable opens a restart group, folds argument comparisons into a dirty bit
 * mask to decide whether to run or skip, and registers a restart lambda that can call it again
 * with the same arguments.
 */
package app.videodetail;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.content2.BaseScreenViewModel;
import app.content2.BottomBarContent;
import app.content2.VideoPlayerContentLambda;
import app.content2.DetailImageLambda;
import app.content2.MediaListingScreenState;

import app.ui.compose.b2_2;
import app.ui.compose.k1_2;
import app.ui.compose.o1_2;
import app.ui.compose.q1_2;
import app.ui.compose.v1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.c6_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.wplt20.app.R;

import app.theme.colours.DefaultTheme;
import app.theme.colours.NeutralPalette;
import app.theme.colours.DesignSystemContrast;
import app.theme.colours.ContrastSchemes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.mediaroute.t1_2;

import y0.a2_2;
import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Holder of static functions only; the class is abstract and has no instance members. Each
 * composable receives the Composer and an int of change flags among its parameters, while
 * toSizeVariant, openVideoDetails and shimmer are plain helpers.
 */
public abstract class VideoScreensKt {

    /**
     * Five composable lambdas built once in the static initializer. topBarLambda and tabsLambda
     * are passed to f2.c_2.k by VideoDetailScreen, and sectionLambda is passed to
     * FilterScreenContent by AllVideosScreen.
     */
    public static final ComposableLambda topBarLambda;
    public static final ComposableLambda tabsLambda;
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda thumbnailLambda;
    public static final ComposableLambda sectionLambda;

    static {
        // Each body is wrapped by ComposableLambdaKt.composableLambdaInstance with a fixed integer
        // key and false as its second argument. The bodies are instances of other classes, each
        // constructed with a small integer argument.
        app.peltavio.header.PeltaVioScreenLambda topBarContent = new app.peltavio.header.PeltaVioScreenLambda(29);
        topBarLambda = ComposableLambdaKt.composableLambdaInstance(722281972, false, topBarContent);
        tabsLambda = ComposableLambdaKt.composableLambdaInstance(-1317181515, false, new SaverDispatch(0));
        dividerLambda = ComposableLambdaKt.composableLambdaInstance(1046497280, false, new app.matches2.DestinationRenderer(18));
        thumbnailLambda = ComposableLambdaKt.composableLambdaInstance(625982441, false, new app.matches2.DestinationRenderer(19));
        sectionLambda = ComposableLambdaKt.composableLambdaInstance(1813986117, false, new app.news2.NewsListContent(2));
    }

    // Maps the rail display style to the card size used by the list items.
    public static final sizing.ImageSize toSizeVariant(video.VideoDisplayStyle videoDisplayStyle) {
        // This depends on the declaration order of VideoDisplayStyle. Ordinal 0 gives SMALL and 1
        // gives MEDIUM; any further constant makes this throw NoWhenBranchMatchedException.
        int ordinal = videoDisplayStyle.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return contentblocks.ContentSize.MEDIUM;
        }
        return contentblocks.ContentSize.SMALL;
    }

    /**
     * Draws one video as an image-then-text block. Change tracking follows the pattern used
     * throughout the file: each parameter owns a three-bit slot of dirty, with slot 0 using the
     * values 2 and 4 and slot 1 using 16 and 32. A slot is only queried from the composer when the
     * caller's changed flags leave it zero.
     */
    public static final void DetailImage(app.content3.Video video, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1452055515);
        int dirty;
        // The caller can pre-fill a slot. When changed & 6 is nonzero, the video slot is taken
        // from changed as it is, and changedInstance is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(video) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Worked case: an unchanged video (2) and an unchanged modifier (16), with bit 0 clear,
        // give dirty & 19 = 18, so the body is skipped. A changed video sets 4 instead of 2, the
        // masked value becomes 16, and the body runs.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            String title = video.title;
            // A missing title becomes an empty string and a missing category passes a null name,
            // so neither null reaches the block. FullContent also receives the published date, the
            // duration and the constant 8.
            app.content.model.NamedItem category = video.contentCategory;
            qu.c0_2.e(title == null ? "" : title, video.thumbnailUrl, new content.FullContent(category != null ? category.getName() : null, video.publishedDate, video.duration, 8), true,
                    modifier, null, contentblocks.BlockLayout.ImageThenText, composer, 12610560 | ((dirty << 12) & 458752), 832);
        } else {
            // skipToGroupEnd keeps what this group emitted on the previous pass when the body is
            // not run.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // lambda stored in that scope captures the same arguments and the original changed value,
        // so the runtime can call the function again without re-running its parent. Every restart
        // block below follows this rule.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailImageLambda(video, changed, 24, modifier));
        }
    }

    /** The more-videos rail under the name the video detail list's rail item calls (SwitchComposableLambda case 2). */
    public static final void VideoRail(video.VideoRailSection section, kotlin.jvm.functions.Function1 onVideoClick, kotlin.jvm.functions.Function2 onMoreClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        MoreVideosSection(section, onVideoClick, onMoreClick, modifier, composer, changed);
    }

    /** The video's title block under the name the video detail list's header item calls (app.content.ContentLambda case 11). */
    public static final void VideoInfo(video.VideoDetailPage video, app.match.BrandConfiguration brandConfiguration, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        VideoTitleBlock(video, brandConfiguration, onClick, modifier, composer, changed);
    }

    /**
     * Builds the more-videos rail. It converts the section's list items into VideoUi cards, once
     * per change of the list or the display style. It then draws those cards in a titled section
     * card with a more button, or draws nothing when the list is empty.
     */
    public static final void MoreVideosSection(video.VideoRailSection section, kotlin.jvm.functions.Function1 onVideoClick, kotlin.jvm.functions.Function2 onMoreClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Iterable videos = section.videos;
        composer.startRestartGroup(1304837516);
        // Unlike DetailImage, every slot is queried regardless of the caller's changed bits, and
        // the results are ORed onto changed. Slots 0 to 3 hold section, onVideoClick, onMoreClick
        // and modifier, at 2/4, 16/32, 128/256 and 1024/2048.
        int dirty = changed | (composer.changedInstance(section) ? 4 : 2) | (composer.changedInstance(onVideoClick) ? 32 : 16) | (composer.changedInstance(onMoreClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1171 is the four "unchanged" bits 2+16+128+1024 plus bit 0. Only when all four arguments
        // compare unchanged and bit 0 is clear does the masked value equal 1170, and only then is
        // the body skipped.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            video.VideoDisplayStyle displayStyle = section.displayStyle;
            // The cache key is the videos iterable plus the display style's ordinal. The
            // non-short-circuit | makes both composer.changed comparisons run on every pass, so
            // the composer sees the same sequence of comparisons each time.
            boolean itemsInvalid = composer.changed(videos) | composer.changed(displayStyle.ordinal());
            // rememberedValue returns the slot stored on the previous pass. When it still equals
            // c1.n_2.a, nothing has been stored yet, and the list is rebuilt exactly as if its
            // inputs had changed.
            Object cachedItems = composer.rememberedValue();
            Object empty = c1.n_2.a;
            if (itemsInvalid || cachedItems == empty) {
                sizing.ImageSize sizeVariant = toSizeVariant(displayStyle);
                // The initial capacity comes from qu.o_2.z0(videos, 10). Entries are appended in
                // iteration order, so card i of the rail is video i of the section.
                ArrayList list = new ArrayList<>(qu.o_2.z0(videos, 10));
                int index = 0;
                for (Object element : videos) {
                    int nextIndex = index + 1;
                    // index can only become negative if the counter overflows past
                    // Integer.MAX_VALUE. That branch calls o9.a_2.j0() and then executes throw
                    // null, which raises a NullPointerException if j0 returns.
                    if (index < 0) {
                        o9.a_2.j0();
                        throw null;
                    }
                    // Each element is cast to VideoListItem, so any other element type in
                    // section.videos throws ClassCastException here.
                    video.VideoListItem videoListItem = (video.VideoListItem) element;
                    String id = videoListItem.id;
                    String title = videoListItem.title;
                    // ContentSize ordinals 0, 1 and 2 map to SMALL, MEDIUM and LARGE images; any
                    // other ordinal throws NoWhenBranchMatchedException. UpNextItem uses the same table.
                    int ordinal = sizeVariant.ordinal();
                    sizing.ImageSize imageSize;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            imageSize = bl.ImageSize.LARGE;
                        } else {
                            imageSize = bl.ImageSize.MEDIUM;
                        }
                    } else {
                        imageSize = bl.ImageSize.SMALL;
                    }
                    // f9.g_2.b0 chooses the URL from the item's renditions, the mapped image size
                    // and imageUrl as its last argument. A null result is replaced by an empty
                    // string, so VideoUi never receives a null URL.
                    String imageUrl = f9.g_2.b0(videoListItem.imageRenditions, imageSize, videoListItem.imageUrl);
                    if (imageUrl == null) {
                        imageUrl = "";
                    }
                    content.FullContent fullContent = new content.FullContent(videoListItem.category, videoListItem.publishedDate, videoListItem.duration, 8);
                    // Test tags carry the position: j1.c_2.i receives the running index and the
                    // prefix video_detail_more_video_item_. Reordering the videos therefore
                    // changes which tag each video gets.
                    String testTag = j1.c_2.i(index, "video_detail_more_video_item_");
                    list.add(new contentblocks.VideoUi(id, title, imageUrl, fullContent, null, testTag, 16));
                    index = nextIndex;
                }
                // The filled ArrayList is passed to t1_2.F. The result is stored as the remembered
                // value and is read back below as an ImmutableList.
                cachedItems = t1_2.F(list);
                composer.updateRememberedValue(cachedItems);
            }
            kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) cachedItems;
            String sectionTitle = f9.g_2.f0(R.string.videos_more_videos, composer);
            // Empty rails draw nothing. The else branch opens an empty replace group under a
            // different key, so both paths end in the single endReplaceGroup below.
            if (!items.isEmpty()) {
                composer.startReplaceGroup(-1334050677);
                // The section fills the width and gets a rectangle background from the colours
                // local's b.f.f value. It is tagged video_detail_more_videos_section and then
                // padded with the size-class layout's c and j values.
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                ProvidableCompositionLocal colorsLocal = DefaultTheme.a;
                androidx.compose.ui.Modifier sectionModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(fillWidth,
                        ((app.theme.colours.AppColours) composer.consume(colorsLocal)).b.f.f, v1.l_2.a), "video_detail_more_videos_section");
                ProvidableCompositionLocal sizesLocal = ih.DesignSystemSizes.b;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(sectionModifier, ((ih.DesignSystemSizeClassLayout) composer.consume(sizesLocal)).c, ((ih.DesignSystemSizeClassLayout) composer.consume(sizesLocal)).j);
                // sizeVariant is taken again from the same display style used when building the
                // items, so the block style and the per-item image sizes agree.
                sizing.ImageSize sizeVariant = toSizeVariant(displayStyle);
                // Only the CARD display style turns the card flag on. The card modifier is built
                // in every case, using background e from the same colours local and the d shape
                // from the shapes local.
                boolean isCard = displayStyle == video.VideoDisplayStyle.CARD;
                long cardColor = ((app.theme.colours.AppColours) composer.consume(colorsLocal)).b.f.e;
                k0.d_2 cardShape = ((app.theme.DesignSystemShapes) composer.consume(app.theme.DesignSystemShapesHolder.b)).d;
                androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.a_2.b(o1.m_2.b, cardColor, cardShape);
                contentblocks.ContentListBlockStyle blockStyle = new contentblocks.ContentListBlockStyle(sizeVariant, true, isCard, cardModifier);
                contentlist.SectionTestTags header = new contentlist.SectionTestTags("video_detail_more_videos_section_header",
                        "video_detail_more_videos_more_button");
                // (dirty & 896) == 256 tests whether onMoreClick's slot reads "changed". Together
                // with the sectionTitle comparison, ItemClickCallback(onMoreClick, sectionTitle,
                // 2) is rebuilt only when the callback or the resolved title differs.
                boolean moreClickInvalid = (dirty & 896) == 256 | composer.changed(sectionTitle);
                Object cachedMoreClick = composer.rememberedValue();
                if (moreClickInvalid || cachedMoreClick == empty) {
                    cachedMoreClick = new app.news2.ItemClickCallback(onMoreClick, sectionTitle, 2);
                    composer.updateRememberedValue(cachedMoreClick);
                }
                kotlin.jvm.functions.Function1 onSectionMoreClick = (kotlin.jvm.functions.Function1) cachedMoreClick;
                // The item click handler w.q_2 captures section and onVideoClick. It is rebuilt
                // when section is a different instance or when onVideoClick's slot reads 32
                // ("changed").
                boolean itemClickInvalid = composer.changedInstance(section) | (dirty & 112) == 32;
                Object cachedItemClick = composer.rememberedValue();
                if (itemClickInvalid || cachedItemClick == empty) {
                    cachedItemClick = new w.q_2(5, section, onVideoClick);
                    composer.updateRememberedValue(cachedItemClick);
                }
                // sectionCard receives the title, the cached items, the more callback, the block
                // style, the padded modifier, the header test tags and the item click handler. Its
                // remaining positions receive null or false.
                app.ui.util2.MiscHelpers.sectionCard(sectionTitle, items, onSectionMoreClick, blockStyle, paddedModifier, null, null, null, header, null, false, (kotlin.jvm.functions.Function1) cachedItemClick, composer, 64, 1760);
            } else {
                composer.startReplaceGroup(-1352829578);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.content.ComposeLambda(section, onVideoClick, onMoreClick, modifier, changed, 21));
        }
    }

    /**
     * Draws one shimmer block whose size and placement come from the given modifier. That modifier
     * is combined by h4_2.j with the i shape from the shapes local, passed through shimmer, and
     * handed to c0.o_2.a.
     */
    public static final void Shimmer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1964286004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 covers bit 0 and the modifier's unchanged bit 2, so the body is skipped when
        // dirty & 3 is 2.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            c0.o_2.a(shimmer(h4_2.j(modifier, ((app.theme.DesignSystemShapes) composer.consume(app.theme.DesignSystemShapesHolder.b)).i)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bk.f_2(modifier, changed, 14, (byte) 0));
        }
    }

    /**
     * Draws the up-next list as a translucent column holding the header and one UpNextItem per
     * video. Each item sits in a group keyed by the video's id.
     */
    public static final void UpNextSection(video.VideoRailSection section, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onVideoClick, Composer composer, int changed) {
        composer.startRestartGroup(-1347341037);
        int dirty = changed | (composer.changedInstance(section) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onVideoClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            kotlinx.collections.immutable.ImmutableList videos = section.videos;
            // An empty list draws nothing and returns early. endRestartGroup must still be called
            // on this path to close the group opened above, and the restart lambda here is
            // registered with kind 0 instead of the 1 used at the end.
            if (((java.util.Collection) videos).isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new UpNextLambda(section, modifier, onVideoClick, changed, 0));
                    return;
                }
                return;
            }
            // The column background is the theme's h.b colour at 0.95 alpha, produced by v1.p_2.b.
            // The column fills the width and the whole modifier is wrapped by
            // androidx.compose.animation.c_2.a.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(modifier,
                    v1.p_2.b(0.95f, ((app.theme.colours.AppColours) composer.consume(DefaultTheme.a)).h.b), v1.l_2.a), 1.0f));
            c0.x_2 columnPolicy = c0.w_2.a(c0.j.c, o1.c_2.D, composer, 0);
            // Node emission steps, repeated in each layout below. First read the composite key
            // hash and the current locals, and materialize the modifier. Then create the node on
            // first insertion or reuse it otherwise. Finally set the measure policy, the locals,
            // the composite key (only when inserting or when the remembered key differs) and the
            // modifier.
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, columnPolicy);
            c1.b_2.z(composer, n2.j.e, locals);
            n2.h_2 setCompositeKey = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey)) {
                q8.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            // The header text is derived from R.string.videos_up_next and passed with flags 48.
            UpNextHeader(f9.g_2.f0(R.string.videos_up_next, composer), composer, 48);
            composer.startReplaceGroup(1861308805);
            Iterator iterator = videos.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    o9.a_2.j0();
                    throw null;
                }
                video.VideoListItem videoListItem = (video.VideoListItem) next;
                // A movable group keyed by the video id lets the runtime attach each item's
                // remembered state to the same video when the list order changes, instead of to
                // the same position.
                composer.startMovableGroup(267886729, videoListItem.id);
                sizing.ImageSize sizeVariant = toSizeVariant(section.displayStyle);
                // showDivider is true while index is below o9.a_2.P(videos). An item at or past
                // that value gets no divider beneath it.
                boolean showDivider = index < o9.a_2.P(videos);
                // The per-item click lambda t8.d_2 captures onVideoClick and the item. It is
                // rebuilt when onVideoClick's slot reads 256 ("changed") or when this item is a
                // different instance.
                boolean clickInvalid = (dirty & 896) == 256 | composer.changedInstance(videoListItem);
                Object cachedClick = composer.rememberedValue();
                if (clickInvalid || cachedClick == c1.n_2.a) {
                    cachedClick = new t8.d_2(16, onVideoClick, videoListItem);
                    composer.updateRememberedValue(cachedClick);
                }
                // UpNextItem receives changed 0 and a null modifier, so it performs all of its own
                // argument comparisons.
                UpNextItem(videoListItem, sizeVariant, index, showDivider, null, (kotlin.jvm.functions.Function0) cachedClick, composer, 0);
                composer.endReplaceGroup();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // endNode closes the column emitted above, whose children are the header and the
            // items.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpNextLambda(section, modifier, onVideoClick, changed, 1));
        }
    }

    /** A titled header composable under the name peltavio.ContentLambda's restart (kind 5) calls: UpNextHeader. */
    public static final void invoke(String title, Composer composer, int changed) {
        UpNextHeader(title, composer, changed);
    }

    /**
     * Draws a small full-width section header tagged video_detail_up_next_header. Its padding uses
     * the size-class c value, the spacing local's f value and the size-class g value.
     */
    public static final void UpNextHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(-141031238);
        // Only the title is tracked, and its slot is ORed onto changed without first checking the
        // caller's bits.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(o1.m_2.b, 1.0f),
                    "video_detail_up_next_header");
            ProvidableCompositionLocal sizesLocal = ih.DesignSystemSizes.b;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(((ih.DesignSystemSizeClassLayout) composer.consume(sizesLocal)).c,
                    0.0f, 2, headerModifier), 0.0f, ((designsystem.DesignSystemSpacing) composer.consume(designsystem.DesignSystemDefaults.b)).f, 0.0f, ((ih.DesignSystemSizeClassLayout) composer.consume(sizesLocal)).g, 5);
            headers.HeaderSize size = headers.HeaderSize.SMALL;
            // dirty & 14 passes the title's slot straight through, because title is also the first
            // argument of SectionHeader. The header style is SMALL, with true as its second field.
            headers.SectionHeaders.SectionHeader(title, paddedModifier, false, new headers.HeaderStyle(size, true), null, null, composer, dirty & 14, 52);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ki.v_2(title, changed, 5));
        }
    }

    /**
     * Loading skeleton for the up-next list: a translucent full-width column with a header-sized
     * shimmer, followed by four item placeholders separated by three dividers.
     */
    public static final void UpNextPlaceholder(int changed, Composer composer) {
        v1.c0_2 rectangleShape = v1.l_2.a;
        composer.startRestartGroup(-1728190165);
        // With no tracked parameters, changed != 0 is the only "parameters changed" signal. A
        // caller passing 0 lets the composer skip the body whenever it is allowed to.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            o1.m_2 base = o1.m_2.b;
            // Uses the same background as UpNextSection: the theme's h.b colour at 0.95 alpha with
            // the rectangle shape.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0f),
                    v1.p_2.b(0.95f, ((app.theme.colours.AppColours) composer.consume(DefaultTheme.a)).h.b), rectangleShape);
            c0.x_2 columnPolicy = c0.w_2.a(c0.j.c, o1.c_2.D, composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, columnPolicy);
            c1.b_2.z(composer, n2.j.e, locals);
            n2.h_2 setCompositeKey = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey)) {
                q8.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            ProvidableCompositionLocal sizesLocal = ih.DesignSystemSizes.b;
            // The header shimmer is 100 wide and 18 high and uses the same padding values as
            // UpNextHeader, so the skeleton lines up with the real header.
            Shimmer(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(((ih.DesignSystemSizeClassLayout) composer.consume(sizesLocal)).c,
                    0.0f, 2, base), 0.0f, ((designsystem.DesignSystemSpacing) composer.consume(designsystem.DesignSystemDefaults.b)).f, 0.0f, ((ih.DesignSystemSizeClassLayout) composer.consume(sizesLocal)).g, 5), 100), 18), composer, 0);
            composer.startReplaceGroup(1691004239);
            // Dividers go only between items: the i < 3 test skips the divider after the fourth
            // placeholder. The empty replace group in the else branch gives every iteration the
            // same group structure.
            for (int i = 0; i < 4; i++) {
                UpNextItemPlaceholder(0, composer);
                if (i < 3) {
                    composer.startReplaceGroup(38988802);
                    androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f);
                    ProvidableCompositionLocal dividerSizesLocal = ih.DesignSystemSizes.b;
                    // Each divider is a full-width box of height 1 with bottom padding from the
                    // size-class g value, filled with the contrast scheme's b.a.b colour.
                    c0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(((ih.DesignSystemSizeClassLayout) composer.consume(dividerSizesLocal)).c,
                            0.0f, 2, dividerModifier), 0.0f, 0.0f, 0.0f, ((ih.DesignSystemSizeClassLayout) composer.consume(dividerSizesLocal)).g, 7), 1), ((DesignSystemContrast) composer.consume(ContrastSchemes.b)).b.a.b,
                            rectangleShape), composer, 0);
                } else {
                    composer.startReplaceGroup(34319613);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SaverDispatch(changed, 3));
        }
    }

    /**
     * Draws one up-next row: a padded column containing the item header and, optionally, a
     * divider. The header is built from the title, a size-matched image URL and the metadata, and
     * it responds to onClick.
     */
    public static final void UpNextItem(video.VideoListItem videoListItem, sizing.ImageSize contentSize, int index, boolean showDivider, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(30862165);
        // The modifier slot is set to the fixed value 24576 instead of being compared. That value
        // contains 8192, the bit the skip mask reads as "unchanged", so a new modifier on its own
        // does not make the body run again.
        int dirty = changed | (composer.changedInstance(videoListItem) ? 4 : 2) | (composer.changed(contentSize.ordinal()) ? 32 : 16) | (composer.changed(index) ? 256 : 128)
                | (composer.changed(showDivider) ? 2048 : 1024) | 24576 | (composer.changedInstance(onClick) ? 131072 : 65536);
        androidx.compose.ui.Modifier resolvedModifier;
        // 74899 collects bit 0 and the unchanged bits of all six slots (2, 16, 128, 1024, 8192 and
        // 65536). The body is skipped only when the masked value equals their sum, 74898.
        if (composer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            o1.m_2 base = o1.m_2.b;
            // The test tag appends the list index; for example, index 2 gives
            // video_detail_up_next_item_2.
            androidx.compose.ui.Modifier itemModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(base, 1.0f),
                    "video_detail_up_next_item_" + index);
            ProvidableCompositionLocal sizesLocal = ih.DesignSystemSizes.b;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(((ih.DesignSystemSizeClassLayout) composer.consume(sizesLocal)).c, 0.0f, 2, itemModifier);
            c0.x_2 columnPolicy = c0.w_2.a(c0.j.c, o1.c_2.D, composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, paddedModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, columnPolicy);
            c1.b_2.z(composer, n2.j.e, locals);
            n2.h_2 setCompositeKey = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey)) {
                q8.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            String title = videoListItem.title;
            int ordinal = contentSize.ordinal();
            sizing.ImageSize imageSize;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    imageSize = bl.ImageSize.LARGE;
                } else {
                    imageSize = bl.ImageSize.MEDIUM;
                }
            } else {
                imageSize = bl.ImageSize.SMALL;
            }
            // teamHeader receives the title, the URL from f9.g_2.b0 for the chosen size,
            // contentSize, true, the metadata, and a full-width modifier. That modifier attaches
            // onClick through androidx.compose.foundation.a_2.e and adds bottom padding from the
            // size-class g value. The flag term (dirty << 3) & 896 moves contentSize's slot 1 into
            // slot 2, which is its position in this call.
            app.ui.team.TeamUiHelpers.teamHeader(title, f9.g_2.b0(videoListItem.imageRenditions, imageSize, videoListItem.imageUrl), contentSize, true, new content.FullContent(videoListItem.category, videoListItem.publishedDate, videoListItem.duration, 8),
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(base,
                    1.0f), false, null, onClick, 15), 0.0f, 0.0f, 0.0f, ((ih.DesignSystemSizeClassLayout) composer.consume(sizesLocal)).g, 7), composer,
                    ((dirty << 3) & 896) | 3072);
            // The divider is drawn by a2_2.b with the contrast scheme's b.a.b colour and bottom
            // padding. The other branch opens an empty group under another key, so both branches
            // end at the single endReplaceGroup.
            if (showDivider) {
                composer.startReplaceGroup(-373922382);
                androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0f, 0.0f, 0.0f, ((ih.DesignSystemSizeClassLayout) composer.consume(sizesLocal)).g, 7);
                a2_2.b(0.0f, 0, 2, ((DesignSystemContrast) composer.consume(ContrastSchemes.b)).b.a.b, composer, dividerModifier);
            } else {
                composer.startReplaceGroup(-391964413);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // When the body ran, the restart lambda receives o1.m_2.b instead of the modifier
            // argument; when the body was skipped, it receives the original argument.
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.player.PlayerContentLambda(videoListItem, contentSize, index, showDivider, resolvedModifier, onClick, changed));
        }
    }

    /**
     * Skeleton row for one up-next item: a weighted text column of four shimmer lines, followed by
     * a 128-wide thumbnail shimmer.
     */
    public static final void UpNextItemPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-978966974);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            o1.m_2 base = o1.m_2.b;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f);
            ProvidableCompositionLocal sizesLocal = ih.DesignSystemSizes.b;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(((ih.DesignSystemSizeClassLayout) composer.consume(sizesLocal)).c,
                    0.0f, 2, fillWidth), 0.0f, 0.0f, 0.0f, ((ih.DesignSystemSizeClassLayout) composer.consume(sizesLocal)).g, 7);
            c0.c_2 topArrangement = c0.j.a;
            // The row spaces its children by the size-class g value and aligns them with o1.c_2.A.
            q1_2 rowPolicy = o1_2.a(c0.j.g(((ih.DesignSystemSizeClassLayout) composer.consume(sizesLocal)).g), o1.c_2.A, composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, rowModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.h_2 setMeasurePolicy = n2.j.f;
            c1.b_2.z(composer, setMeasurePolicy, rowPolicy);
            n2.h_2 setLocals = n2.j.e;
            c1.b_2.z(composer, setLocals, locals);
            n2.h_2 setCompositeKey = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey)) {
                q8.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n2.h_2 setModifier = n2.j.d;
            c1.b_2.z(composer, setModifier, materializedModifier);
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true lets the text column take the row width left over
            // after the thumbnail.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            c0.x_2 textColumnPolicy = c0.w_2.a(c0.j.g(((designsystem.DesignSystemSpacing) composer.consume(designsystem.DesignSystemDefaults.b)).d), o1.c_2.D, composer, 0);
            int textColumnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textColumnModifier = o1.a_2.c(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, textColumnPolicy);
            c1.b_2.z(composer, setLocals, textColumnLocals);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), textColumnKey)) {
                q8.c_2.r(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            c1.b_2.z(composer, setModifier, textColumnModifier);
            // The line sizes are 60 by 12, 90% by 16, 60% by 16 and 100 by 12. Each Shimmer call
            // passes 6 as its flags, which pre-fills its modifier slot.
            androidx.compose.ui.Modifier labelWidth = androidx.compose.foundation.layout.d_2.m(base, 60);
            float smallLineHeight = 12;
            Shimmer(androidx.compose.foundation.layout.d_2.e(labelWidth, smallLineHeight), composer, 6);
            androidx.compose.ui.Modifier titleWidth = androidx.compose.foundation.layout.d_2.d(base, 0.9f);
            float titleLineHeight = 16;
            Shimmer(androidx.compose.foundation.layout.d_2.e(titleWidth, titleLineHeight), composer, 6);
            Shimmer(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base, 0.6f), titleLineHeight), composer, 6);
            Shimmer(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(base, 100), smallLineHeight), composer, 6);
            // The first endNode closes the text column. The thumbnail is then emitted into the
            // row, and the second endNode closes the row.
            composer.endNode();
            // The thumbnail is 128 wide and passes the factor 1.7777778, which is 16/9, to a_2.c.
            // It is shaped with the c shape from the shapes local.
            c0.o_2.a(shimmer(h4_2.j(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, 128),
                    1.7777778f), ((app.theme.DesignSystemShapes) composer.consume(app.theme.DesignSystemShapesHolder.b)).c)), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SaverDispatch(changed, 5));
        }
    }

    /**
     * Draws the detail content shown under the player. The list modifier fills the size, paints
     * the b.c.a background and carries the tag video_detail_content_list. The list body is a
     * remembered ContentListContent built from the page, the brand configuration, the three
     * callbacks and the two resolved section titles.
     */
    public static final void VideoDetailContentList(video.VideoDetailPage video, app.match.BrandConfiguration brandConfiguration, kotlin.jvm.functions.Function0 onHeaderClick, kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function2 onSectionMoreClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1607241286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(video) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(brandConfiguration) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onHeaderClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSectionMoreClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if (composer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            // Both titles are resolved before the cache check, so a change to either string
            // invalidates the cached content.
            String upNextTitle = f9.g_2.f0(R.string.videos_up_next, composer);
            String moreVideosTitle = f9.g_2.f0(R.string.videos_more_videos, composer);
            androidx.compose.ui.Modifier listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(modifier.f(androidx.compose.foundation.layout.d_2.c),
                    ((app.theme.colours.AppColours) composer.consume(DefaultTheme.a)).b.c.a, v1.l_2.a), "video_detail_content_list");
            // The key covers onHeaderClick (896 == 256), the video and brand instances,
            // onItemClick (7168 == 2048), both titles and onSectionMoreClick (57344 == 16384). The
            // modifier is left out because it only shapes listModifier.
            boolean contentInvalid = (dirty & 896) == 256 | (composer.changedInstance(video) | composer.changedInstance(brandConfiguration)) | (dirty & 7168) == 2048 | composer.changed(upNextTitle) | composer.changed(moreVideosTitle)
                    | (dirty & 57344) == 16384;
            Object cachedContent = composer.rememberedValue();
            if (contentInvalid || cachedContent == c1.n_2.a) {
                ContentListContent listContent = new ContentListContent(video, brandConfiguration, onHeaderClick, onItemClick, upNextTitle, moreVideosTitle, onSectionMoreClick);
                composer.updateRememberedValue(listContent);
                cachedContent = listContent;
            }
            ry.k_2.d(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) cachedContent, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new cl.k_2(video, brandConfiguration, onHeaderClick, onItemClick, onSectionMoreClick, modifier, changed, 6));
        }
    }

    /**
     * Shows the R.drawable.error_circle_outline icon and passes onRetry to yx.c_2.c. The term
     * (dirty << 15) & 458752 moves onRetry's slot from bits 1–3 to bits 16–18, which is slot 5,
     * onRetry's position in that call. For example, a changed onRetry gives 4 << 15 = 131072.
     */
    public static final void ErrorIcon(kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(1906659857);
        int dirty = (composer.changedInstance(onRetry) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            yx.c_2.c(wd.b_2.k0(td.i_2.a), wg.c_2.d(R.drawable.error_circle_outline), null, 0L, null, onRetry, composer,
                    (dirty << 15) & 458752, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new cj.p_2(onRetry, changed, 2));
        }
    }

    /**
     * Draws the title block for a detail page. o9.a_2.a receives video.c, metadata built from
     * video.h and video.e with 12, the brand configuration, the modifier, a SMALL
     * ArticleTitleBlockConfig holding video.j, and onClick.
     */
    public static final void VideoTitleBlock(video.VideoDetailPage video, app.match.BrandConfiguration brandConfiguration, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(270952244);
        int dirty = (composer.changedInstance(video) ? 4 : 2) | changed | (composer.changedInstance(brandConfiguration) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            content.FullContent fullContent = new content.FullContent(video.h, video.e, null, 12);
            // The flags are re-packed to the callee's argument positions. (dirty << 3) & 896 moves
            // brandConfiguration from slot 1 to slot 2, dirty & 7168 keeps the modifier in slot 3,
            // and (dirty << 9) & 458752 moves onClick from slot 2 to slot 5.
            o9.a_2.a(video.c, fullContent, brandConfiguration, modifier, new contentblocks.ArticleTitleBlockConfig(contentblocks.BlockVariant.SMALL, video.j), onClick, composer,
                    ((dirty << 3) & 896) | (dirty & 7168) | ((dirty << 9) & 458752));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.content.ComposeLambda(video, brandConfiguration, onClick, modifier, changed, 20));
        }
    }

    /** The video details' placeholder (DestinationRenderer 18, the detail list's loading item): the title block's skeleton. */
    public static final void VideoDetailsPlaceholder(int changed, Composer composer) {
        HeaderPlaceholder(changed, composer);
    }

    /** The video list under the name app.cricket.match.ComposeLambda's default kind restarts it: VideoDetailContentList (the
     *  action slot is the brand configuration when it is one). */
    public static final void VideoContentList(video.VideoDetailPage video, app.match.MatchAction action, kotlin.jvm.functions.Function0 onHeaderClick,
            kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function2 onSectionMoreClick, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        VideoDetailContentList(video, action instanceof app.match.BrandConfiguration ? (app.match.BrandConfiguration) action : null,
                onHeaderClick, onItemClick, onSectionMoreClick, modifier, composer, changed);
    }

    /**
     * Skeleton of the title block: a padded column holding a three-line text column and a row. The
     * text lines are 80 by 14, 90% by 20 and 70% by 20, and the row holds a 140 by 14 line plus a
     * 40-size shimmer shaped by k0.e_2.a.
     */
    public static final void HeaderPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(1580393321);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            o1.m_2 base = o1.m_2.b;
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0f),
                    ((app.theme.colours.AppColours) composer.consume(DefaultTheme.a)).b.c.a, v1.l_2.a);
            ProvidableCompositionLocal spacingLocal = designsystem.DesignSystemDefaults.b;
            // The outer column has background b.c.a, padding from the spacing local's f and the
            // size-class d, and spaces its children by spacing f. The inner text column spaces its
            // lines by spacing d.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, ((designsystem.DesignSystemSpacing) composer.consume(spacingLocal)).f,
                    ((ih.DesignSystemSizeClassLayout) composer.consume(ih.DesignSystemSizes.b)).d);
            c0.c_2 topArrangement = c0.j.a;
            c0.h_2 columnSpacing = c0.j.g(((designsystem.DesignSystemSpacing) composer.consume(spacingLocal)).f);
            o1.f_2 startAlignment = o1.c_2.D;
            c0.x_2 columnPolicy = c0.w_2.a(columnSpacing, startAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, paddedModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.h_2 setMeasurePolicy = n2.j.f;
            c1.b_2.z(composer, setMeasurePolicy, columnPolicy);
            n2.h_2 setLocals = n2.j.e;
            c1.b_2.z(composer, setLocals, locals);
            n2.h_2 setCompositeKey = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey)) {
                q8.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n2.h_2 setModifier = n2.j.d;
            c1.b_2.z(composer, setModifier, materializedModifier);
            c0.x_2 textColumnPolicy = c0.w_2.a(c0.j.g(((designsystem.DesignSystemSpacing) composer.consume(spacingLocal)).d), startAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textColumnModifier = o1.a_2.c(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, textColumnPolicy);
            c1.b_2.z(composer, setLocals, textColumnLocals);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), textColumnKey)) {
                q8.c_2.r(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            c1.b_2.z(composer, setModifier, textColumnModifier);
            androidx.compose.ui.Modifier labelWidth = androidx.compose.foundation.layout.d_2.m(base, 80);
            float smallLineHeight = 14;
            Shimmer(androidx.compose.foundation.layout.d_2.e(labelWidth, smallLineHeight), composer, 6);
            androidx.compose.ui.Modifier titleWidth = androidx.compose.foundation.layout.d_2.d(base, 0.9f);
            float titleLineHeight = 20;
            Shimmer(androidx.compose.foundation.layout.d_2.e(titleWidth, titleLineHeight), composer, 6);
            Shimmer(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base, 0.7f), titleLineHeight), composer, 6);
            composer.endNode();
            // The row is full width, and its height is the spacing local's j value. o1_2.a
            // receives arrangement c0.j.f, alignment o1.c_2.B and flags 54.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0f),
                    ((designsystem.DesignSystemSpacing) composer.consume(spacingLocal)).j);
            q1_2 rowPolicy = o1_2.a(c0.j.f, o1.c_2.B, composer, 54);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterializedModifier = o1.a_2.c(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, rowPolicy);
            c1.b_2.z(composer, setLocals, rowLocals);
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), rowKey)) {
                q8.c_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            c1.b_2.z(composer, setModifier, rowMaterializedModifier);
            Shimmer(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(base, 140), smallLineHeight), composer, 6);
            c0.o_2.a(shimmer(h4_2.j(androidx.compose.foundation.layout.d_2.j(base, 40), k0.e_2.a)), composer, 0);
            // Two nodes are still open here: the first endNode closes the row and the second
            // closes the outer column. The text column was already closed before the row started.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SaverDispatch(changed, 4));
        }
    }

    /** The video screen's loading state under the name PeltaVioScreenLambda's default content calls. */
    public static final void VideoScreen(int changed, Composer composer) {
        VideoDetailLoading(changed, composer);
    }

    /**
     * Shows LoadingContent filling the size, tagged video_detail_loading. Passing defaults 0 means
     * the supplied modifier is used, and changed 6 pre-fills its slot so LoadingContent does not
     * compare it.
     */
    public static final void VideoDetailLoading(int changed, Composer composer) {
        composer.startRestartGroup(-1483607569);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            LoadingContent(6, 0, composer,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "video_detail_loading"));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SaverDispatch(changed, 1));
        }
    }

    /**
     * Adapts a player configuration into the call to sl.j.c. It builds VideoPlayerActions from the
     * close and fullscreen callbacks plus a remembered t0.o_2 action over playerConfig, and
     * derives two flags that depend on picture-in-picture.
     */
    public static final void VideoPlayerSection(String videoId, analytics2.MuxPlayerMonitoringData media, String label, videos.VideoDetailPlayerConfig playerConfig, kotlinx.collections.immutable.ImmutableList items, app.upnext.UpNextOverlayConfig controlsState, kotlin.jvm.functions.Function1 onControlsEvent, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1096905054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(videoId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(media) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(playerConfig) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(items) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // controlsState is compared with composer.changed unless the caller sets 262144 in
            // changed, in which case changedInstance, an identity comparison, is used instead.
            dirty |= ((262144 & changed) == 0 ? composer.changed(controlsState) : composer.changedInstance(controlsState)) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onControlsEvent) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            // playerConfig.b, held here as isPictureInPicture, decides two boolean arguments
            // below. The tenth argument is true only when it is false, and the eleventh also
            // requires playerConfig.f.
            boolean isPictureInPicture = playerConfig.b;
            kotlin.jvm.functions.Function0 onCloseClick = playerConfig.g;
            kotlin.jvm.functions.Function0 onFullscreenClick = playerConfig.h;
            // The t0.o_2 action is rebuilt only when playerConfig's slot reads 2048 ("changed").
            boolean configChanged = (dirty & 7168) == 2048;
            Object cachedAction = composer.rememberedValue();
            if (configChanged || cachedAction == c1.n_2.a) {
                cachedAction = new t0.o_2(playerConfig, 11);
                composer.updateRememberedValue(cachedAction);
            }
            kotlin.jvm.functions.Function0 playerConfigAction = (kotlin.jvm.functions.Function0) cachedAction;
            // VideoPlayerActions receives playerConfig.g first, the remembered action second and
            // playerConfig.h third.
            app.upnext.VideoPlayerActions playerCallbacks = new app.upnext.VideoPlayerActions(onCloseClick, playerConfigAction, onFullscreenClick);
            // Flag re-packing for sl.j.c. dirty & 126 keeps videoId and media in slots 0 and 1;
            // (dirty >> 6) & 896 moves items from slot 4 to slot 2; (dirty >> 12) & 7168 moves the
            // modifier from slot 7 to slot 3; and (dirty << 6) & 57344 moves label from slot 2 to
            // slot 4. The second int places onControlsEvent (from slot 6) in slot 2 and
            // controlsState (from slot 5) in slot 3, counting from the eleventh argument.
            int shiftedBySix = dirty >> 6;
            int shiftedByTwelve = dirty >> 12;
            sl.j.c(videoId, media, items, modifier, label, playerConfig.a, playerConfig.d, playerConfig.e, playerConfig.i, !isPictureInPicture, playerConfig.f && !isPictureInPicture, playerCallbacks, onControlsEvent, controlsState, composer,
                    (shiftedByTwelve & 7168) | ((dirty & 126) | (shiftedBySix & 896)) | ((dirty << 6) & 57344), (shiftedByTwelve & 896) | (shiftedBySix & 7168), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VideoPlayerContentLambda(videoId, media, label, playerConfig, items, controlsState, onControlsEvent, modifier, changed));
        }
    }

    /**
     * Hosts the player in a column with the NeutralPalette.h background. In inline mode the column
     * spans the width and begins with a spacer sized by the top insets; the content is then
     * invoked with the player modifier.
     */
    public static final void PlayerContainer(videos.VideoDetailPlayerConfig config, androidx.compose.ui.Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        androidx.compose.ui.Modifier containerModifier = modifier;
        composer.startRestartGroup(-1599041868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            boolean isFullscreen = config.a;
            boolean isPictureInPicture = config.b;
            // Inline mode: the player sits at the top of the page instead of covering the screen.
            boolean isInline = !isFullscreen && !isPictureInPicture;
            androidx.compose.ui.Modifier spacerModifier = o1.m_2.b;
            // The player modifier fills the width in inline mode; otherwise it is d_2.c, the
            // FillElement that RefreshableContent names fillMaxSize.
            androidx.compose.ui.Modifier playerModifier = isInline ? androidx.compose.foundation.layout.d_2.d(spacerModifier, 1.0f)
                    : androidx.compose.foundation.layout.d_2.c;
            int contentChanged = dirty >> 3;
            // The inline branches here and below open replace groups under key 876771730, while
            // the other mode uses 876772143. Because the keys differ, switching modes replaces
            // these groups instead of reusing them.
            if (isInline) {
                composer.startReplaceGroup(876771730);
                composer.startReplaceGroup(1088442455);
                // In inline mode the container modifier also fills the width; otherwise the
                // caller's modifier is used as given.
                containerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(876772143);
                composer.endReplaceGroup();
            }
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(containerModifier, NeutralPalette.h, v1.l_2.a);
            c0.x_2 columnPolicy = c0.w_2.a(c0.j.c, o1.c_2.D, composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, backgroundModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, columnPolicy);
            c1.b_2.z(composer, n2.j.e, locals);
            n2.h_2 setCompositeKey = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey)) {
                q8.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            if (isInline) {
                composer.startReplaceGroup(876771730);
                composer.startReplaceGroup(1100614298);
                WeakHashMap insetsHolders = b2_2.v;
                v1_2 topInsets = c0.c_2.e(composer).k;
                spacerModifier = new c0.d0_2(topInsets);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(876772143);
            }
            composer.endReplaceGroup();
            // The spacer is emitted in both modes. Outside inline mode its modifier stays
            // o1.m_2.b, so only the inline case wraps the top insets in c0.d0_2.
            c0.d_2.d(composer, spacerModifier);
            // content receives the player modifier and (dirty >> 3) & 112, which moves content's
            // own slot 2 into slot 1 of the flags passed to invoke.
            content.invoke(playerModifier, composer, contentChanged & 112);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.pager.PagerCompositionLambda(config, modifier, content, changed, 3));
        }
    }

    /**
     * Wraps the detail content in ll.f_2.b with the refresh state. isRefreshing and refreshEnabled
     * pass through, the refresh callback is a remembered si.q_2 over onAction, and the body is a
     * RefreshContentLambda capturing the page, brand configuration, player configuration, items,
     * selected speed index and onAction.
     */
    public static final void RefreshableContent(video.VideoDetailPage video, boolean isRefreshing, boolean refreshEnabled, app.match.BrandConfiguration brandConfiguration, videos.VideoDetailPlayerConfig playerConfig, kotlinx.collections.immutable.ImmutableList items, int selectedSpeedIndex, kotlin.jvm.functions.Function1 onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-1788406769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(video) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isRefreshing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(refreshEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(brandConfiguration) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(playerConfig) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(items) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(selectedSpeedIndex) ? 1048576 : 524288;
        }
        int resolvedDirty = (12582912 & changed) == 0 ? dirty | (composer.changedInstance(onAction) ? 8388608 : 4194304) : dirty;
        if (composer.shouldExecute((4793491 & resolvedDirty) != 4793490, resolvedDirty & 1)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // 29360128 masks onAction's slot 7, and the value 8388608 means "changed", so the
            // refresh callback is rebuilt only in that case.
            boolean actionChanged = (29360128 & resolvedDirty) == 8388608;
            Object cachedRefresh = composer.rememberedValue();
            if (actionChanged || cachedRefresh == c1.n_2.a) {
                cachedRefresh = new si.q_2(onAction, 9);
                composer.updateRememberedValue(cachedRefresh);
            }
            // (resolvedDirty >> 3) & 14 moves isRefreshing from slot 1 to slot 0, and
            // (resolvedDirty << 3) & 7168 moves refreshEnabled from slot 2 to slot 3. These match
            // their positions in this call, and the body is created through k1.j.d with the key
            // -1054268447.
            ll.f_2.b(isRefreshing, (kotlin.jvm.functions.Function0) cachedRefresh, fillMaxSize, refreshEnabled, null, "video_detail_refresh_loading",
                    k1.j.d(-1054268447, new RefreshContentLambda(video, brandConfiguration, playerConfig, items, selectedSpeedIndex, onAction), composer), composer,
                    ((resolvedDirty >> 3) & 14) | 1769856 | ((resolvedDirty << 3) & 7168), 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ll.c_2(video, isRefreshing, refreshEnabled, brandConfiguration, playerConfig, items, selectedSpeedIndex, onAction, changed));
        }
    }

    /**
     * Entry point for a detail page identified by slug. It resolves defaults, collects the view
     * model's state and events, hands a load block keyed by slug to c1.b_2.f, and renders
     * VideoDetailScreen with onAction bound to the view model.
     */
    public static final void VideoDetailRoute(String slug, androidx.compose.ui.Modifier modifier, videos.VideoDetailPlayerConfig playerConfig, kotlin.jvm.functions.Function1 onNavigateEvent, kotlin.jvm.functions.Function1 onExternalEvent, analytics.AnalyticsTracker analyticsTracker, app.match.BrandConfiguration brandConfiguration, VideoDetailViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-841940498);
        // 432 and 38273024 are fixed bits for slots that are not compared here. The compared slots
        // are slug, playerConfig, onNavigateEvent and onExternalEvent.
        int dirty = changed | (composer.changed(slug) ? 4 : 2) | 432 | (composer.changed(playerConfig) ? 2048 : 1024) | (composer.changedInstance(onNavigateEvent) ? 16384 : 8192)
                | (composer.changedInstance(onExternalEvent) ? 131072 : 65536) | 38273024;
        analytics.AnalyticsTracker resolvedTracker;
        app.match.BrandConfiguration resolvedBrandConfiguration;
        androidx.compose.ui.Modifier resolvedModifier;
        VideoDetailViewModel resolvedViewModel;
        if (composer.shouldExecute((38347923 & dirty) != 38347922, dirty & 1)) {
            composer.startDefaults();
            Object empty = c1.n_2.a;
            int resolvedDirty;
            // When bit 0 of changed is set and the defaults are still valid, the group is being
            // restarted. In that case the modifier, tracker, brand configuration and view model
            // passed back by the restart lambda are reused as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & 0xf007ffff;
                resolvedModifier = modifier;
                resolvedTracker = analyticsTracker;
                resolvedBrandConfiguration = brandConfiguration;
                resolvedViewModel = viewModel;
            } else {
                // On the fresh path, the tracker and brand configuration are fetched from the
                // scope returned by c6_2.d by passing their classes to c6_2.e. Each result is
                // remembered and fetched again only when composer.changed reports a different
                // scope.
                org.koin.core.scope.Scope trackerScope = c6_2.d(composer, -1168520582, composer, -1633490746);
                boolean trackerInvalid = composer.changed(null) | composer.changed(trackerScope);
                Object cachedTracker = composer.rememberedValue();
                Object tracker = cachedTracker;
                if (trackerInvalid || cachedTracker == empty) {
                    tracker = c6_2.e(analytics.AnalyticsTracker.class, trackerScope, null, null, composer);
                    composer.updateRememberedValue(tracker);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedTracker = (analytics.AnalyticsTracker) tracker;
                org.koin.core.scope.Scope brandScope = c6_2.d(composer, -1168520582, composer, -1633490746);
                boolean brandInvalid = composer.changed(null) | composer.changed(brandScope);
                Object cachedBrand = composer.rememberedValue();
                Object brand = cachedBrand;
                if (brandInvalid || cachedBrand == empty) {
                    brand = c6_2.e(app.match.BrandConfiguration.class, brandScope, null, null, composer);
                    composer.updateRememberedValue(brand);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedBrandConfiguration = (app.match.BrandConfiguration) brand;
                composer.startReplaceGroup(-924953623);
                // If no ViewModelStoreOwner is available, this throws IllegalStateException.
                // Otherwise the view model is created through q8.b_2.K with the owner's store, its
                // creation extras and the scope from sx.b_2.a, and no parameter supplier.
                ViewModelStoreOwner storeOwner = f5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e5.c_2 creationExtras = t1_2.i(storeOwner);
                org.koin.core.scope.Scope koinScope = sx.b_2.a(composer);
                ViewModel createdViewModel = q8.b_2.K(fv.x_2.a(VideoDetailViewModel.class), storeOwner.getViewModelStore(), null, creationExtras, koinScope, null);
                composer.endReplaceGroup();
                resolvedViewModel = (VideoDetailViewModel) createdViewModel;
                // Both branches mask dirty with 0xf007ffff, which clears bits 19 to 27. The later
                // checks read only the slug slot and the slots at 16384 and 131072.
                resolvedDirty = dirty & 0xf007ffff;
                // On the fresh path the modifier argument is replaced by o1.m_2.b.
                resolvedModifier = o1.m_2.b;
            }
            composer.endDefaults();
            // The screen state comes from resolvedViewModel.s.s through o9.a_2.J, and the
            // resulting State is read three times below.
            State uiState = o9.a_2.J((StateFlow) resolvedViewModel.s.s, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.rememberedValue();
            // The coroutine scope from c1.b_2.o is remembered once, without a key, for as long as
            // this group stays in the composition.
            if (cachedScope == empty) {
                cachedScope = c1.b_2.o(composer);
                composer.updateRememberedValue(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            SnackbarHostState snackbarHostState = (SnackbarHostState) composer.consume(kg.d_2.a);
            // ao.e_2.f receives yj.b_2.b.a, the tracker and the slug. (resolvedDirty << 6) & 896
            // moves slug's slot 0 into slot 2, its position in that call.
            ao.e_2.f(yj.b_2.b.a, resolvedTracker, slug, composer, (resolvedDirty << 6) & 896, 0);
            // The ai.d_2 block is rebuilt when the view model instance or the slug changes. It is
            // passed to c1.b_2.f together with slug.
            boolean loadInvalid = composer.changedInstance(resolvedViewModel) | (resolvedDirty & 14) == 4;
            Object cachedLoad = composer.rememberedValue();
            if (loadInvalid || cachedLoad == empty) {
                cachedLoad = new ai.d_2(resolvedViewModel, slug, null, 8);
                composer.updateRememberedValue(cachedLoad);
            }
            c1.b_2.f(composer, (kotlin.jvm.functions.Function2) cachedLoad, slug);
            kotlinx.coroutines.flow.Flow events = (kotlinx.coroutines.flow.Flow) resolvedViewModel.s.v;
            // VideoDetailEventHandler is rebuilt when onExternalEvent changes (458752 == 131072)
            // or onNavigateEvent changes (57344 == 16384), or when the context, coroutine scope or
            // snackbar state differ. It is passed to hx.l_2.b together with resolvedViewModel.s.v.
            boolean handlerInvalid = (resolvedDirty & 458752) == 131072 | (resolvedDirty & 57344) == 16384 | composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changed(snackbarHostState);
            Object cachedHandler = composer.rememberedValue();
            if (handlerInvalid || cachedHandler == empty) {
                cachedHandler = new VideoDetailEventHandler(onExternalEvent, onNavigateEvent, context, coroutineScope, snackbarHostState, null);
                composer.updateRememberedValue(cachedHandler);
            }
            hx.l_2.b(events, null, (kotlin.jvm.functions.Function3) cachedHandler, composer, 0);
            VideoDetailScreenState screenState = (VideoDetailScreenState) uiState.getValue();
            kotlinx.collections.immutable.ImmutableList playbackSpeedOptions = ((VideoDetailScreenState) uiState.getValue()).c.a;
            int selectedSpeedIndex = ((VideoDetailScreenState) uiState.getValue()).c.b;
            // A new VideoDetailPlayerConfig is built field by field from the one passed in, on
            // every run of the body. VideoDetailScreen compares it with composer.changed, so
            // whether the screen reruns depends on that type's equals.
            videos.VideoDetailPlayerConfig screenPlayerConfig = new videos.VideoDetailPlayerConfig(playerConfig.isFullscreen, playerConfig.isInPictureInPictureMode, playerConfig.isPictureInPictureSupported, playerConfig.autoPlay, playerConfig.autoHideControls, playerConfig.showCloseButton, playerConfig.onCloseClick, playerConfig.onFullscreenClick, playerConfig.onVideoPlayerBoundsChanged, playerConfig.onPictureInPictureClick);
            boolean actionInvalid = composer.changedInstance(resolvedViewModel);
            Object cachedAction = composer.rememberedValue();
            if (actionInvalid || cachedAction == empty) {
                // vj.a_2 refers to VideoDetailViewModel.onAction by name and JVM signature. It is
                // recreated only when the view model instance changes, which keeps onAction stable
                // for VideoDetailScreen's changedInstance check.
                cachedAction = new vj.a_2(1, resolvedViewModel, VideoDetailViewModel.class, "onAction",
                        "onAction(Lcom/cydeno/foundation/presentation/features/videos/VideoDetailAction;)V", 0, 0, 2);
                composer.updateRememberedValue(cachedAction);
            }
            // Flags 24576 pre-fill slot 4, the modifier's slot, so VideoDetailScreen does not
            // compare it.
            VideoDetailScreen(screenState, resolvedBrandConfiguration, playbackSpeedOptions, selectedSpeedIndex, resolvedModifier, screenPlayerConfig, (kotlin.jvm.functions.Function1) (kotlin.jvm.internal.FunctionReferenceImpl) cachedAction, composer, 24576);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTracker = analyticsTracker;
            resolvedBrandConfiguration = brandConfiguration;
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VideoDetailRouteRestartLambda(slug, resolvedModifier, playerConfig, onNavigateEvent, onExternalEvent, resolvedTracker, resolvedBrandConfiguration, resolvedViewModel, changed));
        }
    }

    /**
     * Wraps the screen in a box that fills the size, tagged video_detail_screen. It passes
     * screenState.d to f2.c_2.k with topBarLambda, tabsLambda and three composable lambdas: error
     * and empty contents that both capture onAction, and a success content.
     */
    public static final void VideoDetailScreen(VideoDetailScreenState screenState, app.match.BrandConfiguration brandConfiguration, kotlinx.collections.immutable.ImmutableList playbackSpeedOptions, int selectedSpeedIndex, androidx.compose.ui.Modifier modifier, videos.VideoDetailPlayerConfig playerConfig, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-2114857838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(brandConfiguration) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(playbackSpeedOptions) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(selectedSpeedIndex) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(playerConfig) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the unchanged bits of the seven slots
        // (2+16+128+1024+8192+65536+524288). When every argument is unchanged the masked value is
        // 599186 and the body is skipped.
        if (composer.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            // A defaults section is opened although no parameter is defaulted here. On a restart
            // with valid defaults it only skips to the group end.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Inline mode means neither playerConfig.a nor playerConfig.b is true; PlayerContainer
            // and VideoDetailLayout use the same test.
            boolean isInline = !playerConfig.a && !playerConfig.b;
            androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.platform.a_2.a(modifier.f(androidx.compose.foundation.layout.d_2.c),
                    "video_detail_screen");
            l2.p0_2 boxPolicy = c0.o_2.d(o1.c_2.r, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, screenModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, boxPolicy);
            c1.b_2.z(composer, n2.j.e, locals);
            n2.h_2 setCompositeKey = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey)) {
                q8.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            app.uistate.UiStateHolder contentState = screenState.d;
            // k1.j.d builds each composable lambda from a key and a body object. bk.c0_2 and
            // bk.j0_2 capture onAction, and ScreenContentLambda captures every screen input plus
            // isInline.
            ComposableLambda errorContent = k1.j.d(938322294, new bk.c0_2(onAction, 6), composer);
            ComposableLambda emptyContent = k1.j.d(-2096396118, new bk.j0_2(onAction, 5), composer);
            ComposableLambda successContent = k1.j.d(-11006861, new ScreenContentLambda(screenState, isInline, brandConfiguration, playerConfig, playbackSpeedOptions, selectedSpeedIndex, onAction), composer);
            f2.c_2.k(contentState, topBarLambda, tabsLambda, errorContent, emptyContent, successContent, composer, 224688, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new jl.f_2(screenState, brandConfiguration, playbackSpeedOptions, selectedSpeedIndex, modifier, playerConfig, onAction, changed));
        }
    }

    /**
     * Stacks the player and, only in inline mode, the content list beneath it, inside a column
     * that fills the size with background b.c.a. In fullscreen or picture-in-picture mode only the
     * player is shown.
     */
    public static final void VideoDetailLayout(video.VideoDetailPage video, app.match.BrandConfiguration brandConfiguration, videos.VideoDetailPlayerConfig playerConfig, kotlinx.collections.immutable.ImmutableList items, app.upnext.UpNextOverlayConfig controlsState, kotlin.jvm.functions.Function0 onHeaderClick, kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function1 onControlsEvent,
            kotlin.jvm.functions.Function2 onSectionMoreClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        boolean isFullscreen = playerConfig.a;
        composer.startRestartGroup(1663787971);
        int dirty = changed | (composer.changedInstance(video) ? 4 : 2) | (composer.changedInstance(brandConfiguration) ? 32 : 16) | (composer.changed(playerConfig) ? 256 : 128) | (composer.changed(items) ? 2048 : 1024)
                | (composer.changed(controlsState) ? 16384 : 8192) | (composer.changedInstance(onHeaderClick) ? 131072 : 65536) | (composer.changedInstance(onItemClick) ? 1048576 : 524288)
                | (composer.changedInstance(onControlsEvent) ? 8388608 : 4194304) | (composer.changedInstance(onSectionMoreClick) ? 67108864 : 33554432);
        // The mask covers slots 0 to 9, but slot 9, the modifier, is not compared here. A skip
        // therefore requires the caller's changed to already carry 268435456, marking the modifier
        // as unchanged.
        if (composer.shouldExecute((306783379 & dirty) != 306783378, dirty & 1)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.a_2.b(modifier.f(fillMaxSize), ((app.theme.colours.AppColours) composer.consume(DefaultTheme.a)).b.c.a, v1.l_2.a);
            c0.x_2 columnPolicy = c0.w_2.a(c0.j.c, o1.c_2.D, composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, columnPolicy);
            c1.b_2.z(composer, n2.j.e, locals);
            n2.h_2 setCompositeKey = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey)) {
                q8.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            composer.startReplaceGroup(-172426536);
            boolean isPictureInPicture = playerConfig.b;
            // In inline mode the player gets o1.m_2.b tagged video_detail_player, and
            // PlayerContainer sizes it; otherwise it fills the size. (dirty >> 6) & 14 moves
            // playerConfig from slot 2 to slot 0, and 384 pre-fills the content slot.
            PlayerContainer(playerConfig, !isFullscreen && !isPictureInPicture ? androidx.compose.ui.platform.a_2.a(o1.m_2.b, "video_detail_player")
                    : androidx.compose.ui.platform.a_2.a(fillMaxSize, "video_detail_player"),
                    k1.j.d(-1803062715, new app.home.ContentLambda(video, playerConfig, items, controlsState, onControlsEvent, 4), composer), composer, ((dirty >> 6) & 14) | 384);
            if (!isFullscreen && !isPictureInPicture) {
                if (!(1.0f > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                int shiftedByNine = dirty >> 9;
                // Flags are re-packed for VideoDetailContentList. dirty & 126 keeps video and
                // brand; dirty >> 9 moves onHeaderClick from slot 5 to slot 2 and onItemClick from
                // slot 6 to slot 3; (dirty >> 12) & 57344 moves onSectionMoreClick from slot 8 to
                // slot 4. With weight 1, the list fills the height left under the player.
                VideoDetailContentList(video, brandConfiguration, onHeaderClick, onItemClick, onSectionMoreClick, layoutWeightElement, composer, (dirty & 126) | (shiftedByNine & 896) | (shiftedByNine & 7168) | ((dirty >> 12) & 57344));
                // The single replace group opened above is closed in both branches.
                composer.endReplaceGroup();
            } else {
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerLayoutRestartLambda(video, brandConfiguration, playerConfig, items, controlsState, onHeaderClick, onItemClick, onControlsEvent, onSectionMoreClick, modifier, changed));
        }
    }

    /**
     * Full-screen loading skeleton: a column with PlayerPlaceholder on top and a weighted list
     * below it. Bit 0 of defaults marks the modifier as not supplied; then o1.m_2.b is used and
     * the modifier slot is pre-filled with 6.
     */
    public static final void LoadingContent(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier) {
        composer.startRestartGroup(97328811);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = o1.m_2.b;
            } else {
                resolvedModifier = modifier;
            }
            androidx.compose.ui.Modifier fillModifier = resolvedModifier.f(androidx.compose.foundation.layout.d_2.c);
            ProvidableCompositionLocal colorsLocal = DefaultTheme.a;
            long backgroundColor = ((app.theme.colours.AppColours) composer.consume(colorsLocal)).b.c.a;
            v1.c0_2 rectangleShape = v1.l_2.a;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, rectangleShape);
            c0.x_2 columnPolicy = c0.w_2.a(c0.j.c, o1.c_2.D, composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, columnPolicy);
            c1.b_2.z(composer, n2.j.e, locals);
            n2.h_2 setCompositeKey = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey)) {
                q8.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            // PlayerPlaceholder is called with 0, which lets it skip whenever the composer allows.
            PlayerPlaceholder(0, composer);
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes weight 1 in the column, so it fills the height left under the player
            // placeholder, and it uses the same b.c.a background as the column.
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0f,
                    true), 1.0f), ((app.theme.colours.AppColours) composer.consume(colorsLocal)).b.c.a, rectangleShape);
            // The list content has no key: it is created on the first composition and reused
            // afterwards.
            Object cachedContent = composer.rememberedValue();
            if (cachedContent == c1.n_2.a) {
                cachedContent = new app.compose.LambdaDispatcher(19);
                composer.updateRememberedValue(cachedContent);
            }
            ry.k_2.d(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) cachedContent, composer, 805306368, 510);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda also carries defaults, so a restart that defaulted the modifier
            // takes the default path again.
            scope.updateScope(new bk.e_2(resolvedModifier, changed, defaults, 5));
        }
    }

    /**
     * Player-area skeleton matching PlayerContainer's inline layout. It is a full-width column
     * with the NeutralPalette.h background, a spacer sized by the top insets, and a full-width
     * shimmer using the factor 1.7777778, which is 16/9.
     */
    public static final void PlayerPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(144829990);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            o1.m_2 base = o1.m_2.b;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0f), NeutralPalette.h,
                    v1.l_2.a);
            c0.x_2 columnPolicy = c0.w_2.a(c0.j.c, o1.c_2.D, composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, columnPolicy);
            c1.b_2.z(composer, n2.j.e, locals);
            n2.h_2 setCompositeKey = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKey)) {
                q8.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            WeakHashMap insetsHolders = b2_2.v;
            v1_2 topInsets = c0.c_2.e(composer).k;
            c0.d_2.d(composer, new c0.d0_2(topInsets));
            c0.o_2.a(shimmer(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, 1.0f),
                    1.7777778f)), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SaverDispatch(changed, 2));
        }
    }

    /**
     * Lays out a video list with a load-more control. Padding uses the size-class c and g values.
     * The list body is a remembered ScreenCallbacks holding the videos, the videos_load_more
     * label, both loading flags, onLoadMore, the title and onVideoClick.
     */
    public static final void LoadMoreContent(kotlinx.collections.immutable.ImmutableList videos, String title, boolean isLoadingMore, boolean canLoadMore, kotlin.jvm.functions.Function0 onLoadMore, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onVideoClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1687876397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(videos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isLoadingMore) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(canLoadMore) ? 2048 : 1024;
        }
        // The modifier's slot is fixed at 196608, and the body uses o1.m_2.b instead of the
        // argument. The argument is passed back to the restart lambda only when the body is
        // skipped.
        int withLoadMore = ((changed & 24576) == 0 ? dirty | (composer.changedInstance(onLoadMore) ? 16384 : 8192) : dirty) | 196608;
        int resolvedDirty = (1572864 & changed) == 0 ? withLoadMore | (composer.changedInstance(onVideoClick) ? 1048576 : 524288) : withLoadMore;
        androidx.compose.ui.Modifier resolvedModifier;
        if (composer.shouldExecute((599187 & resolvedDirty) != 599186, resolvedDirty & 1)) {
            String loadMoreLabel = f9.g_2.f0(R.string.videos_load_more, composer);
            ProvidableCompositionLocal sizesLocal = ih.DesignSystemSizes.b;
            float verticalPadding = ((ih.DesignSystemSizeClassLayout) composer.consume(sizesLocal)).g;
            float horizontalPadding = ((ih.DesignSystemSizeClassLayout) composer.consume(sizesLocal)).c;
            k1_2 contentPadding = new k1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            o1.f_2 centerAlignment = o1.c_2.E;
            // The cache key covers isLoadingMore, the videos instance, the label, canLoadMore,
            // onLoadMore, title and onVideoClick. Each callback and flag is tested against its
            // slot's "changed" value.
            boolean contentInvalid = (resolvedDirty & 896) == 256 | (composer.changedInstance(videos) | composer.changed(loadMoreLabel)) | (resolvedDirty & 7168) == 2048 | (57344 & resolvedDirty) == 16384
                    | (resolvedDirty & 112) == 32 | (3670016 & resolvedDirty) == 1048576;
            Object cachedContent = composer.rememberedValue();
            if (contentInvalid || cachedContent == c1.n_2.a) {
                app.news2.ScreenCallbacks screenCallbacks = new app.news2.ScreenCallbacks(videos, loadMoreLabel, isLoadingMore, canLoadMore, onLoadMore, title, onVideoClick, 1);
                composer.updateRememberedValue(screenCallbacks);
                cachedContent = screenCallbacks;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
            o1.m_2 base = o1.m_2.b;
            // (resolvedDirty >> 15) & 14 moves the fixed modifier slot into slot 0 of the list
            // call: 196608 >> 15 is 6, and 6 & 14 is 6.
            ry.k_2.d(base, null, contentPadding, null, centerAlignment, null, false, null, listContent, composer, ((resolvedDirty >> 15) & 14) | 196608, 474);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new fj.h_2(videos, title, isLoadingMore, canLoadMore, onLoadMore, resolvedModifier, onVideoClick, changed, 1));
        }
    }

    /**
     * Entry point for the all-videos listing. It resolves the tracker and a VideoFeedSource
     * created with filterKey and filters as parameters, collects the view model's state and
     * events, and renders AllVideosScreen with the view model's onAction.
     */
    public static final void AllVideosRoute(androidx.compose.ui.Modifier modifier, String filterKey, List filters, analytics.AnalyticsTracker analyticsTracker, VideoFeedSource viewModel, Composer composer, int changed) {
        composer.startRestartGroup(87626820);
        int dirty = changed | 6 | (composer.changed(filterKey) ? 32 : 16) | (composer.changedInstance(filters) ? 256 : 128) | 9216;
        androidx.compose.ui.Modifier resolvedModifier;
        analytics.AnalyticsTracker resolvedTracker;
        BaseScreenViewModel resolvedViewModel;
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            composer.startDefaults();
            Object empty = c1.n_2.a;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedTracker = analyticsTracker;
                resolvedViewModel = viewModel;
            } else {
                org.koin.core.scope.Scope trackerScope = c6_2.d(composer, -1168520582, composer, -1633490746);
                boolean trackerInvalid = composer.changed(null) | composer.changed(trackerScope);
                Object cachedTracker = composer.rememberedValue();
                Object tracker = cachedTracker;
                if (trackerInvalid || cachedTracker == empty) {
                    tracker = c6_2.e(analytics.AnalyticsTracker.class, trackerScope, null, null, composer);
                    composer.updateRememberedValue(tracker);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedTracker = (analytics.AnalyticsTracker) tracker;
                // The parameter supplier ListLoader(1, filterKey, filters) is rebuilt when filters
                // is another instance or filterKey's slot reads 32. It becomes the last argument
                // when the view model is created.
                boolean filterKeyChanged = (dirty & 112) == 32;
                boolean parametersInvalid = composer.changedInstance(filters) | filterKeyChanged;
                Object cachedParameters = composer.rememberedValue();
                if (parametersInvalid || cachedParameters == empty) {
                    cachedParameters = new app.news2.ListLoader(1, filterKey, filters);
                    composer.updateRememberedValue(cachedParameters);
                }
                kotlin.jvm.functions.Function0 parameters = (kotlin.jvm.functions.Function0) cachedParameters;
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner storeOwner = f5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e5.c_2 creationExtras = t1_2.i(storeOwner);
                org.koin.core.scope.Scope koinScope = sx.b_2.a(composer);
                ViewModel createdViewModel = q8.b_2.K(fv.x_2.a(VideoFeedSource.class), storeOwner.getViewModelStore(), null, creationExtras, koinScope, parameters);
                composer.endReplaceGroup();
                resolvedViewModel = (VideoFeedSource) createdViewModel;
                resolvedModifier = o1.m_2.b;
            }
            composer.endDefaults();
            // resolvedViewModel is typed as BaseScreenViewModel here. Its s.s field is cast to
            // StateFlow and read through o9.a_2.J.
            State uiState = o9.a_2.J((StateFlow) resolvedViewModel.s.s, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = c1.b_2.o(composer);
                composer.updateRememberedValue(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            SnackbarHostState snackbarHostState = (SnackbarHostState) composer.consume(kg.d_2.a);
            // ao.e_2.f receives yj.c_2.b.a and the tracker, with null as its third argument and 4
            // as its last.
            ao.e_2.f(yj.c_2.b.a, resolvedTracker, null, composer, 0, 4);
            kotlinx.coroutines.flow.Flow events = (kotlinx.coroutines.flow.Flow) resolvedViewModel.s.v;
            // The event handler fj.e_2 is keyed only on the context, coroutine scope and snackbar
            // state, because no callback parameter is passed into it.
            boolean handlerInvalid = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changed(snackbarHostState);
            Object cachedHandler = composer.rememberedValue();
            if (handlerInvalid || cachedHandler == empty) {
                cachedHandler = new fj.e_2(coroutineScope, context, snackbarHostState, null);
                composer.updateRememberedValue(cachedHandler);
            }
            hx.l_2.b(events, null, (kotlin.jvm.functions.Function3) cachedHandler, composer, 0);
            MediaListingScreenState screenState = (MediaListingScreenState) uiState.getValue();
            // The modifier is padded with the k1_2 value read from kg.c_2.a; k1_2 is the same type
            // LoadMoreContent uses for its content padding.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(resolvedModifier, (k1_2) composer.consume(kg.c_2.a));
            boolean actionInvalid = composer.changedInstance(resolvedViewModel);
            Object cachedAction = composer.rememberedValue();
            if (actionInvalid || cachedAction == empty) {
                vj.a_2 actionReference = new vj.a_2(1, resolvedViewModel, VideoFeedSource.class, "onAction",
                        "onAction(Lcom/cydeno/foundation/presentation/media/MediaListingAction;)V", 0, 0, 3);
                composer.updateRememberedValue(actionReference);
                cachedAction = actionReference;
            }
            // onAction reaches the screen as a function reference to VideoFeedSource.onAction,
            // rebuilt only when the view model is a new instance.
            AllVideosScreen(screenState, paddedModifier, (kotlin.jvm.functions.Function1) (kotlin.jvm.internal.FunctionReferenceImpl) cachedAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTracker = analyticsTracker;
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomBarContent(resolvedModifier, filterKey, filters, resolvedTracker, resolvedViewModel, changed, 4));
        }
    }

    /**
     * Renders the shared FilterScreenContent. It passes the videos_filter_videos title, the
     * all_videos test tags, two label functions remembered once without keys (LambdaDispatcher 20
     * and 21), onAction, the modifier and sectionLambda.
     */
    public static final void AllVideosScreen(MediaListingScreenState screenState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1344180553);
        int dirty = changed | (composer.changed(screenState) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            String filterTitle = f9.g_2.f0(R.string.videos_filter_videos, composer);
            media.listing.MediaListingTestTags mediaListingTestTags = new media.listing.MediaListingTestTags("all_videos_screen", "all_videos_loading", "all_videos_content",
                    "all_videos_top_level_tabs", "all_videos_category_filter_header", "all_videos_category_filter",
                    "all_videos_more_filter_button", "all_videos_refresh_loader");
            Object cachedTabLabel = composer.rememberedValue();
            Object empty = c1.n_2.a;
            if (cachedTabLabel == empty) {
                cachedTabLabel = new app.compose.LambdaDispatcher(20);
                composer.updateRememberedValue(cachedTabLabel);
            }
            kotlin.jvm.functions.Function1 tabLabel = (kotlin.jvm.functions.Function1) cachedTabLabel;
            Object cachedFilterLabel = composer.rememberedValue();
            if (cachedFilterLabel == empty) {
                cachedFilterLabel = new app.compose.LambdaDispatcher(21);
                composer.updateRememberedValue(cachedFilterLabel);
            }
            // dirty & 14 keeps screenState in slot 0, (dirty << 9) & 458752 moves onAction from
            // slot 2 to slot 5, and (dirty << 15) & 3670016 moves the modifier from slot 1 to slot
            // 6. These match their positions in the call.
            app.content2.FilterScreenKt.FilterScreenContent(screenState, filterTitle, mediaListingTestTags, tabLabel, (kotlin.jvm.functions.Function1) cachedFilterLabel, onAction, modifier, sectionLambda, composer,
                    ((dirty << 15) & 3670016) | ((dirty & 14) | 12610560 | ((dirty << 9) & 458752)));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new fj.f_2(screenState, modifier, onAction, changed, 1));
        }
    }

    /**
     * Starts the video detail screen for a slug with an intent limited to this app's package. The
     * result of nv.i_2.U0 on the slug is the value that is checked and then placed in extra_slug.
     */
    public static void openVideoDetails(Context context, String slug) {
        String trimmedSlug = nv.i_2.U0(slug).toString();
        // Nothing is started when either nv.i_2.z0 or sl.l_2.a returns true for that value.
        if (nv.i_2.z0(trimmedSlug) || sl.l_2.a(trimmedSlug)) {
            return;
        }
        Intent intent = new Intent("com.cydeno.foundation.action.OPEN_VIDEO_DETAILS");
        // setPackage limits resolution to activities in this application's own package. If none of
        // them handles the action, startActivity throws ActivityNotFoundException.
        intent.setPackage(context.getPackageName());
        intent.putExtra("extra_slug", trimmedSlug);
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        intent.addFlags(603979776);
        if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK is required when starting from a non-activity context.
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    // Translucent placeholder background with the loading shimmer effect.
    public static final androidx.compose.ui.Modifier shimmer(androidx.compose.ui.Modifier modifier) {
        // The background is v1.p_2.c at 0.3 alpha with the rectangle shape, and that modifier is
        // passed to a_2.a together with 15 and 0L. Shimmer, UpNextItemPlaceholder,
        // HeaderPlaceholder and PlayerPlaceholder all draw their skeleton blocks through this
        // function.
        return com.cydeno.foundation.presentation.utils.loading.a_2.a(15, 0L,
                androidx.compose.foundation.a_2.b(modifier, v1.p_2.b(0.3f, v1.p_2.c), v1.l_2.a));
    }
}
