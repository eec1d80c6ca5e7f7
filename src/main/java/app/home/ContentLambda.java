/*
 * Holds up to five captured objects and a kind code. When Compose invokes it with a scope, a
 * Composer and changed bits, it casts those objects to the types that kind expects and emits one
 * piece of UI: home providers (0), the home route (1), an article title block (2), a video menu
 * list (3), video detail content (4), or, for any other kind, a column of match cards. The same
 * five fields carry different things per kind, so each constructor and the invoke branch it
 * selects must agree on which field holds what. Kinds 0 to 4 may skip when the changed bits show
 * nothing relevant changed, while the match-card branch has no skip check.
 */
package app.home;
import androidx.compose.runtime.Composer;

import app.content2.SwitchComposableLambda;

import app.ui.compose.k1_2;
import app.ui.compose.y_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.cricket.match.ContentBox;
import app.cricket.match.ItemList;
import app.cricket.match.MatchCardUi;

import com.wplt20.app.R;

import app.theme.colours.ContrastSchemes;
import app.theme.colours.DesignSystemContrast;

import kotlin.Unit;

import w7.z_2;

import y0.a2_2;
import androidx.compose.material3.SnackbarHostState;

// Composable lambda whose body is picked by kind.
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the invoke branch: 0 to 4 each have their own case, and every other value, including
     * the 5 set by the first constructor, reaches the default case.
     */
    public final int kind;
    /**
     * Type depends on kind: SnackbarHostState for 0, EntryStateSource for 1,
     * ArticleTitleBlockConfig for 2, the title String for 3, VideoDetailPage for 4 and
     * MatchSectionUi for the default case.
     */
    public final Object content;
    /**
     * Every case except 2 casts this to a Function1; case 2 casts it to FullContent, so it is not
     * always a click handler.
     */
    public final Object onClick;
    /**
     * Only case 1 reads this as a Modifier; the other kinds store MainViewState (0), ConfigSource
     * (2), a Function0 action (3), VideoDetailPlayerConfig (4) or ItemList (default).
     */
    public final Object modifier;
    /**
     * Holds the z_2 scroll state for kinds 0 and 1, the title String for 2, an ImmutableList for 3
     * and 4, and the secondary click Function1 for the default case.
     */
    public final Object label;
    /**
     * Holds MainPageContent (0), a MutableState of MainViewState (1), a Function0 action (2), the
     * current SecondaryMenuItemData (3), UpNextOverlayConfig (4) or the extra click Function1
     * (default).
     */
    public final Object extra;

    /**
     * Builds the match-section variant. Kind is fixed at 5, which invoke sends to the default
     * case, and each argument lands in the field that case casts.
     */
    public ContentLambda(app.matches.MatchSectionUi section, kotlin.jvm.functions.Function1 onMatchClick, ItemList itemList, kotlin.jvm.functions.Function1 onSecondaryClick, kotlin.jvm.functions.Function1 onExtraClick) {
        this.kind = 5;
        this.content = section;
        this.onClick = onMatchClick;
        this.modifier = itemList;
        this.label = onSecondaryClick;
        this.extra = onExtraClick;
    }

    /**
     * Generic constructor: the caller chooses kind and must put each argument in the field the
     * matching case casts, otherwise invoke fails with ClassCastException.
     */
    public ContentLambda(Object content, Object modifier, Object label, Object onClick, Object extra, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * Same slots as the generic constructor, but typed for the list-carrying kinds: items goes
     * into label, which cases 3 and 4 read as an ImmutableList.
     */
    public ContentLambda(Object content, Object modifier, kotlinx.collections.immutable.ImmutableList items, Object extra, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.label = items;
        this.extra = extra;
        this.onClick = onClick;
    }

    /**
     * Builds the home-route variant with kind 1. The scroll state goes into label and the entry
     * state into content, which is exactly what case 1 casts.
     */
    public ContentLambda(z_2 scrollState, app.appbar.EntryStateSource entryState, androidx.compose.ui.Modifier paddingModifier, kotlin.jvm.functions.Function1 onClick, MutableState viewState) {
        this.kind = 1;
        this.label = scrollState;
        this.content = entryState;
        this.modifier = paddingModifier;
        this.onClick = onClick;
        this.extra = viewState;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedFlags) {
        int kind = this.kind;
        // emptyKey is compared with composer.rememberedValue() in case 3 and the default case to
        // tell that no click handler has been remembered yet for that slot.
        Object emptyKey = c1.n_2.a;
        o1.m_2 modifierCompanion = o1.m_2.b;
        // ORed into the changed flags when the scope argument is reported unchanged; 4 is used
        // instead when it changed.
        int stableBit = 2;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object label = this.label;
        Object modifier = this.modifier;
        Object onClick = this.onClick;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    boolean enabled = true;
                    SnackbarHostState scaffold = (SnackbarHostState) content;
                    MainViewState mainState = (MainViewState) modifier;
                    z_2 scrollState = (z_2) label;
                    kotlin.jvm.functions.Function1 composeFunction = (kotlin.jvm.functions.Function1) onClick;
                    MainPageContent pageContent = (MainPageContent) extra;
                    k1_2 paddingScope = (k1_2) scope;
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedFlags;
                    fv.Intrinsics.e(paddingScope, "paddingValues");
                    // When bits 1 and 2 (mask 6) are both clear, the caller gave no change
                    // information for paddingScope, so the composer is asked directly: 4 if it
                    // changed, 2 if it did not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(paddingScope) ? 4 : stableBit;
                    }
                    // The first argument is false only when flags & 0x13 equals 18, meaning bit 0
                    // is clear and bits 1 and 4 are set. For example, a caller passing 16 with
                    // paddingScope unchanged gives 16 | 2 = 18, so skipping is allowed. A caller
                    // passing 0 gives 2, and 2 & 0x13 = 2, so the body runs. shouldExecute
                    // combines this with bit 0 to make the final decision.
                    if (composer.shouldExecute((flags & 0x13) == 18 ? false : enabled, flags & 1)) {
                        // Passes paddingScope's own change bits (flags & 0xe) through and adds
                        // 0x30 for the next argument. For example, flags 18 becomes 2 | 48 = 50.
                        HomeScreenKt.HomeProviders(paddingScope, scaffold, mainState.startDestination, scrollState, composeFunction, pageContent.pages, composer, flags & 0xe | 0x30);
                    } else {
                        // Skipping moves the composer past everything this group recorded last
                        // time, so the previously emitted UI is kept as is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    boolean enabled = true;
                    z_2 scrollState = (z_2) label;
                    app.appbar.EntryStateSource entryState = (app.appbar.EntryStateSource) content;
                    androidx.compose.ui.Modifier paddingModifier = (androidx.compose.ui.Modifier) modifier;
                    kotlin.jvm.functions.Function1 composeFunction = (kotlin.jvm.functions.Function1) onClick;
                    State viewState = (MutableState) extra;
                    MainPageContent item = (MainPageContent) scope;
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedFlags;
                    fv.Intrinsics.e(item, "it");
                    // Same change check as case 0, applied to the MainPageContent item that the
                    // caller passes as the lambda's first argument.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(item) ? 4 : stableBit;
                    }
                    if (composer.shouldExecute((flags & 0x13) == 18 ? false : enabled, flags & 1)) {
                        // viewState is read twice, once for the whole MainViewState and once for
                        // its appearanceMode. Reading it during composition makes this lambda
                        // recompose when the state changes. The shift moves item's change bits
                        // from bits 1 to 3 into bits 10 to 12, the slot of HomeRoute's fourth
                        // argument. For example, flags 4 gives 4 << 9 = 0x800.
                        HomeScreenKt.HomeRoute((MainViewState) viewState.getValue(), scrollState, entryState, item, ((MainViewState) viewState.getValue()).appearanceMode, paddingModifier, composeFunction, composer,
                                flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    contentblocks.ArticleTitleBlockConfig config = (contentblocks.ArticleTitleBlockConfig) content;
                    app.match.ConfigSource configSource = (app.match.ConfigSource) modifier;
                    String title = (String) label;
                    content.FullContent fullContent = (content.FullContent) onClick;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) extra;
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedFlags;
                    fv.Intrinsics.e(boxScope, "$this$BoxWithConstraints");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // Two thirds of boxScope.c(); for example, 360 gives about 240. Only
                        // TitleText receives it.
                        float titleWidth = boxScope.c() * 0.6666667F;
                        // The ordinal of config.a picks the padding pair stored in metrics.
                        // Ordinal 0 uses spacing j twice, 1 uses spacing h and j, and 2 uses
                        // spacing f and the size-class d. Any other ordinal throws the exception
                        // built by j1.c_2.c.
                        int ordinal = config.a.ordinal();
                        contentblocks.ArticleTitleBlockMetrics metrics;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw j1.c_2.c(composer, -699432280, false);
                                }
                                // Each ordinal's branch runs in its own replace group with a
                                // distinct key, so the composer keeps their recorded slots apart
                                // if the ordinal changes between compositions.
                                composer.startReplaceGroup(-699418584);
                                metrics = new contentblocks.ArticleTitleBlockMetrics(((designsystem.DesignSystemSpacing) composer.consume(designsystem.DesignSystemDefaults.b)).f, ((ih.DesignSystemSizeClassLayout) composer.consume(ih.DesignSystemSizes.b)).d);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-699424804);
                                ProvidableCompositionLocal defaults;
                                metrics = new contentblocks.ArticleTitleBlockMetrics(((designsystem.DesignSystemSpacing) composer.consume(defaults = designsystem.DesignSystemDefaults.b)).h, ((designsystem.DesignSystemSpacing) composer.consume(defaults)).j);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(-699431044);
                            ProvidableCompositionLocal defaults;
                            metrics = new contentblocks.ArticleTitleBlockMetrics(((designsystem.DesignSystemSpacing) composer.consume(defaults = designsystem.DesignSystemDefaults.b)).j, ((designsystem.DesignSystemSpacing) composer.consume(defaults)).j);
                            composer.endReplaceGroup();
                        }
                        ((zalledex.AppConfig) configSource).l.getClass();
                        app.matches.ui.MatchesComposables.OverlayImage(boxScope, R.drawable.article_title_mobile_overlap_false, null, composer, flags & 0xe);
                        // metrics.a and metrics.b, chosen above, are the only per-ordinal inputs
                        // to the column's modifier.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), metrics.a, metrics.b);
                        c0.c_2 defaultArrangement = c0.j.a;
                        // The column's measure policy is built from spacing f, read from the same
                        // design-system defaults that the metrics come from.
                        c0.x_2 measurePolicy = c0.w_2.a(c0.j.g(((designsystem.DesignSystemSpacing) composer.consume(designsystem.DesignSystemDefaults.b)).f), o1.c_2.D, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
                        n2.k_2.o.getClass();
                        n2.i_2 nodeFactory = n2.j.b;
                        // Emits the layout node inline. On first composition getInserting() is
                        // true and a node is created from nodeFactory; on recomposition useNode()
                        // reuses the existing node. The property updates that follow must run
                        // before endNode().
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        c1.b_2.z(composer, n2.j.f, measurePolicy);
                        c1.b_2.z(composer, n2.j.e, localMap);
                        n2.h_2 setKeyHash = n2.j.g;
                        // The key-hash update runs only when inserting or when the remembered
                        // value differs from compositeKeyHash, so an unchanged hash is not written
                        // again on each recomposition.
                        if (composer.getInserting() || !fv.Intrinsics.a(composer.rememberedValue(), compositeKeyHash)) {
                            q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        c1.b_2.z(composer, n2.j.d, materializedModifier);
                        // TitleText and ActionRow become children of the column node because they
                        // are emitted between the node's start and endNode(); moving them after
                        // endNode() would detach them from the column.
                        app.matches.ui.MatchesComposables.TitleText(title, fullContent, config.a, titleWidth, null, composer, 0);
                        app.matches.ui.MatchesComposables.ActionRow(fullContent, config.b, action, null, composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    String title = (String) content;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) modifier;
                    Iterable iterable = (kotlinx.collections.immutable.ImmutableList) label;
                    app.compose.SecondaryMenuItemData menuItem = (app.compose.SecondaryMenuItemData) extra;
                    kotlin.jvm.functions.Function1 composeFunction = (kotlin.jvm.functions.Function1) onClick;
                    y_2 columnScope = (y_2) scope;
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedFlags;
                    fv.Intrinsics.e(columnScope, "$this$VideoMenuContainer");
                    // Here the mask is 0x11 and the skip value is 16, because no change check is
                    // made on columnScope. Skipping is allowed only when bit 0 is clear and bit 4
                    // is set: 16 may skip, while 0 or 17 run the body.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // A back row heads the menu, with the chevron icon and the title, and it
                        // calls action when clicked.
                        app.mediaroute.MediaRouteUi.MenuItem(new app.compose.VideoMenuItemData(Integer.valueOf(R.drawable.chevron_left), title, false, 28), null, action, composer, 0);
                        androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        a2_2.b(0.0F, 6, 2, ((DesignSystemContrast) composer.consume(ContrastSchemes.b)).b.a.b, composer, dividerModifier);
                        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        c0.x_2 measurePolicy = c0.w_2.a(c0.j.c, o1.c_2.D, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, listModifier);
                        n2.k_2.o.getClass();
                        n2.i_2 nodeFactory = n2.j.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        c1.b_2.z(composer, n2.j.f, measurePolicy);
                        c1.b_2.z(composer, n2.j.e, localMap);
                        n2.h_2 setKeyHash = n2.j.g;
                        if (composer.getInserting() || !fv.Intrinsics.a(composer.rememberedValue(), compositeKeyHash)) {
                            q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        c1.b_2.z(composer, n2.j.d, materializedModifier);
                        // The loop's rows sit in their own replace group, so a change in the
                        // number of items only affects this group's recorded slots.
                        composer.startReplaceGroup(1094607143);
                        for (app.compose.SecondaryMenuItemData item : (Iterable<app.compose.SecondaryMenuItemData>) iterable) {
                            // An item counts as selected when its a field matches menuItem.a. Only
                            // a selected row gets the check icon and selected set to true; the
                            // others get a null icon.
                            boolean selected = fv.Intrinsics.a(item.a, menuItem.a);
                            Integer icon = selected ? Integer.valueOf(R.drawable.check) : null;
                            String itemLabel = item.b;
                            app.compose.VideoMenuItemData menuEntry = new app.compose.VideoMenuItemData(icon, itemLabel, selected, 12);
                            // The bitwise | makes both changed() calls run every time, whatever
                            // the first returns, which keeps the composer's recorded slots in a
                            // fixed order.
                            boolean changed = composer.changed(composeFunction) | composer.changed(item);
                            Object value = composer.rememberedValue();
                            // A new ItemClickHandler is built and stored only when the callback or
                            // the item changed, or when nothing has been remembered yet. Otherwise
                            // an unchanged row reuses the same handler object across
                            // recompositions.
                            if (changed || value == emptyKey) {
                                value = new app.imageloader.ItemClickHandler(6, composeFunction, item);
                                composer.updateRememberedValue(value);
                            }
                            app.mediaroute.MediaRouteUi.MenuItem(menuEntry, null, (kotlin.jvm.functions.Function0) value, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    video.VideoDetailPage detailPage = (video.VideoDetailPage) content;
                    videos.VideoDetailPlayerConfig playerConfig = (videos.VideoDetailPlayerConfig) modifier;
                    kotlinx.collections.immutable.ImmutableList contentList = (kotlinx.collections.immutable.ImmutableList) label;
                    app.upnext.UpNextOverlayConfig upNext = (app.upnext.UpNextOverlayConfig) extra;
                    kotlin.jvm.functions.Function1 composeFunction = (kotlin.jvm.functions.Function1) onClick;
                    androidx.compose.ui.Modifier insetModifier = (androidx.compose.ui.Modifier) scope;
                    Composer composer = (Composer) composerValue;
                    int flags = (Integer) changedFlags;
                    fv.Intrinsics.e(insetModifier, "insetAwareModifier");
                    // Same change check as the earlier cases, applied to the insetModifier
                    // argument.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(insetModifier) ? 4 : stableBit;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        video.VideoPlaybackSource source = detailPage.b;
                        // The shift moves insetModifier's change bits into bits 22 to 24, the slot
                        // of VideoDetailContent's eighth argument. For example, flags 4 gives 4 <<
                        // 21 = 0x800000.
                        app.videodetail.VideoDetailScreenKt.VideoDetailContent(source.a, source.b, detailPage.c, playerConfig, contentList, upNext, composeFunction, insetModifier, composer, flags << 21 & 0x1c00000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    app.matches.MatchSectionUi section = (app.matches.MatchSectionUi) content;
                    kotlin.jvm.functions.Function1 onMatchClick = (kotlin.jvm.functions.Function1) onClick;
                    ItemList itemList = (ItemList) modifier;
                    kotlin.jvm.functions.Function1 onSecondaryClick = (kotlin.jvm.functions.Function1) label;
                    kotlin.jvm.functions.Function1 onExtraClick = (kotlin.jvm.functions.Function1) extra;
                    t.w_2 visibilityScope = (t.w_2) scope;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedFlags).getClass();
                    fv.Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");
                    androidx.compose.ui.Modifier sectionModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // The gap between cards is spacing e from the design-system defaults.
                    float spacing = ((designsystem.DesignSystemSpacing) composer.consume(designsystem.DesignSystemDefaults.b)).e;
                    c0.x_2 measurePolicy = c0.w_2.a(new c0.h_2(spacing, false, null), o1.c_2.D, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, sectionModifier);
                    n2.k_2.o.getClass();
                    n2.i_2 nodeFactory = n2.j.b;
                    // Same inline node emission as the other branches; the node created here is
                    // the parent of every card emitted below.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    c1.b_2.z(composer, n2.j.f, measurePolicy);
                    c1.b_2.z(composer, n2.j.e, localMap);
                    n2.h_2 setKeyHash = n2.j.g;
                    if (composer.getInserting() || !fv.Intrinsics.a(composer.rememberedValue(), compositeKeyHash)) {
                        q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    c1.b_2.z(composer, n2.j.d, materializedModifier);
                    c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
                    composer.startReplaceGroup(2113181968);
                    // Emits one card per entry of section.e. An empty list leaves the column
                    // holding only the child emitted by c0.d_2.d before the loop.
                    for (app.matches.MatchUi matchItem : (Iterable<app.matches.MatchUi>) section.e) {
                        MatchCardUi match = matchItem.a;
                        MatchCardUi card = matchItem.a;
                        // A movable group keyed by the card's a field lets each card's composition
                        // state follow that card when section.e is reordered, instead of staying
                        // at its old position.
                        composer.startMovableGroup(245454425, match.a);
                        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        String id = card.a;
                        fv.Intrinsics.e(id, "id");
                        // The card modifier carries "matches_card_" followed by the card id; for
                        // example, id "42" gives "matches_card_42".
                        androidx.compose.ui.Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(cardModifier, "matches_card_".concat(id));
                        // Same non-short-circuit check as in the menu list. The TabSelectionAction
                        // is rebuilt only when onMatchClick or matchItem changed, or when no value
                        // is remembered yet.
                        boolean changed = composer.changed(onMatchClick) | composer.changed(matchItem);
                        Object value = composer.rememberedValue();
                        if (changed || value == emptyKey) {
                            value = new app.calendar.TabSelectionAction(onMatchClick, matchItem, 0);
                            composer.updateRememberedValue(value);
                        }
                        // The card's inner content is a SwitchComposableLambda of kind 3 that
                        // captures the item and all three callbacks, wrapped by k1.j.d under a
                        // fixed key. 3072 is passed as the changed flags.
                        ContentBox.MatchCard(card, app.common2.ClickableModifiers.clickable(taggedModifier, true, (kotlin.jvm.functions.Function0) value, composer), itemList, k1.j.d(1627174988, new SwitchComposableLambda(matchItem, onSecondaryClick, onMatchClick, onExtraClick, 3), composer), composer, 3072);
                        composer.endReplaceGroup();
                    }
                    // Closes the replace group opened before the loop, then endNode() finishes the
                    // column node that holds all the cards.
                    composer.endReplaceGroup();
                    composer.endNode();
                    return unit;
                }
        }
    }
}
