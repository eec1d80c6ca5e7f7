/*
 * Builds the content for one item of a lazy list as a composable lambda that takes an item scope,
 * the item index, the Composer and changed flags. classId picks the page kind: each branch reads
 * the item at the index from the captured list and casts the captured state to that page's content
 * type. Five of the seven branches draw a ContentBlock through ItemCardHost.ItemCard in a
 * page-specific variant and mark the last component. Branch 3 draws a team tile and branch 4 a
 * video status row. Callbacks wrapping onPageSelected are remembered in the composition and
 * rebuilt only when their inputs change.
 */
package app.dynamicpage;

import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import app.more.InteractionForwarder;
import app.cricket.match.DeferredAction;
import com.google.android.gms.internal.measurement.ListIndexHelper;
import e0.ItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.lazylist.LazyItemScope;
import app.home2.HomePageContent;
import app.latestnews.LatestNewsPageContent;
import app.ui.teams.ItemCardHost;
import app.ui.teams.ItemCardVariant;
import galrinor.TeamTiles;
import app.blocks3.ContentBlock;
import app.teampage.TeamTileUiModel;
import app.teampage.TeamsPageContent;
import kotlin.Unit;
import app.ui.util2.MiscHelpers;
import variant.AppVariant;
import contentblocks.ContentListBlockStyle;
import contentblocks.VideoUi;
import latestvideos.LatestVideosPageContent;

import java.util.List;

/**
 * Each instance binds one list, one page state and one callback; invoke receives an index and
 * looks the item up in $pages.
 */
public final class DynamicPageListContent implements Function4 {
    public final Function1 $onPageSelected;
    /**
     * 0 is the dynamic page, 1 home, 2 latest news, 3 teams, 4 video rows and 6 the More page. Any
     * other value, 5 included, takes the default branch for the latest-videos page.
     */
    public final int classId;
    /**
     * The element type must match the branch (ContentBlock, TeamTileUiModel or VideoUi), or the
     * cast after list.get fails.
     */
    public final List $pages;
    /**
     * Typed Object because each branch casts it to its own page type. The last-item check reads
     * that type's components, not $pages.
     */
    public final Object $state;

    public DynamicPageListContent(List list, Object state, Function1 onPageSelected, int i) {
        this.classId = i;
        this.$pages = list;
        this.$state = state;
        this.$onPageSelected = onPageSelected;
    }

    @Override // ev.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        List list = this.$pages;
        Object state = this.$state;
        Function1 onPageSelected = this.$onPageSelected;
        // The index and the flags are unboxed as Number before the switch, so both Integer and
        // other Number boxes are accepted.
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int value = ((Number) changedArg).intValue();
        int i = this.classId;
        switch (i) {
            case 0: {
                ItemScope itemScope = (ItemScope) scopeArg;
                // Bits 2 and 4 report on the scope, 16 and 32 on the index, and only unreported
                // ones are asked of the composer. For example, flags 0 with the same scope and a
                // changed index give 2|32 = 34.
                if ((value & 6) == 0) {
                    value |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((value & 48) == 0) {
                    value |= composer.changed(intValue) ? 32 : 16;
                }
                // The body runs unless the bits under 147 equal 146, that is: scope same (2),
                // index same (16), bit 128 set and low bit clear. 34|128 = 162 masks to 130 and
                // runs.
                if (composer.shouldExecute((value & 147) != 146, value & 1)) {
                    // list.get throws IndexOutOfBoundsException for an index outside $pages.
                    ContentBlock child = (ContentBlock) list.get(intValue);
                    // Each branch opens a replaceable group with its own fixed key and closes it
                    // with endReplaceGroup, so the branches keep separate groups and remembered
                    // slots.
                    composer.startReplaceableGroup(1156982284);
                    ItemCardVariant variant = ItemCardVariant.DYNAMIC_PAGE;
                    // isLast is computed against the state's components list, not against $pages.
                    boolean isLast = ListIndexHelper.isLastIndex(intValue, ((DynamicPageContent) state).components);
                    boolean changed = composer.changed(onPageSelected);
                    Object remembered = composer.rememberedValue();
                    // The InteractionForwarder is rebuilt only on the first pass, when the slot
                    // still holds ComposerEmpty, or when onPageSelected changed; otherwise
                    // ItemCard gets the same instance.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new InteractionForwarder(onPageSelected, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ItemCardHost.ItemCard(child, variant, null, isLast, (Function1) remembered, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) scopeArg;
                if ((value & 6) == 0) {
                    value |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((value & 48) == 0) {
                    value |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute((value & 147) != 146, value & 1)) {
                    ContentBlock child = (ContentBlock) list.get(intValue);
                    composer.startReplaceableGroup(34868938);
                    // These are the same steps as branch 0, with the HOME variant, HomePageContent
                    // as state, another group key and 2 as the forwarder's second argument.
                    ItemCardVariant variant = ItemCardVariant.HOME;
                    boolean isLast = ListIndexHelper.isLastIndex(intValue, ((HomePageContent) state).components);
                    boolean changed = composer.changed(onPageSelected);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new InteractionForwarder(onPageSelected, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ItemCardHost.ItemCard(child, variant, null, isLast, (Function1) remembered, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) scopeArg;
                if ((value & 6) == 0) {
                    value |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((value & 48) == 0) {
                    value |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute((value & 147) != 146, value & 1)) {
                    ContentBlock child = (ContentBlock) list.get(intValue);
                    composer.startReplaceableGroup(-598262401);
                    // These are the same steps again for the NEWS variant, with
                    // LatestNewsPageContent as state and 3 as the forwarder's second argument.
                    ItemCardVariant variant = ItemCardVariant.NEWS;
                    boolean isLast = ListIndexHelper.isLastIndex(intValue, ((LatestNewsPageContent) state).components);
                    boolean changed = composer.changed(onPageSelected);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new InteractionForwarder(onPageSelected, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ItemCardHost.ItemCard(child, variant, null, isLast, (Function1) remembered, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                // The updated flags go into a new variable, dirty. The index check below still
                // tests the original value, which carries the same 16 and 32 bits, because the
                // scope step only adds 2 or 4.
                int dirty = (value & 6) == 0 ? value | (composer.changed(lazyItemScope) ? 4 : 2) : value;
                if ((value & 48) == 0) {
                    dirty |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // Items here are TeamTileUiModel and the state is TeamsPageContent, whose
                    // variant is passed to the tile as it is.
                    TeamTileUiModel teamTile = (TeamTileUiModel) list.get(intValue);
                    composer.startReplaceableGroup(-1080455780);
                    AppVariant variant = ((TeamsPageContent) state).variant;
                    // The callback captures the tile as well as onPageSelected, so it is rebuilt
                    // when either changes. Both changed calls always run, because | does not
                    // short-circuit.
                    boolean changed = composer.changed(onPageSelected) | composer.changed(teamTile);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new DeferredAction(onPageSelected, teamTile, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // No last-item flag here; the tile gets the remembered DeferredAction as a
                    // Function0.
                    TeamTiles.TeamTile(teamTile, variant, (Function0) remembered, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int dirty = (value & 6) == 0 ? value | (composer.changed(itemScope) ? 4 : 2) : value;
                if ((value & 48) == 0) {
                    dirty |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // VideoUi items, with the state cast to contentlist.ContentItemStyle.
                    // onPageSelected goes to statusRow directly, with no remembered wrapper.
                    VideoUi video = (VideoUi) list.get(intValue);
                    composer.startReplaceableGroup(-1324208451);
                    MiscHelpers.statusRow(video, (contentlist.ContentItemStyle) state, onPageSelected, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The More page's components (b3.l_2 case 9): each block's card in the More variant; its
                // interactions reach the More screen as OnPageComponentInteraction (InteractionForwarder 0).
                if ((value & 6) == 0) {
                    // The scope is passed to changed as a plain Object, without the cast the other
                    // branches make.
                    value |= composer.changed(scopeArg) ? 4 : 2;
                }
                if ((value & 48) == 0) {
                    value |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute((value & 147) != 146, value & 1)) {
                    ContentBlock child = (ContentBlock) list.get(intValue);
                    composer.startReplaceableGroup(-1409711032);
                    boolean isLast = ListIndexHelper.isLastIndex(intValue, ((app.more.MorePageContent) state).components);
                    boolean changed = composer.changed(onPageSelected);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new InteractionForwarder(onPageSelected, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ItemCardHost.ItemCard(child, ItemCardVariant.MORE, null, isLast, (Function1) remembered, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for classId 5 and any value not listed above. It treats state as
            // LatestVideosPageContent, with the VIDEOS variant and 5 as the forwarder's second
            // argument.
            default: {
                ItemScope itemScope = (ItemScope) scopeArg;
                if ((value & 6) == 0) {
                    value |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((value & 48) == 0) {
                    value |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute((value & 147) != 146, value & 1)) {
                    ContentBlock child = (ContentBlock) list.get(intValue);
                    composer.startReplaceableGroup(1591917371);
                    ItemCardVariant variant = ItemCardVariant.VIDEOS;
                    boolean isLast = ListIndexHelper.isLastIndex(intValue, ((LatestVideosPageContent) state).components);
                    boolean changed = composer.changed(onPageSelected);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new InteractionForwarder(onPageSelected, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ItemCardHost.ItemCard(child, variant, null, isLast, (Function1) remembered, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
