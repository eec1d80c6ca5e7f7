/*
 * Adapts a family of composable calls to one two-argument function object: invoke receives the
 * Composer and an integer of change flags, and the type fixed at construction picks which of 24
 * branches runs. The four Object slots carry the captured arguments, and each branch casts them to
 * the types its callee needs. A constructor call must therefore store the right values in the
 * right slots for the chosen type, or invoke throws a ClassCastException. Most branches forward
 * straight to another composable, while types 4, 13 and 16 check composer.shouldExecute and either
 * emit UI inline or skip the group.
 */
package app.content;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import analytics.AnalyticsTracker;

import androidx.compose.foundation.layout.FillElement;

import app.components.CommonComposables;
import zalledex.AppConfig;
import app.dimensions.Dimensions;
import app.dimensions.DimensionsLocal;
import app.dynamicpage.DynamicPageKt;
import app.dynamicpage.DynamicPageViewModel;
import app.selvino.ActionDispatcher;
import app.feed.FeedKt;
import coil3.ImageLoader;
import app.layout.ComposeFunction;
import app.listing.ListingViewModel;
import app.main.MainScreenKt;
import app.home.MainViewState;
import app.match.MatchContext;
import peltavio.PeltaVioRouteParams;
import app.peltavio.PeltaVioScreenKt;
import peltavio.PeltaVioViewModel2;
import app.matches.MatchesContentUi;
import app.matches.MatchesRouteParams;
import app.pages.PageViewModel;
import app.results.ResultsViewModel;
import app.resultspage.ResultsPageKt;
import app.routes.RoutesKt;
import app.screen.ScreenContext;
import app.sectionconfig.SectionConfig;
import app.sections.SectionUiState;
import app.segmented.SegmentColors;
import app.segmented.SegmentOption;
import app.shapes.AppShapes;
import app.shapes.AppShapesLocal;
import app.stats.StatsViewModel;
import app.tables.TablesViewModel;
import app.teamlist.TeamListKt;
import app.teammatches.TeamMatchesKt;
import app.teampage.ActionOwner;
import app.teampage.TeamPageLambda;
import app.teampage.TeamPageMatchSectionContent;
import app.teampage.TeamTileUiModel;
import app.teampage.GalriNorState;
import app.theme.colours.AppColours;
import app.theme.AppColoursLocal;
import app.typography.AppTypography;
import app.typography.AppTypographyLocal;
import app.utils.AppUtils;
import app.widgets.WidgetGroup;
import app.widgets.WidgetItem;
import app.widgetsui.WidgetsKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.event.n_2;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.y3;

import g0.b0_2;
import g0.g0_2;
import g0.p0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.ui3.c0_2;

import t.r0_2;

import w7.z_2;

import y0.b4_2;
import y0.i3_2;

// Composable content lambda; type selects which screen or component is emitted.
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector read on every invoke; 0 to 22 pick a numbered case, and any other value,
     * such as the 23 set by the MatchesContentUi constructor, reaches the default branch.
     */
    public final int type;
    /**
     * Captured arguments in fixed slots; the type each slot must hold depends on type, for example
     * case 0 expects a String in first and an ArticleDetailsViewModel in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Each argument goes to the slot of the same name, so callers pick the branch through type and
     * must order the values as that branch casts them.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes type to 23, which no numbered case matches, so invoke takes the default branch;
     * content goes to third and route to first because that branch reads them from there.
     */
    public ComposeLambda(MatchesContentUi content, String route, Modifier modifier, kotlin.jvm.functions.Function1 onAction, int flags) {
        this.type = 23;
        this.third = content;
        this.first = route;
        this.second = modifier;
        this.fourth = onAction;
    }

    /**
     * Same slot mapping as the five-argument constructor; only the position of type in the
     * parameter list differs.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int flags, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Takes the second and third values in swapped order.
    public ComposeLambda(Object first, Object third, Object second, Object fourth, int flags, int type, boolean swapped) {
        // The positional order is first, third, second, fourth, yet each value still lands in the
        // slot named by its parameter.
        this.type = type;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Parameters arrive as first, third, fourth, second; the pu.e_2 and Modifier parameter types keep
     * this overload apart from the others.
     */
    public ComposeLambda(Object first, Object third, kotlin.Function fourth, Modifier second, int flags, int type) {
        // Only the parameter order changes; invoke sees the same four slots as with any other
        // constructor.
        this.type = type;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Always builds a type 13 instance, whose branch reads second as the Modifier and first, third
     * and fourth as the header, body and footer content functions.
     */
    public ComposeLambda(Modifier second, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 third, kotlin.jvm.functions.Function2 fourth) {
        this.type = 13;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * obj must be the Composer and obj2 a Number carrying the change flags; a value of any other
     * type in either position throws a ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                String articleUrl = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                AnalyticsTracker tracker = (AnalyticsTracker) this.third;
                ArticleDetailsViewModel viewModel = (ArticleDetailsViewModel) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                NewsScreen.NewsRoute(articleUrl, modifier, tracker, viewModel, composer, c1.b_2.C(1));
                break;
            }
            case 1: {
                // Here fourth holds an AppConfig rather than a view model, and third is the action
                // callback handed to ScreenContent.
                ArticleDetailsScreenState state = (ArticleDetailsScreenState) this.first;
                Modifier modifier = (Modifier) this.second;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.third;
                AppConfig context = (AppConfig) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                NewsScreen.ScreenContent(state, modifier, onAction, context, composer, c1.b_2.C(1));
                break;
            }
            case 2: {
                String route = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                AnalyticsTracker tracker = (AnalyticsTracker) this.third;
                DynamicPageViewModel viewModel = (DynamicPageViewModel) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Same slot layout as case 0, with a DynamicPageViewModel in fourth.
                DynamicPageKt.DynamicPageRoute(route, modifier, tracker, viewModel, composer, c1.b_2.C(1));
                break;
            }
            case 3: {
                MainViewState state = (MainViewState) this.first;
                AppConfig config = (AppConfig) this.second;
                z_2 items = (z_2) this.third;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes main state, config, the z_2 value and a no-argument callback, all in slot
                // order.
                MainScreenKt.MainScreen(state, config, items, onBack, composer, c1.b_2.C(1));
                break;
            }
            case 4: {
                z_2 items = (z_2) this.second;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.third;
                kotlinx.collections.immutable.ImmutableList entries = (kotlinx.collections.immutable.ImmutableList) this.fourth;
                Composer composer = (Composer) obj;
                // Unlike the delegating branches, this one keeps obj2 and uses it to decide
                // whether to run.
                int changed = ((Number) obj2).intValue();
                // Runs the body unless the low two bits equal 2: with changed 2 the group is
                // skipped, with 0, 1 or 3 it executes; changed & 1 is passed as the second
                // argument.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // first goes through uncast, d_2.c fills the fourth parameter, the four nulls
                    // leave later parameters empty and 3072 is passed as the flags value.
                    CommonComposables.ItemList(this.first, items, onItemClick, fillElement, entries, null, null, null, null, composer, 3072);
                } else {
                    // Lets the composer keep this group's previous output when shouldExecute
                    // returns false.
                    composer.skipToGroupEnd();
                }
                // Returns directly instead of breaking, yielding the same Unit.INSTANCE as the
                // shared return.
                return Unit.INSTANCE;
            }
            case 5: {
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.first;
                Modifier modifier = (Modifier) this.second;
                p0_2 state = (p0_2) this.third;
                g0_2 config = (g0_2) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Forwards the four slots in slot order to b0_2.a.
                b0_2.a(onClick, modifier, state, config, composer, c1.b_2.C(1));
                break;
            }
            case 6: {
                // Slots are read as first, third, fourth, second: the Modifier stored in second is
                // passed last, so constructors must still place it in second.
                kotlinx.collections.immutable.ImmutableList entries = (kotlinx.collections.immutable.ImmutableList) this.first;
                z_2 items = (z_2) this.third;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.fourth;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                FeedKt.FeedList(entries, items, onItemClick, modifier, composer, c1.b_2.C(1));
                break;
            }
            case 7: {
                PeltaVioRouteParams params = (PeltaVioRouteParams) this.first;
                Modifier modifier = (Modifier) this.second;
                ScreenContext context = (ScreenContext) this.third;
                PeltaVioViewModel2 viewModel = (PeltaVioViewModel2) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Slot order matches the route cases: params, modifier, screen context and view
                // model.
                PeltaVioScreenKt.PeltaVioRoute(params, modifier, context, viewModel, composer, c1.b_2.C(1));
                break;
            }
            case 8: {
                String route = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                AnalyticsTracker tracker = (AnalyticsTracker) this.third;
                ListingViewModel viewModel = (ListingViewModel) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Listing route follows the layout of cases 0 and 2, forwarding to c0_2.k.
                c0_2.k(route, modifier, tracker, viewModel, composer, c1.b_2.C(1));
                break;
            }
            case 9: {
                GalriNorState state = (GalriNorState) this.first;
                Modifier modifier = (Modifier) this.second;
                // Both third and fourth are one-argument callbacks, so swapping them at
                // construction would pass no cast check and would simply swap the two callbacks
                // given to GalriNor.
                kotlin.jvm.functions.Function1 onTeamClick = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                TeamListKt.GalriNor(state, modifier, onTeamClick, onAction, composer, c1.b_2.C(1));
                break;
            }
            case 10: {
                TeamTileUiModel team = (TeamTileUiModel) this.first;
                ImageLoader imageLoader = (ImageLoader) this.third;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.fourth;
                // The Modifier again sits in second but is passed last, after the image loader and
                // click callback.
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                TeamListKt.TeamTile(team, imageLoader, onClick, modifier, composer, c1.b_2.C(1));
                break;
            }
            case 11: {
                String route = (String) this.first;
                AnalyticsTracker tracker = (AnalyticsTracker) this.third;
                // Unlike the other route cases, the ScreenContext comes from second and the
                // tracker from third, and the call order is route, tracker, context, view model.
                ScreenContext context = (ScreenContext) this.second;
                PageViewModel viewModel = (PageViewModel) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppUtils.TrackedPageRoute(route, tracker, context, viewModel, composer, c1.b_2.C(1));
                break;
            }
            case 12: {
                ActionOwner owner = (ActionOwner) this.first;
                androidx.compose.material3.SheetState sheetState = (androidx.compose.material3.SheetState) this.second;
                androidx.compose.ui.input.nestedscroll.NestedScrollConnection source = (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) this.third;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Forwards owner, sheet state, nested-scroll connection and action callback in
                // slot order.
                CommonComposables.ActionSheet(owner, sheetState, source, onAction, composer, c1.b_2.C(1));
                break;
            }
            case 13: {
                Modifier modifier = (Modifier) this.second;
                kotlin.jvm.functions.Function2 header = (kotlin.jvm.functions.Function2) this.first;
                kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) this.third;
                kotlin.jvm.functions.Function2 footer = (kotlin.jvm.functions.Function2) this.fourth;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Same skip rule as case 4: a changed value whose low two bits are 2 skips the
                // group.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // d_2.d with 0.7F is applied to the incoming modifier before the semantics
                    // step.
                    Modifier sized = androidx.compose.foundation.layout.d_2.d(modifier, 0.7F);
                    Object semantics = composer.rememberedValue();
                    // Only while the remembered slot still holds n_2.a is a TeamPageLambda(27)
                    // built and stored, so later recompositions reuse that same instance.
                    if (semantics == n_2.a) {
                        semantics = new TeamPageLambda(27);
                        composer.updateRememberedValue(semantics);
                    }
                    // Calls i3_2.a with the theme's surface shape and primary surface colour read
                    // from composition locals; header, body and footer become its content through
                    // a ComposeFunction of type 20 passed via k1.j.d.
                    i3_2.a(u2.m_2.a(sized, false, (kotlin.jvm.functions.Function1) semantics), ((AppShapes) composer.consume(AppShapesLocal.provider)).surface,
                            ((AppColours) composer.consume(AppColoursLocal.provider)).palette.surface.primary, 0L, 0.0F, 0.0F, null,
                            k1.j.d(1398359932, new ComposeFunction(header, body, footer, 20), composer), composer, 12582912, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                TeamPageMatchSectionContent content = (TeamPageMatchSectionContent) this.first;
                MatchContext matchContext = (MatchContext) this.third;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.fourth;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // TeamMatchSection gets content, match context and action callback, then the
                // Modifier from second.
                TeamMatchesKt.TeamMatchSection(content, matchContext, onAction, modifier, composer, c1.b_2.C(1));
                break;
            }
            case 15: {
                String route = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                AnalyticsTracker tracker = (AnalyticsTracker) this.third;
                ResultsViewModel viewModel = (ResultsViewModel) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Results route uses the shared route layout with a ResultsViewModel in fourth.
                ResultsPageKt.ResultsRoute(route, modifier, tracker, viewModel, composer, c1.b_2.C(1));
                break;
            }
            case 16: {
                // first must hold SegmentOption values; each element is cast to SegmentOption when
                // iterated, so any other element type fails at that point.
                Iterable options = (kotlinx.collections.immutable.ImmutableList) this.first;
                SegmentOption selectedOption = (SegmentOption) this.second;
                SegmentColors colors = (SegmentColors) this.third;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.fourth;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Same skip rule as case 4; when skipped, none of the option nodes are emitted
                // again.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Emits one node per option, in list order; an empty list emits nothing.
                    for (SegmentOption option : (Iterable<SegmentOption>) options) {
                        // Selection is decided per option by comparing it with selectedOption
                        // through l_2.a.
                        boolean selected = fv.l_2.a(selectedOption, option);
                        composer.startReplaceGroup(-175853643);
                        // Picks the colour the text should take: colors.selected for the chosen
                        // option, colors.unselected otherwise.
                        long targetColor = !selected ? colors.unselected : colors.selected;
                        composer.startReplaceGroup(1004601050);
                        // r0_2.a turns the target colour into a State that is read later for the
                        // label, with u.e_2.r(100, 6, null) as its second argument; the nested
                        // replace groups keep this call at a stable position for each option.
                        State textColor = r0_2.a(targetColor, u.e_2.r(100, 6, null), "Segmented Control Text Color", composer, 432, 8);
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        Modifier clipped = h4_2.j(androidx.compose.foundation.layout.d_2.b(0.0F, 32, 1, o1.m_2.b), k0.e_2.a);
                        // A new interaction source is created on every composition of this option.
                        a0.l_2 interactionSource = new a0.l_2();
                        // The click handler is rebuilt when onSelect or this option changed, or
                        // when nothing is remembered yet; otherwise the stored ActionDispatcher is
                        // reused.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changedInstance(option);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == n_2.a) {
                            onClick = new ActionDispatcher(25, onSelect, option);
                            composer.updateRememberedValue(onClick);
                        }
                        // Marks the item selectable with its selected flag and the click handler
                        // built from onSelect and option.
                        Modifier selectable = androidx.compose.foundation.selection.b_2.b(clipped, selected, interactionSource, (kotlin.jvm.functions.Function1) onClick);
                        ProvidableCompositionLocal dimensionsLocal = DimensionsLocal.provider;
                        // Both paddings come from the same Dimensions local: paddingMedium is
                        // passed first and paddingSmall second to a_2.j.
                        float verticalPadding = ((Dimensions) composer.consume(dimensionsLocal)).paddingSmall;
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(selectable, ((Dimensions) composer.consume(dimensionsLocal)).paddingMedium, verticalPadding);
                        // Measure policy, key hash, current local map and materialized modifier
                        // are gathered before the node starts, because the node setters below
                        // apply them.
                        l2.p0_2 measurePolicy = c0.o_2.d(o1.c_2.v, false);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = o1.a_2.c(composer, padded);
                        n2.k_2.o.getClass();
                        n2.i_2 nodeFactory = n2.j.b;
                        // Creates a node on first composition and reuses the existing one on
                        // recomposition; each startReusableNode here is matched by the endNode
                        // after the label.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and local map are applied first; the key hash follows,
                        // and the modifier is set last.
                        c1.b_2.z(composer, n2.j.f, measurePolicy);
                        c1.b_2.z(composer, n2.j.e, localMap);
                        n2.h_2 setKeyHash = n2.j.g;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from compositeKeyHash.
                        if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                            q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        c1.b_2.z(composer, n2.j.d, materialized);
                        x2.m0_2 labelStyle = ((AppTypography) composer.consume(AppTypographyLocal.provider)).label;
                        // The option's label is emitted inside the node, coloured by the current
                        // value of the textColor State and styled with the typography label style.
                        b4_2.b(option.label(), null, ((v1.p_2) textColor.getValue()).a, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 65530);
                        composer.endNode();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SectionUiState state = (SectionUiState) this.first;
                // onClick comes from third and the Modifier from second; they reach y3.f as state,
                // onClick, modifier, config.
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.third;
                Modifier modifier = (Modifier) this.second;
                SectionConfig config = (SectionConfig) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                y3.f(state, onClick, modifier, config, composer, c1.b_2.C(1));
                break;
            }
            case 18: {
                String route = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                AnalyticsTracker tracker = (AnalyticsTracker) this.third;
                StatsViewModel viewModel = (StatsViewModel) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Stats route keeps the shared route layout and forwards to b4_2.b in the
                // measurement package.
                com.google.android.gms.internal.measurement.b4_2.b(route, modifier, tracker, viewModel, composer, c1.b_2.C(1));
                break;
            }
            case 19: {
                String route = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                AnalyticsTracker tracker = (AnalyticsTracker) this.third;
                TablesViewModel viewModel = (TablesViewModel) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Tables route, same slot layout as cases 0, 2, 15 and 18.
                RoutesKt.TablesRoute(route, modifier, tracker, viewModel, composer, c1.b_2.C(1));
                break;
            }
            case 20: {
                WidgetItem item = (WidgetItem) this.first;
                ScreenContext context = (ScreenContext) this.third;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.fourth;
                // Widget card takes item, screen context and click callback, then the Modifier
                // held in second.
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                WidgetsKt.WidgetCard(item, context, onClick, modifier, composer, c1.b_2.C(1));
                break;
            }
            case 21: {
                WidgetGroup group = (WidgetGroup) this.first;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.third;
                // fourth must be a two-argument function; it is forwarded to WidgetGroupContent as
                // itemContent.
                kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2) this.fourth;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                WidgetsKt.WidgetGroupContent(group, onAction, itemContent, modifier, composer, c1.b_2.C(1));
                break;
            }
            case 22: {
                MatchesRouteParams params = (MatchesRouteParams) this.first;
                Modifier modifier = (Modifier) this.second;
                AnalyticsTracker tracker = (AnalyticsTracker) this.third;
                // Here fourth holds a ScreenContext instead of a view model, so instances built
                // for the other route cases would fail this cast.
                ScreenContext context = (ScreenContext) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                RoutesKt.MatchesRoute(params, modifier, tracker, context, composer, c1.b_2.C(1));
                break;
            }
            default: {
                // Reached for 23 and any other value outside 0 to 22; it expects the slots set by
                // the MatchesContentUi constructor, so a stray type with other slot contents
                // throws on the first cast.
                MatchesContentUi content = (MatchesContentUi) this.third;
                String route = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                o9.a_2.u(content, route, modifier, onAction, composer, c1.b_2.C(1));
                break;
            }
        }
        // Every path returns Unit.INSTANCE, including the early returns in cases 4, 13 and 16.
        return Unit.INSTANCE;
    }
}
