// Stand-in: kotlin.collections.CollectionsKt (listOf) and io.ktor.http.appendPathSegments under the
// name the code calls. A mixed name: it is also the app's own base of the error kinds a screen
// shows (app/result ApiError, ContentNotFoundError, GenericError extend it; ErrorType is the same
// class), so it is abstract and not final. Parts add the app's members called under it here.
package app.matches.ui;

public abstract class MatchesComposables {
    /** The matches pager's fixtures page (PagerContent): the fixtures tab (MatchesTabScreens.FixturesTab). */
    public static void matchesScreenContent(Object routeParams, Object pageContext, Long id, boolean selected, Object appVariant,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function2 content,
            Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        MatchesTabScreens.FixturesTab((app.matches.MatchesRouteParams) routeParams, (app.calendar.PageContext) pageContext, id, selected, appVariant,
                modifier, onAction, content, (app.calendar.CalendarViewModel) viewModel, composer, 0);
    }

    /** The matches pager's results page (PagerContent): the results tab (MatchesTabScreens.ResultsTab). */
    public static void matchesRoute(Object routeParams, Object pageContext, Long id, Object appVariant, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onScreenStateChanged, kotlin.jvm.functions.Function2 onNavigateToPeltaVio,
            kotlin.jvm.functions.Function1 onNavigateToMatchReport, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        MatchesTabScreens.ResultsTab((app.matches.MatchesRouteParams) routeParams, (app.calendar.PageContext) pageContext, id, appVariant, modifier,
                onScreenStateChanged, onNavigateToPeltaVio, onNavigateToMatchReport, (app.calendar.CalendarViewModel2) viewModel, composer, 0);
    }

    /** The app's own match section header (PagerCompositionLambda's default kind; missing from the first commit): the
     *  section title, pressing it calls onToggle (collapse/expand). */
    public static void matchesSectionHeader(app.matches.MatchSectionUi section, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        if (onToggle != null) {
            base = base.then(new androidx.compose.foundation.ClickableElement(true, null, onToggle, null, null));
        }
        androidx.compose.ui.node.Renderer.TextNode(section.title != null ? section.title : "", base, composer, 0);
    }

    /** The app's own promo carousel block (PagerCompositionLambda 0; missing from the first commit): its title and description. */
    public static void promoCarousel(app.blocks3.BlockPromoCarousel block, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (c, flags) -> {
            androidx.compose.ui.node.Renderer.TextNode(block.title != null ? block.title : "", androidx.compose.ui.Modifier.Companion, c, 0);
            if (block.description != null) {
                androidx.compose.ui.node.Renderer.TextNode(block.description, androidx.compose.ui.Modifier.Companion, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Renderer.Node(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                new androidx.compose.ui.layout.NamedMeasurePolicy("promoCarousel"), content, composer, 0);
    }

    protected MatchesComposables() {
    }

    /**
     * One section of a matches list (MatchesListingLambda): its title (a click folds it) and its match cards, as the matches pager
     * draws a section (app.matches.pager.MatchesPagerViews.MatchesSection); the section's clicks go to callback as the screen's actions.
     */
    public static void matchesSection(app.matches.MatchSectionUi section, Object state, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 onMatchClick,
            kotlin.jvm.functions.Function1 onOtherAction, kotlin.jvm.functions.Function0 onHeaderClick, androidx.compose.runtime.Composer composer, int changed) {
        app.matches.pager.MatchesPagerViews.MatchesSection(section, callback, composer, 0);
    }

    /** BorderStroke(width dp, colour) (hands on to o9.a_2.e). */
    public static androidx.compose.foundation.BorderStroke e(float width, long color) {
        return o9.a_2.e(width, color);
    }

    /** listOf(vararg) */
    public static java.util.List listOfAll(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    /** listOf(element) (ModuleRegistrar) */
    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** listOfNotNull(element): the element alone, or an empty list for null (the latest screens' selected tab slug). */
    public static java.util.List listOfNullable(Object element) { return kotlin.collections.CollectionsKt.listOfNotNull(element); }

    /** listOf(element) */
    public static java.util.List singletonListOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** io.ktor.http.appendPathSegments (NewsUrlBuilder). */
    public static io.ktor.http.URLBuilder appendPath(io.ktor.http.URLBuilder builder, String[] segments) {
        return io.ktor.http.URLBuilderKt.appendPathSegments(builder, segments, false);
    }

    /** io.ktor.http.appendPathSegments on the fixture queries' URLBuilder view (xt.d0_2). */
    public static io.ktor.http.URLBuilder appendPath(xt.d0_2 builder, String[] segments) {
        return appendPath(builder.builder, segments);
    }

    /** io.ktor.http.appendPathSegments (ContentLambda's gallery URL). */
    public static io.ktor.http.URLBuilder appendPathSegments(io.ktor.http.URLBuilder builder, String[] segments) {
        return io.ktor.http.URLBuilderKt.appendPathSegments(builder, segments, false);
    }

    /** The element's text when it is a non-blank JSON primitive, else null (the Flexible* serializers). */
    public static String nonBlankValue(kotlinx.serialization.json.JsonElement element) {
        if (!(element instanceof kotlinx.serialization.json.JsonPrimitive) || element instanceof kotlinx.serialization.json.JsonNull) return null;
        String text = ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
        return kotlin.text.StringsKt.isBlank(text) ? null : text;
    }

    /** StateFlow.collectAsState() (app/common/AppHelpers' screens): the runtime's produceState keeps the value in a MutableState. */
    public static androidx.compose.runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /**
     * The page's "more" filter groups as the matches content keeps them (MatchesContentBuilder): the filter dialog's
     * sections (app.teampage2.FilterSection: the group's id and title, its tags as pills, the default tag selected).
     */
    public static kotlinx.collections.immutable.ImmutableList mapFilterGroups(kotlinx.collections.immutable.ImmutableList moreFilters) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : moreFilters) {
            app.content.model.ContentFilterGroup group = (app.content.model.ContentFilterGroup) item;
            result.add(filterSection(group, null));
        }
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(result);
    }

    /**
     * The selected "more" filters (MatchesContentBuilder): the sections of the groups with a selected tag, each with
     * exactly its selected tags' pills selected; groups with none selected are left out.
     */
    public static kotlinx.collections.immutable.ImmutableList selectFilters(kotlinx.collections.immutable.ImmutableList groups,
            kotlinx.collections.immutable.ImmutableList moreFilters, java.util.Set selectedSlugs) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : moreFilters) {
            app.content.model.ContentFilterGroup group = (app.content.model.ContentFilterGroup) item;
            boolean any = false;
            for (Object tag : group.tags) {
                any |= selectedSlugs != null && selectedSlugs.contains(((app.content.model.ContentTag) tag).slug);
            }
            if (any) {
                result.add(filterSection(group, selectedSlugs));
            }
        }
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(result);
    }

    /** A filter group as a dialog section: with selectedSlugs, the pills of those slugs are selected, else the default tag's. */
    private static app.teampage2.FilterSection filterSection(app.content.model.ContentFilterGroup group, java.util.Set selectedSlugs) {
        java.util.ArrayList pills = new java.util.ArrayList();
        for (Object item : group.tags) {
            app.content.model.ContentTag tag = (app.content.model.ContentTag) item;
            boolean selected = selectedSlugs != null ? selectedSlugs.contains(tag.slug) : tag.id.equals(group.defaultTagId);
            pills.add(new ui.chips.PillItem(tag.id, tag.name, selected));
        }
        return new app.teampage2.FilterSection(group.id, group.title,
                new ui.chips.PillRow(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(pills), 1), null, 24);
    }

    /** The window insets controller's setSystemBarsBehavior(swipe) under the name VideoDetailsActivity calls (insets.* stand-ins: nothing). */
    public void onRetry() {
    }

    /** The window insets controller's hide(systemBars) (VideoDetailsActivity in landscape; nothing here). */
    public void skipCurrentGroup() {
    }

    /** The window insets controller's show(systemBars) (VideoDetailsActivity in portrait; nothing here). */
    public void onDismiss() {
    }

    /** CollectionsKt.getLastIndex (PromoCarouselItems). */
    public static int getLastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** CollectionsKt.throwIndexOverflow() (PartnerTileFlowRow's forEachIndexed). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** A match opened on the given match-centre tab (TabSelectionAction: "videos", "stats"). */
    public static app.matches.OnMatchClicked withTab(app.matches.MatchUi match, String tabKey) {
        return app.matches.ui.MatchesViews.matchOpenedOn(match, tabKey);
    }

    /** The matches list's empty state (app.matches.ui.MatchesViews). */
    public static void matchesEmptyState(app.matches.MatchesContentUi content, boolean refreshing, app.cricket.match.ItemList teamLogos, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.matches.ui.MatchesViews.MatchesEmptyState(content, refreshing, modifier, composer, 0);
    }

    /** The matches page's top-level filter tabs. */
    public static void matchesTopLevelBar(app.matches.MatchesScreenState state, variant.AppVariant appVariant, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.matches.ui.MatchesViews.MatchesTopLevelBar(state, modifier, onAction, composer, 0);
    }

    /** The matches page's fixtures/results tabs. */
    public static void matchesTabBar(app.matches.MatchesScreenState state, variant.AppVariant appVariant, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.matches.ui.MatchesViews.MatchesTabBar(state, modifier, onAction, composer, 0);
    }

    /** A match of the list as a card, as a row and as a banner: its card, opened on a click. */
    public static void matchCard(int changed, app.matches.MatchUi match, app.ui.compose.r1_2 scope, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier) {
        app.matches.ui.MatchesViews.MatchesCard(match, onClick, modifier, composer, 0);
    }

    public static void matchRow(int changed, app.matches.MatchUi match, app.ui.compose.r1_2 scope, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier) {
        app.matches.ui.MatchesViews.MatchesCard(match, onClick, modifier, composer, 0);
    }

    public static void matchBanner(int changed, app.matches.MatchUi match, app.ui.compose.r1_2 scope, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier) {
        app.matches.ui.MatchesViews.MatchesCard(match, onClick, modifier, composer, 0);
    }

    /** A match-details table row (ActionLambda's third kind): app.matches.ui.MatchesViews.MatchDetailsRow. */
    public static void matchDetailsRow(matchdetails.TableHeader header, boolean expanded, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.matches.ui.MatchesViews.MatchDetailsRow(header, expanded, onClick, modifier, composer, 0);
    }

    /** A list's loading state: a progress indicator in the given modifier (SquadPreviewLambda's restarts). */
    public static void matchesLoadingState(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.Renderer.Leaf(base.then(new androidx.compose.ui.node.RenderedElement(androidx.compose.ui.node.RenderedProperties.Loading, kotlin.Unit.INSTANCE)),
                new androidx.compose.ui.layout.NamedMeasurePolicy("progress"), composer, 0);
    }

    /** A "load more" button: its label, pressable while enabled (PlayerComposeBlock's restart, kinds 6 and up). */
    public static void loadMoreButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.functions.Function0 click = onClick != null ? onClick : () -> kotlin.Unit.INSTANCE;
        androidx.compose.ui.node.Renderer.TextNode(label != null ? label : "", base.then(new androidx.compose.foundation.ClickableElement(enabled, null, click, null, null)), composer, 0);
    }

    /** A screen's error state (the dynamic page's, the pager's): the app's error view of its config, retrying through onRetry. */
    public static void matchesErrorState(app.uistate.ErrorState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        yx.c_2.c(state.config, null, modifier, 0L, null, onRetry, composer, 0, 24);
    }

    /** StateFlow.collectAsStateWithLifecycle() (the article details route): lifecyclecompose.FlowCollectors'. */
    public static androidx.compose.runtime.MutableState collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState) lifecyclecompose.FlowCollectors.collectAsStateWithLifecycle(flow, composer);
    }

    /** BorderStroke(width.dp, SolidColor(color)) as the award sections call it (app/selvino/PeltaVioSections). */
    public static androidx.compose.foundation.BorderStroke solidBorder(int width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }

    /** buildList's builder (kotlin's CollectionsKt.createListBuilder). */
    public static app.collections.builders.ListBuilder createListBuilder() {
        return new app.collections.builders.ListBuilder();
    }

    /** buildList's end (kotlin's CollectionsKt.build): the filled builder as a read-only list. */
    public static java.util.List makeReadOnly(app.collections.builders.ListBuilder builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** The article title's overlay graphic (a drawable in the box, as the title content draws it): an image node. */
    public static void OverlayImage(androidx.compose.foundation.layout.c_2 boxScope, int drawable, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.ImageNode(null, null, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    public static builders.ListBuilder makeReadOnly(builders.ListBuilder builder) { return builder; }
    /** The matches list's load-more row (ContentLambda restarts it); the app's own, with no body in the first commit: shows nothing yet. */
    public static void loadMoreRow(app.matches.MatchesContentUi content, String route, Object modifier, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** app.ribbon.animation.TopAppBarKt.DualSlotLayout under the name SwitchComposableLambda kind 1 calls (the pull-to-refresh indicator); plain while TopAppBarKt is still listed: shows nothing. */
    public static void DualSlotLayout(float progress, float offset, Object modifier, Object alignment, float padding, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The more menu's social share icons (UpdateScopeBlock restarts it; the app's own, with no body in the first commit): app.sections.SocialShareIcons. */
    public static void socialShareIcons(menu.more.MoreMenuIcon icon, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.sections.SocialIconsKt.SocialShareIcons(icon, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, onEvent, composer, 0);
    }

    /** The matches preview content (ComposableRouter restarts it); the app's own, with no body in the first commit: shows nothing yet. */
    public static void MatchesContent(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The award card's match caption (app/selvino/RouteActionLambda kind 1 restarts it): its teams label; the app's own, written from its caller. */
    public static void matchCaption(app.selvino.PlayerAwardCardUi card, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        String caption = card == null ? null : card.teamsLabel;
        androidx.compose.ui.node.Renderer.TextNode(caption == null ? "" : caption, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** An article's title header (contentblocks.ContentBlockLambda restarts it): the title text; the app's own, written from its caller. */
    public static void matchTeamHeader(String label, content.FullContent content, contentblocks.ArticleTitleSize size, float weight, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.TextNode(label == null ? "" : label, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** An article's header (app.cricket.match.ComposeLambda 5 restarts it; the app's own, written from its caller): the
     *  title text, then the share button when an action is given. */
    public static void matchesHeader(String title, content.FullContent content, app.match.MatchAction action, androidx.compose.ui.Modifier modifier,
            contentblocks.ArticleTitleBlockConfig config, kotlin.jvm.functions.Function0 onShare, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (c, flags) -> {
            androidx.compose.ui.node.Renderer.TextNode(title != null ? title : "", androidx.compose.ui.Modifier.Companion, c, 0);
            ActionRow(content, onShare != null, onShare, null, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Renderer.Node(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                new androidx.compose.ui.layout.NamedMeasurePolicy("articleHeader"), body, composer, 0);
    }

    /** The article title block's title (title, content, size, width, modifier): its text. */
    public static void TitleText(String title, content.FullContent content, contentblocks.ArticleTitleSize size, float width,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.TextNode(title != null ? title : "", modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The article title block's action row (content, share shown, share action, modifier): the share button when shown, pressing it runs the action. */
    public static void ActionRow(content.FullContent content, boolean showShareButton, kotlin.jvm.functions.Function0 onShare,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        if (showShareButton && onShare != null) {
            androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.node.Renderer.ImageNode("Share", null, base.then(new androidx.compose.foundation.ClickableElement(true, null, onShare, null, null)), composer, 0);
        }
    }
}
