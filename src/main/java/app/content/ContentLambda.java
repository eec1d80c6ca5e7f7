/*
 * Composable content lambda whose kind, fixed at construction, selects one of fifteen bodies: an
 * article web view, pull-to-refresh wrappers for dynamic and home pages, a collapsing header,
 * bottom-sheet rows, a team hero card, an action row, a tab indicator, a video menu, a sponsor
 * box, video detail items, an update sheet and a load-more row. The three stored objects are cast
 * per kind, so the field layout must match the kind passed in. Most bodies follow one pattern:
 * fill the argument's change bits, let shouldExecute decide whether to run, and otherwise call
 * skipToGroupEnd. Callbacks passed down are cached in the composer's remembered slots and rebuilt
 * only when their inputs change.
 */
package app.content;
import androidx.compose.runtime.internal.ComposableLambda;


import app.ui.actionrow.ActionRowKt;
import actionrow.ActionRowSpec;

import androidx.compose.ui.ZIndexElement;

import branding.BoxConfig;
import branding.BoxSlot;
import branding.SlotAction;

import app.ui.compose.d2_2;
import app.ui.compose.o_2;
import app.ui.compose.s_2;
import app.ui.compose.w_2;
import app.ui.compose.x_2;
import app.ui.compose.y_2;

import androidx.compose.runtime.MutableState;
import app.event.n_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import app.news2.ItemClickCallback;

import com.wplt20.app.R;

import app.common2.SharedUtilsKt;
import app.common2.TeamPageUtils;

import app.ui.util2.BuilderUtils;

import zalledex.AppConfig;

import app.core.ComposeContentLambda;

import ih.DesignSystemSizeClassLayout;

import app.content2.EventDispatcher;

import app.dynamicpage.DynamicPageContent;
import app.dynamicpage.DynamicPageScreenState;

import header.SpacingTokens;
import app.ribbon.animation.TopAppBarKt;

import app.home2.HomePageContent;
import app.home2.HomeScreenState;

import imageloader.ItemActionLambda;

import java.util.List;


import app.matches.MatchesContentUi;

import app.matches.ui.MatchesComposables;

import app.mediaroute.MediaRouteUi;

import androidx.compose.ui.Modifier;

import app.refresh.PullRefreshIndicators;

import app.teamcard.LinkComponentsKt;

import app.teampage2.TeamPageLambda;

import il.TeamPageHeaderUiModel;

import app.toggle.Labelled;
import app.toggle.ToggleColors;

import app.utils.TopControlActions;
import app.utils.TopControlsState;

import app.ui.util.UiHelpers;

import app.uistate.Refreshing;

import app.update3.UpdateType;
import app.update3.UpdateScreens;

import video.VideoDetailPage;
import video.VideoRailSection;

import app.videodetail.VideoScreensKt;

import app.compose.PrimaryMenuItemData;
import app.compose.VideoMenuItemData;

import androidx.compose.material3.SheetState;
import y0.c4_2;
import y0.d4_2;
import y0.n3_2;
import y0.o3_2;

public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body in invoke; 0 to 13 each have their own case, and any other value falls to
     * the load-more row.
     */
    public final int kind;
    /**
     * first, second and third hold per-kind inputs whose types are fixed only by the casts in each
     * case.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Stores callback in second and text in third, which fits the bodies that read second as a
     * Function1 and third as a String, such as kind 9 or the default row.
     */
    public ContentLambda(int kind, kotlin.jvm.functions.Function1 callback, Object first, String text) {
        this.kind = kind;
        this.first = first;
        this.third = text;
        this.second = callback;
    }

    /**
     * General form: fields are stored in argument order, with kind last.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 11 and stores the AppConfig in first and the video in second, the reverse of
     * the order its parameters arrive in, matching the casts in case 11.
     */
    public ContentLambda(VideoDetailPage video, AppConfig match, kotlin.jvm.functions.Function0 onBack) {
        kind = 11;
        this.second = video;
        this.first = match;
        this.third = onBack;
    }

    /**
     * arg is the receiver or value given by the caller, composerArg the current Composer and
     * changedArg the change bit mask; every path returns Unit. baseModifier and empty are read
     * once because several cases use them.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        o1.m_2 baseModifier = o1.m_2.b;
        Object empty = n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    AppConfig match = (AppConfig) first;
                    kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) second;
                    kotlin.jvm.functions.Function1 onDownloadRequest = (kotlin.jvm.functions.Function1) third;
                    ArticleDetailsContent content = (ArticleDetailsContent) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    fv.l_2.e(content, "content");
                    // If the caller did not report the first argument's state (changed & 6 is 0),
                    // it is derived: 4 when composer.changed(content) reports a difference, 2 when
                    // it does not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(content) ? 4 : 2;
                    }
                    // The first argument to shouldExecute is false only when changed & 0x13 equals
                    // 18, for example changed = 18 (2 for an unchanged argument plus 16); passing
                    // false lets the composer skip the body via skipToGroupEnd.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        String url = content.articleUrl;
                        String webEnvUrl = ((AppConfig) match).webEnvUrl;
                        boolean callbacksChanged = composer.changed(onDownloadRequest) | composer.changed(onNavigate);
                        Object downloadHandler = composer.rememberedValue();
                        // The download handler is rebuilt when either callback changed or the
                        // remembered slot equals empty; otherwise the cached ChainedAction is
                        // reused, so WebViewContainer keeps receiving the same instance.
                        if (callbacksChanged || downloadHandler == empty) {
                            // Mode 0 ChainedAction: onDownloadRequest receives the request, then
                            // onNavigate receives an OpenWebUrl for its url.
                            downloadHandler = new ChainedAction(onDownloadRequest, onNavigate, 0);
                            composer.updateRememberedValue(downloadHandler);
                        }
                        SharedUtilsKt.WebViewContainer(url, onNavigate, (kotlin.jvm.functions.Function1) downloadHandler, webEnvUrl, null, null,
                                null, composer, 0, 112);
                    } else {
                        // skipToGroupEnd leaves the previously emitted content in place when the
                        // body does not run.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    DynamicPageScreenState state = (DynamicPageScreenState) first;
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) second;
                    Modifier modifier = (Modifier) third;
                    DynamicPageContent content = (DynamicPageContent) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    fv.l_2.e(content, "content");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(content) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, 1 & changed)) {
                        // The refresh indicator is shown only while the state's status is a
                        // Refreshing instance.
                        boolean refreshing = state.viewState.status instanceof Refreshing;
                        boolean onEventChanged = composer.changed(onEvent);
                        Object onRefresh = composer.rememberedValue();
                        if (onEventChanged || onRefresh == empty) {
                            // The refresh callback wraps onEvent in EventDispatcher mode 10 and is
                            // recreated only when onEvent changes or the slot equals empty.
                            onRefresh = new EventDispatcher(onEvent, 10);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // The page body is passed as a composable lambda built from
                        // ComposeContentLambda mode 3 with the content and onEvent, so the page is
                        // rendered inside the refresh box.
                        PullRefreshIndicators.PullRefreshBox(refreshing, (kotlin.jvm.functions.Function0) onRefresh,
                                modifier.f(androidx.compose.foundation.layout.d_2.c), false, o1.c_2.v, null,
                                k1.j.d(2131287997, new ComposeContentLambda(3, content, onEvent), composer), composer,
                                1597440, 40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    HomeScreenState state = (HomeScreenState) first;
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) second;
                    Modifier modifier = (Modifier) third;
                    HomePageContent content = (HomePageContent) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    fv.l_2.e(content, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(content) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, 1 & changed)) {
                        // Same structure as the dynamic page case, but the refresh callback uses
                        // EventDispatcher mode 13 and the inner content comes from
                        // ComposeContentLambda mode 6.
                        boolean refreshing = state.viewState.status instanceof Refreshing;
                        boolean onEventChanged = composer.changed(onEvent);
                        Object onRefresh = composer.rememberedValue();
                        if (onEventChanged || onRefresh == empty) {
                            onRefresh = new EventDispatcher(onEvent, 13);
                            composer.updateRememberedValue(onRefresh);
                        }
                        PullRefreshIndicators.PullRefreshBox(refreshing, (kotlin.jvm.functions.Function0) onRefresh,
                                modifier.f(androidx.compose.foundation.layout.d_2.c), false, o1.c_2.v, null,
                                k1.j.d(588753594, new ComposeContentLambda(6, content, onEvent), composer), composer,
                                1597440, 40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    SheetState behavior = (SheetState) first;
                    ComposableLambda headerContent = (ComposableLambda) second;
                    kotlin.jvm.functions.Function2 titleContent = (kotlin.jvm.functions.Function2) third;
                    // Here arg is the header's progress Float rather than a content object, and
                    // its change bit comes from composer.changed(progress).
                    float progress = (Float) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(progress) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The value passed after progress is the negated number read from the
                        // sheet state. The expanded header is tagged match_center_header_expanded,
                        // the title area is built from ComposeContentLambda mode 8 with the header
                        // and title slots, and only the progress bits (changed & 0xe) are
                        // forwarded.
                        TopAppBarKt.DualSlotLayout(progress, -((d4_2) behavior.a).c.g(),
                                androidx.compose.ui.platform.a_2.a(baseModifier, "match_center_header_expanded"),
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F), 1.0F), 0.0F,
                                k1.j.d(-1125696241, new ComposeContentLambda(8, headerContent, titleContent), composer),
                                composer, changed & 0xe | 0x30d80, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    kotlin.jvm.functions.Function2 startSlot = (kotlin.jvm.functions.Function2) first;
                    kotlin.jvm.functions.Function2 centerSlot = (kotlin.jvm.functions.Function2) second;
                    kotlin.jvm.functions.Function2 endSlot = (kotlin.jvm.functions.Function2) third;
                    y_2 column = (y_2) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    fv.l_2.e(column, "$this$ModalBottomSheet");
                    // Runs inside a ModalBottomSheet column scope with no change bit to derive, so
                    // skipping depends only on whether changed & 0x11 equals 16; the three slots
                    // are laid out by WeightedRow.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        SharedUtilsKt.WeightedRow(startSlot, centerSlot, endSlot, o1.a_2.a(baseModifier, new d2_2(1)),
                                composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    TeamPageHeaderUiModel heroUiModel = (TeamPageHeaderUiModel) first;
                    kotlin.jvm.functions.Function1 onPrimaryAction = (kotlin.jvm.functions.Function1) second;
                    kotlin.jvm.functions.Function1 onSecondaryAction = (kotlin.jvm.functions.Function1) third;
                    s_2 parallaxContent = (s_2) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    fv.l_2.e(parallaxContent, "$this$CollapsibleHeaderParallaxContent");
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Emits a column node: measure policy, composition locals, key hash and modifier
                        x_2 measurePolicy = w_2.a(c0.j.c, o1.c_2.D, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        o1.m_2 emptyModifier = o1.m_2.b;
                        Modifier materialized = o1.a_2.c(composer, emptyModifier);
                        n2.i_2 factory = n2.j.b;
                        // Node emission keeps a fixed order: startReusableNode, then createNode
                        // when inserting or useNode when reusing, then the property setters, then
                        // the children, closed by endNode after ProfileCard so that the card is
                        // composed inside this node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        c1.b_2.z(composer, n2.j.f, measurePolicy);
                        c1.b_2.z(composer, n2.j.e, localMap);
                        n2.h_2 keyHashSetter = n2.j.g;
                        // The composite key hash is written only when inserting or when fv.l_2.a
                        // rejects the remembered value against the current hash, so recompositions
                        // with an unchanged hash skip the write.
                        if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), keyHash)) {
                            BuilderUtils.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        c1.b_2.z(composer, n2.j.d, materialized);
                        int unused = c4_2.a;
                        c0.d_2.d(composer, c0.d_2.p(emptyModifier, c4_2.b(composer)));
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F,
                                SpacingTokens.heroTopPadding, 0.0F, 0.0F, 13);
                        Object switcherCallback = composer.rememberedValue();
                        // Both team-page callbacks (TeamPageLambda modes 9 and 10) take no inputs,
                        // so each is created once when its slot equals empty and reused
                        // afterwards.
                        if (switcherCallback == empty) {
                            switcherCallback = new TeamPageLambda(9);
                            composer.updateRememberedValue(switcherCallback);
                        }
                        kotlin.jvm.functions.Function1 onSwitcherEvent = (kotlin.jvm.functions.Function1) switcherCallback;
                        Object socialLinksCallback = composer.rememberedValue();
                        if (socialLinksCallback == empty) {
                            socialLinksCallback = new TeamPageLambda(10);
                            composer.updateRememberedValue(socialLinksCallback);
                        }
                        // ProfileCard receives the hero model, a modifier padded on top by
                        // SpacingTokens.heroTopPadding, both action callbacks and fixed test tags
                        // for each part of the hero.
                        LinkComponentsKt.ProfileCard(heroUiModel, paddedModifier, onPrimaryAction, onSecondaryAction,
                                "team_page_team_switcher", onSwitcherEvent, "team_page_hero", "team_page_hero_logo",
                                "team_page_hero_title", "team_page_hero_honours", "team_page_social_links",
                                (kotlin.jvm.functions.Function1) socialLinksCallback, composer, 920346624);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    kotlin.jvm.functions.Function2 leadingContent = (kotlin.jvm.functions.Function2) first;
                    kotlin.jvm.functions.Function2 trailingContent = (kotlin.jvm.functions.Function2) second;
                    ActionRowSpec spec = (ActionRowSpec) third;
                    y_2 column = (y_2) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    fv.l_2.e(column, "$this$Tab");
                    // Tab content: no change bit is derived for the scope receiver, and the
                    // leading slot, trailing slot and spec go straight to ActionRow.
                    if (composer.shouldExecute((changed & 0x11) != 16, 1 & changed)) {
                        ActionRowKt.ActionRow(leadingContent, trailingContent, spec, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    DesignSystemSizeClassLayout layout = (DesignSystemSizeClassLayout) first;
                    TopControlsState topControlsState = (TopControlsState) second;
                    TopControlActions topControlActions = (TopControlActions) third;
                    Modifier anchorModifier = (Modifier) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    fv.l_2.e(anchorModifier, "anchorModifier");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(anchorModifier) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The container gets the anchor modifier, the layout's spacingXS and a
                        // body from ComposeContentLambda mode 14 holding the top controls state
                        // and actions; the anchor modifier's change bits (changed & 0xe) are
                        // forwarded with fixed flags.
                        TeamPageUtils.TeamSectionContainer(anchorModifier, layout.spacingXS, 0.0F,
                                k1.j.d(1006556796, new ComposeContentLambda(14, topControlsState, topControlActions),
                                composer), composer, changed & 0xe | 0xc00, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    List tabs = (kotlinx.collections.immutable.ImmutableList) first;
                    Labelled selected = (Labelled) second;
                    ToggleColors toggleColors = (ToggleColors) third;
                    List tabPositions = (List) arg;
                    Composer composer = (Composer) composerArg;
                    // This body has no skip check and always draws the indicator. selected must be
                    // an element of tabs, because its index picks the entry of tabPositions, and
                    // an indexOf result of -1 makes the get call throw. The indicator is filled
                    // with the toggle's accentColor and given a ZIndexElement so it is layered
                    // over the tabs.
                    fv.l_2.e(tabPositions, "tabPositions");
                    int unused = o3_2.a;
                    o_2.a(androidx.compose.foundation.a_2.b(o3_2.a((n3_2) tabPositions.get(tabs.indexOf(selected))),
                            toggleColors.accentColor, k0.e_2.a).f(new ZIndexElement())
                            .f(androidx.compose.foundation.layout.d_2.c), composer, 0);
                    return unit;
                }
            case 9:
                {
                    Iterable menuItems = (kotlinx.collections.immutable.ImmutableList) first;
                    String selectedId = (String) third;
                    kotlin.jvm.functions.Function1 onItemSelected = (kotlin.jvm.functions.Function1) second;
                    y_2 column = (y_2) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    fv.l_2.e(column, "$this$VideoMenuContainer");
                    if (composer.shouldExecute((changed & 0x11) != 16, 1 & changed)) {
                        // Each iteration uses its own remembered slot in list order, and its click
                        // handler (ItemActionLambda mode 5) is rebuilt when onItemSelected or that
                        // menu item changed.
                        for (PrimaryMenuItemData menuItem : (Iterable<PrimaryMenuItemData>) menuItems) {
                            int prefixIcon = menuItem.prefixIcon;
                            String label = menuItem.label;
                            String value = menuItem.selectedOption.value;
                            // isSelected comes from fv.l_2.a on selectedId and the item's id;
                            // every row shows the item's icon and label, the value of its selected
                            // option and a trailing chevron_right icon.
                            boolean isSelected = fv.l_2.a(selectedId, menuItem.id);
                            VideoMenuItemData itemData = new VideoMenuItemData(Integer.valueOf(prefixIcon), label, value,
                                    Integer.valueOf(R.drawable.chevron_right), isSelected);
                            boolean argsChanged = composer.changed(onItemSelected) | composer.changed(menuItem);
                            Object onClick = composer.rememberedValue();
                            if (argsChanged || onClick == empty) {
                                onClick = new ItemActionLambda(5, onItemSelected, menuItem);
                                composer.updateRememberedValue(onClick);
                            }
                            MediaRouteUi.ClickableListItem(itemData, null, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    BoxConfig boxConfig = (BoxConfig) first;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                    MutableState mutableState = (MutableState) third;
                    androidx.compose.foundation.layout.c_2 boxWithConstraintsScope =
                            (androidx.compose.foundation.layout.c_2) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    fv.l_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // Constraints and density are read from the BoxWithConstraints scope before
                    // the skip check, and the scope itself supplies the change bit.
                    long constraints = boxWithConstraintsScope.b;
                    androidx.compose.ui.unit.Density density = boxWithConstraintsScope.a;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // Logo and sponsor grid share the article config slot and the alignment,
                        // and are sized the same way: the maximum width comes from the scope, and
                        // the maximum height comes from density.P on the constraints when
                        // j3.a_2.c(constraints) is true, otherwise positive infinity.
                        BoxSlot slot = (BoxSlot) ((AppConfig) boxConfig).articleConfig.slot;
                        float logoMaxWidth = boxWithConstraintsScope.c();
                        boolean hasBoundedHeight = j3.a_2.c(constraints);
                        float gridMaxHeight = Float.POSITIVE_INFINITY;
                        float logoMaxHeight = hasBoundedHeight ? density.P(j3.a_2.g(constraints))
                                : Float.POSITIVE_INFINITY;
                        boolean actionChanged = composer.changed(action);
                        Object logoAction = composer.rememberedValue();
                        if (actionChanged || logoAction == empty) {
                            // SlotAction modes 0 and 1 wrap the same action and mutable state, one
                            // for each drawing; each has its own remembered slot and is rebuilt
                            // only when action changes.
                            logoAction = new SlotAction(action, mutableState, 0);
                            composer.updateRememberedValue(logoAction);
                        }
                        kotlin.jvm.functions.Function0 onLogoAction = (kotlin.jvm.functions.Function0) logoAction;
                        o1.h_2 alignment = o1.c_2.s;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        UiHelpers.drawBrandLogo(boxConfig, slot, logoMaxWidth, logoMaxHeight, onLogoAction,
                                boxScope.a(baseModifier, alignment), composer, 0);
                        // The grid height starts at positive infinity and is replaced only when
                        // the same constraints check passes, mirroring the logo's height.
                        float gridMaxWidth = boxWithConstraintsScope.c();
                        if (j3.a_2.c(constraints)) {
                            gridMaxHeight = density.P(j3.a_2.g(constraints));
                        }
                        boolean gridActionChanged = composer.changed(action);
                        Object gridAction = composer.rememberedValue();
                        if (gridActionChanged || gridAction == empty) {
                            gridAction = new SlotAction(action, mutableState, 1);
                            composer.updateRememberedValue(gridAction);
                        }
                        UiHelpers.drawSponsorGrid(boxConfig, slot, gridMaxWidth, gridMaxHeight, (kotlin.jvm.functions.Function0) gridAction,
                                boxScope.a(baseModifier, alignment), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    VideoDetailPage source = (VideoDetailPage) second;
                    AppConfig match = (AppConfig) first;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) third;
                    e0.c_2 item = (e0.c_2) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    fv.l_2.e(item, "$this$item");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(item) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // Relies on the layout set by the three-argument constructor, with the
                        // video in second and the AppConfig in first; the header is tagged
                        // video_detail_header on the item's modifier.
                        VideoScreensKt.VideoInfo(source, match, onBack,
                                androidx.compose.ui.platform.a_2.a(e0.c_2.a(item), "video_detail_header"), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    VideoDetailPage sourceVideo = (VideoDetailPage) first;
                    kotlin.jvm.functions.Function2 onCardClick = (kotlin.jvm.functions.Function2) second;
                    String cardId = (String) third;
                    e0.c_2 item = (e0.c_2) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    fv.l_2.e(item, "$this$item");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(item) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, 1 & changed)) {
                        // Unlike kind 11, the video is read from first; the up-next rail gets an
                        // ItemClickCallback mode 3 that binds onCardClick to cardId and is rebuilt
                        // when either of them changes.
                        VideoRailSection upNext = sourceVideo.upNext;
                        Modifier itemModifier = e0.c_2.a(item);
                        boolean argsChanged = composer.changed(onCardClick) | composer.changed(cardId);
                        Object onItemClick = composer.rememberedValue();
                        if (argsChanged || onItemClick == empty) {
                            onItemClick = new ItemClickCallback(onCardClick, cardId, 3);
                            composer.updateRememberedValue(onItemClick);
                        }
                        VideoScreensKt.UpNextSection(upNext, itemModifier, (kotlin.jvm.functions.Function1) onItemClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    UpdateType updateInfo = (UpdateType) first;
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) second;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) third;
                    y_2 column = (y_2) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    fv.l_2.e(column, "$this$ModalBottomSheet");
                    // Bottom-sheet body that forwards the update info and its confirm and dismiss
                    // callbacks to UpdateContent.
                    if (composer.shouldExecute((changed & 0x11) != 16, 1 & changed)) {
                        UpdateScreens.UpdateContent(updateInfo, onConfirm, onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by any kind outside 0 to 13; renders the load-more row for the
                    // matches content and match id, passing null for its third argument.
                    MatchesContentUi matchesContent = (MatchesContentUi) first;
                    String matchId = (String) third;
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) second;
                    e0.c_2 item = (e0.c_2) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    fv.l_2.e(item, "$this$item");
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        MatchesComposables.loadMoreRow(matchesContent, matchId, null, onEvent, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
