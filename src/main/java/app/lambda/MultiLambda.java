/*
 * Bundles many small one-argument callbacks into a single Function1 class: each instance stores a
 * body selector in kind and up to three captured objects in first, second and third, and invoke
 * casts those objects back to the types its branch expects. The constructors decide which captured
 * value lands in which field, so a branch only works when it is built by a constructor that fills
 * the fields in the order that branch reads them. The bodies cover several jobs: registering
 * lifecycle, player and overlay effects; drawing clipped content; mapping text style ranges;
 * resolving HTTP header values; filling lazy lists and context menus; updating screen state; and
 * driving scroll, fling and decay animations. Instances hold no state of their own beyond the
 * final fields, but some branches write into holder objects shared with their caller, such as
 * BooleanHolder or FloatHolder, so those effects carry over between calls.
 */
package app.lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.matches.MatchesScreenState;
import app.matches.MatchesContentUi;
import app.matches.MatchStatus;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.LifecycleOwner;

import app.gesture.SelectionDragState;
import app.gesture.SwipeVelocityState;

import app.content2.ListIndexFunction;
import app.content2.PromoCarouselItems;
import app.content2.ListActionFunction;
import app.content2.FilterScreenKt;

import app.ui.compose.DisposeAction;
import app.ui.compose.MenuIcon;

import androidx.compose.runtime.MutableState;
import app.event.ActionDispatcher;
import app.event.MenuLabel;
import app.event.EffectScope;
import app.event.ValueState;

import app.cricket.match.ItemList;

import com.google.android.gms.internal.atv_ads_framework.l1_2;
import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.pal.v7_2;

import app.dynamicpage.ScreenActionHandler;
import app.dynamicpage.DynamicPageListContent;

import app.runtime.LambdaFunction;
import app.runtime.Intrinsics;
import app.runtime.BooleanHolder;
import app.runtime.FloatHolder;
import app.runtime.ObjectHolder;

import app.input.PointerInputNode;
import app.input.PointerChange;
import app.input.PointerScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.layout.LayoutHandle;

import app.draw.DrawContentScope;
import app.draw.NodeLookup;

import app.teampage.ActionOwner;
import app.teampage.MatchTab;
import app.teampage.TeamPageSingleton;
import app.teampage.TeamPageVideosContent;
import app.teampage.TeamPageMatchesContent;
import app.teampage.TeamPageNewsContent;
import app.teampage.TeamPageScreenState;

import app.teampage2.SectionsViewModel;
import app.teampage2.LoadAction;
import app.teampage2.PlaceholderHolder;

import app.mediaroute.MediaRouteUi;

import kotlin.Unit;

import app.ui3.CollectionsKt;
import app.ui3.ListUtilsKt;
import kotlin.collections.EmptyList;
import app.ui3.SizedCollection;

import app.matches4.IdProperty;
import app.matches4.MatchesListItemAction;
import app.matches4.PeltaVioContentAction;
import app.matches4.MatchesListingLambda;

import app.match2.MatchItemContent;
import app.match2.EventDispatcher;

import app.handlers.ItemKeyFunction;
import app.handlers.DecayAnimationScope;

import app.selection.SelectionRegistry;
import app.selection.SelectionChecks;
import app.selection.SelectionAdjustment;

import graphics.Color2;
import graphics.ClipShape;
import graphics.ColorFactory;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineScopeKt;
import app.coroutines.CancellableJob;

import app.text.StyleRange;
import app.text.TextSpanStyle;

import app.scroll.FlingSpec;
import app.scroll.FlingDefaults;
import app.scroll.ScrollNode;
import app.scroll.DecayHost;
import app.scroll.FlingEvent;
import app.scroll.FlingNode;
import app.scroll.ScrollConsumer;
import app.scroll.ScrollSession;
import app.scroll.ScrollingLogic;
import app.scroll.ScrollAnimationNode;

import app.uistate.Loading;
import app.uistate.UiStateHolder;
import app.uistate.ContentMode;

import app.flow.resume.ImageState;
import app.flow.resume.ImageLoading;
import app.flow.resume.ImageError;
import app.flow.resume.ImageSuccess;
import app.flow.resume.ImageEmpty;

import app.imageresult.ErrorResult;
import app.imageresult.NullDataException;

import androidx.compose.ui.graphics.painter.Painter;

import app.core.ComposeContentLambda;

import app.ui.util2.BuilderUtils;

import app.shared.TypedHolder;

import app.videos.VideoActionHandler;

import app.compose.PrimaryMenuItemData;
import app.compose.SecondaryItem;

import app.videodetail.VideoDetailViewModel;
import app.videodetail.VideoDetailScreenState;

import video.VideoDetailPage;
import video.VideoListItem;
import video.VideoPlaybackSource;
import video.VideoRailSection;

import analytics2.MuxPlayerMonitoringData;

import player.video.PlayerStateListener;

import app.player.PlayerHandle;

import app.drawing.DrawContext;
import app.drawing.DrawScopeUtils;

import app.saveable.StateRegistryHolder;
import app.saveable.StateRegistry;

import app.collection.ObjectMap;

import http.HopByHopHeaders;

import app.httpclient.ClientDefaults;

import app.request.OutgoingContent;

import app.textmenu.TextActionList;
import app.textmenu.TextSelectionHandlers;
import app.textmenu.TextActionItem;
import app.textmenu.TextMenuAction;
import app.textmenu.ClassifiedTextAction;
import app.textmenu.TextMenuDivider;

import app.contextmenu.ContextMenuBuilder;
import app.contextmenu.MenuSeparator;

import androidx.compose.runtime.internal.ComposableLambda;

import app.lazylist.LazyItemsScope;

import app.providers.CoordinatesProvider;

import app.pager.DecayScrollTarget;

import app.tracker.AxisVelocityTracker;

import app.velocity.VelocityTracking;

import app.checks.Requirements;

import app.snapshot.SnapshotList;

import app.overlay.OverlayEntry;

import app.overlayhost.OverlayHost;

import app.api.MatchesService;

import app.channels.EventChannel;

import app.pipeline.SuspendStep;

import app.appcheck2.AppCheckOptions;
import app.appcheck2.AppCheckHeaderConfig;
import app.appcheck2.AppCheckTokenSource;

import app.analytics.log.AnalyticsLog;

import contentblocks.ContentListBlockStyle;
import contentblocks.ContentIdProperty;

import promo.PromoSection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.units.Velocity;

import kotlinx.collections.immutable.ImmutableList;

import il.TeamPageHeaderUiModel;

/**
 * Holds the captured values of several small lambdas in one class; {@code kind} selects which body runs.
 */
public final class MultiLambda implements Function1 {
    /**
     * Selects the body in invoke. Values 0 to 26 have their own branch; any other value falls to
     * the default branch, which maps a matches model into screen state.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, and each branch casts it back.
     */
    public final Object first;
    /**
     * Second captured value; its meaning depends on kind, like first.
     */
    public final Object second;
    /**
     * Third captured value; in some constructors it gets the callback argument instead of the
     * third positional argument.
     */
    public final Object third;

    /**
     * Builds the kind 22 scroll callback. The ScrollNode argument is not stored. The job goes into
     * second and the session into third, which is the order branch 22 reads them.
     */
    public MultiLambda(ScrollAnimationNode scrollNode, ScrollNode unusedNode, CancellableJob job, ScrollSession session) {
        kind = 22;
        first = scrollNode;
        second = job;
        third = session;
    }

    /**
     * Stores the Function1 in third and secondObj in second, so the callback sits last even though
     * it is the second argument. Branches that read a Function1 from third, such as 0, 1 and 10,
     * depend on this placement.
     */
    public MultiLambda(Object firstObj, Function1 composeFunction, Object secondObj, int i) {
        this.kind = i;
        this.first = firstObj;
        this.third = composeFunction;
        this.second = secondObj;
    }

    /**
     * Builds the kind 17 image-state dispatcher with shifted slots: the first argument goes into
     * third, the second into first and the third into second. Branch 17 runs third for loading,
     * first for success and second for error. So the arguments here are, in order, the loading,
     * success and error handlers.
     */
    public MultiLambda(Function1 composeFunction, Function1 composeFunction2, Function1 composeFunction3) {
        kind = 17;
        third = composeFunction;
        first = composeFunction2;
        second = composeFunction3;
    }

    /**
     * Builds the kind 6 header resolver. The two Function1 arguments are cast to LambdaFunction
     * while being stored, so an argument of another type fails here with a ClassCastException
     * rather than later in invoke.
     */
    public MultiLambda(OutgoingContent content, Function1 composeFunction, Function1 composeFunction2) {
        kind = 6;
        first = content;
        second = (LambdaFunction) composeFunction;
        third = (LambdaFunction) composeFunction2;
    }

    /**
     * General constructor that keeps the arguments in positional order. kind is supplied by the
     * caller, and any value outside 0 to 26 reaches the default branch.
     */
    public MultiLambda(Object firstObj, Object secondObj, Object thirdObj, int i) {
        this.kind = i;
        this.first = firstObj;
        this.second = secondObj;
        this.third = thirdObj;
    }

    /**
     * Builds the kind 23 decay callback. The DecayHost argument is not stored. previousValue and
     * velocity are shared holders that the callback updates on every frame.
     */
    public MultiLambda(FloatHolder previousValue, ScrollConsumer consumer, FloatHolder velocity, DecayHost unusedHost) {
        kind = 23;
        first = previousValue;
        second = consumer;
        third = velocity;
    }

    /**
     * Casts the captured fields and the input to the types of the branch chosen by kind, and runs
     * that branch. Branches that only perform effects return Unit; the others return a new value
     * such as a state copy, a string, a style range or a DisposableResult.
     */
    @Override // app.functions.ComposeFunction
    public final Object invoke(Object input) {
        int i = kind;
        Object obj = input;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                ResumeEffectScope lifecycleEffect = (ResumeEffectScope) this.second;
                Function1 block = (Function1) this.third;
                // Fresh holder shared between the observer and the returned DisposableResult, so
                // both see the same current state reference.
                ObjectHolder currentStateRef = new ObjectHolder();
                ObserverLambda observerLambda = new ObserverLambda(lifecycleEffect, currentStateRef, block, 0);
                // The observer is attached before the result object is built, so the
                // DisposableResult receives an observer that is already registered. The owner,
                // observer and holder are passed together so they can be used again when the
                // effect is disposed.
                lifecycleOwner.getLifecycle().addObserver(observerLambda);
                // The trailing 0 selects the resume-effect variant of DisposableResult; branch 1
                // passes 1 for its start-effect variant.
                return new DisposableResult(lifecycleOwner, observerLambda, currentStateRef, 0);
            case 1:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.first;
                StartEffectScope lifecycleEffect2 = (StartEffectScope) this.second;
                Function1 block2 = (Function1) this.third;
                ObjectHolder currentStateRef2 = new ObjectHolder();
                // Same construction as branch 0; only the scope type and the selector 1 passed to
                // the observer and to the result differ.
                ObserverLambda observerLambda2 = new ObserverLambda(lifecycleEffect2, currentStateRef2, block2, 1);
                lifecycleOwner2.getLifecycle().addObserver(observerLambda2);
                return new DisposableResult(lifecycleOwner2, observerLambda2, currentStateRef2, 1);
            case 2:
                PlayerHandle player = (PlayerHandle) this.first;
                MutableState pointerState = (MutableState) this.second;
                l1_2 listener = (l1_2) this.third;
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                // The listener wraps the pointer state and the captured l1_2 value. It is
                // registered on the player, and the same instance goes to DisposeAction so the
                // action refers to the exact object that was added.
                PlayerStateListener playerListener = new PlayerStateListener(pointerState, listener);
                player.addListener(playerListener);
                return new DisposeAction(1, player, playerListener);
            case 3:
                ClipShape patternDrawable = (ClipShape) this.first;
                ClipShape overlayDrawable = (ClipShape) this.second;
                ColorFactory colorFactory = (ColorFactory) this.third;
                DrawContentScope drawScope = (DrawContentScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                DrawContext drawContext = drawScope.canvasDrawScope.drawContext;
                long size = drawContext.getSize();
                // The canvas state is saved before clipping so the clip applies only to
                // drawContent. The finally block restores it even if drawContent throws, which
                // keeps the clip from leaking into later drawing.
                drawContext.getCanvas().save();
                try {
                    ((DrawContext) ((TypedHolder) drawContext.transform).value).getCanvas().clipPath(patternDrawable);
                    drawScope.drawContent();
                } finally {
                    BuilderUtils.restoreCanvas(drawContext, size);
                }
                // The overlay path is drawn after the restore, so it is not clipped, and only when
                // both the shape and the color source are non-null. Otherwise only the clipped
                // content is drawn.
                if (overlayDrawable != null && colorFactory != null) {
                    DrawScopeUtils.drawPath(drawScope, overlayDrawable, colorFactory, 0.0f, null, 60);
                }
                return unit;
            case 4:
                BooleanHolder intrinsicsChangedByLayer = (BooleanHolder) this.first;
                StyleRange previous = (StyleRange) this.second;
                TextSpanStyle rootStyle = (TextSpanStyle) this.third;
                StyleRange current = (StyleRange) obj;
                StyleRange styleResult;
                // The flag reflects the previous call of this same instance. It is true when the
                // last range seen equalled the captured previous range, and only then can the
                // current range be rewritten.
                if (intrinsicsChangedByLayer.value) {
                    Object rangeItem = current.item;
                    int currEnd = current.end;
                    int currStart = current.start;
                    // Example: previous covers 3 to 8, the last range passed equalled previous,
                    // and the current range is a TextSpanStyle item over 3 to 8. The range is then
                    // rebuilt over 3 to 8 with rootStyle, or with a fresh default style when
                    // rootStyle is null. A range at 3 to 9, or one whose item is not a
                    // TextSpanStyle, is returned unchanged.
                    if (rangeItem instanceof TextSpanStyle && currStart == previous.start && currEnd == previous.end) {
                        TextSpanStyle spanStyle = rootStyle == null
                                ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                : rootStyle;
                        styleResult = new StyleRange(spanStyle, currStart, currEnd);
                    } else {
                        styleResult = current;
                    }
                } else {
                    styleResult = current;
                }
                // Written after the decision, so it affects only the next call: a range equal to
                // the captured previous range enables the rewrite for the range that follows it.
                intrinsicsChangedByLayer.value = previous.equals(current);
                return styleResult;
            case 5:
                StateRegistryHolder registryHolder = (StateRegistryHolder) this.first;
                Object key = this.second;
                StateRegistry stateRegistry = (StateRegistry) this.third;
                ObjectMap registries = registryHolder.registries;
                // Each key may be registered only once at a time. A second registration while the
                // first is still in the map throws instead of silently replacing the registry.
                if (registries.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // Saved state for the key is dropped once a live registry takes its place, so the
                // stored values are not kept alongside the live registry.
                registryHolder.savedStates.remove(key);
                registries.set(key, stateRegistry);
                // The holder, key and registry go to a DisposableResult with selector 3, which
                // ties this registration to the effect's disposal.
                return new DisposableResult(registryHolder, key, stateRegistry, 3);
            case 6:
                OutgoingContent details = (OutgoingContent) this.first;
                LambdaFunction regularHeaders = (LambdaFunction) this.second;
                LambdaFunction realOutgoingHeaders = (LambdaFunction) this.third;
                String header = (String) obj;
                Intrinsics.checkNotNullParameter(header, "header");
                List hopByHop = HopByHopHeaders.hopByHopHeaders;
                String string;
                // Content-Length and Content-Type come from the body's own properties rather than
                // from the header maps. A missing value yields an empty string, not null.
                if (header.equals("Content-Length")) {
                    Long length = details.getContentLength();
                    if (length != null && (string = length.toString()) != null) {
                        return string;
                    }
                    return "";
                }
                if (header.equals("Content-Type")) {
                    v7_2 contentType = details.getContentType();
                    if (contentType != null && (string = contentType.toString()) != null) {
                        return string;
                    }
                    return "";
                }
                // User-Agent is resolved in three steps: the body's headers first, then the
                // regularHeaders lambda, and finally the fixed string "ktor-client" when both give
                // null.
                if (header.equals("User-Agent")) {
                    String userAgent = details.getHeaders().get("User-Agent");
                    if (userAgent == null && (userAgent = (String) ((Function1) regularHeaders).invoke("User-Agent")) == null) {
                        Set clientDefaults = ClientDefaults.names;
                        return "ktor-client";
                    }
                    return userAgent;
                }
                // Any other header takes all values from the body's headers, falling back to
                // realOutgoingHeaders and then to an empty list. The values are joined with ";",
                // so ["a", "b"] becomes "a;b" and an unknown header gives "".
                List headerValues = details.getHeaders().getAll(header);
                if (headerValues == null && (headerValues = (List) ((Function1) realOutgoingHeaders).invoke(header)) == null) {
                    headerValues = EmptyList.INSTANCE;
                }
                return ListUtilsKt.joinToString(headerValues, ";", null, null, null, 62);
            case 7:
                ActionOwner state = (ActionOwner) this.first;
                String tabId = (String) this.second;
                String urlId = (String) this.third;
                TeamPageScreenState updateUiState = (TeamPageScreenState) obj;
                Intrinsics.checkNotNullParameter(updateUiState, "$this$updateState");
                // The caller's header is copied field by field into a new TeamPageHeaderUiModel.
                // Every field keeps its current value except the selected tab, which becomes
                // tabId.
                Intrinsics.checkNotNullParameter(state, "<this>");
                Intrinsics.checkNotNullParameter(tabId, "tabId");

                TeamPageHeaderUiModel header2 = state.header;
                String title = header2.title;
                int style = header2.brandBackgroundRes;
                String logoUrl = header2.teamLogoUrl;
                String profileBackgroundUrl = header2.teamProfileBackgroundUrl;
                ImmutableList switcherTeams = header2.switcherTeams;
                ImmutableList tabs = header2.tabs;
                String subtitle = header2.honoursLabel;
                ImmutableList socialLinks = header2.socialLinks;
                Color2 color = header2.contentColor;

                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(switcherTeams, "switcherTeams");
                Intrinsics.checkNotNullParameter(tabs, "tabs");
                Intrinsics.checkNotNullParameter(socialLinks, "socialLinks");

                // The header is rebuilt with the new tab, and urlId is placed in the copy. The
                // remaining named arguments are null, and the final number is a mask passed to
                // copy.
                ActionOwner actionOwner = ActionOwner.copy(state, new TeamPageHeaderUiModel(title, style, logoUrl, profileBackgroundUrl, switcherTeams, tabs, tabId, subtitle, socialLinks, color), urlId, null, null, null, null, 32762);

                // The screen is switched to Loading with the updated owner as content, so the new
                // tab shows a loading state until data arrives.
                return TeamPageScreenState.copy(updateUiState, new UiStateHolder(Loading.INSTANCE, actionOwner));
            case 8:
                SectionsViewModel viewModel = (SectionsViewModel) this.first;
                ImmutableList nonEmptyLeagues = (ImmutableList) this.second;
                ImmutableList sectionLabels = (ImmutableList) this.third;
                Intrinsics.checkNotNullParameter((ResumeEffectScope) obj, "$this$LifecycleResumeEffect");
                // Each resume of the lifecycle dispatches a load action for the captured leagues
                // and labels. The returned PlaceholderHolder is the value handed back to the
                // resume effect.
                viewModel.dispatch(new LoadAction(nonEmptyLeagues, sectionLabels));
                return new PlaceholderHolder();
            case 9:
                TextActionList visibleActions = (TextActionList) this.first;
                Context context = (Context) this.second;
                TextSelectionHandlers textSelectionHandlers = (TextSelectionHandlers) this.third;
                ContextMenuBuilder menuBuilder = (ContextMenuBuilder) obj;
                // Actions are visited in list order, so menu entries appear in the order of
                // visibleActions.items. An item of any other type adds nothing.
                Object actionList = visibleActions.items;
                int actionCount = ((Collection) actionList).size();
                for (int index = 0; index < actionCount; index++) {
                    TextActionItem actionItem = (TextActionItem) ((List) actionList).get(index);
                    if (actionItem instanceof TextMenuAction) {
                        TextMenuAction menuAction = (TextMenuAction) actionItem;
                        MenuLabel actionContentKey = new MenuLabel(menuAction, 1);
                        // An icon slot is created only when iconRes is non-zero; otherwise the
                        // entry has no leading content.
                        ComposableLambda actionLeadingContent = menuAction.iconRes != 0 ? ComposableLambdaKt.composableLambdaInstance(-1930700965, true, new MenuIcon(menuAction, 2)) : null;
                        ActionDispatcher dispatcher = new ActionDispatcher(19, menuAction, textSelectionHandlers);
                        ContextMenuBuilder.item(menuBuilder, actionContentKey, actionLeadingContent, dispatcher, 6);
                    } else if (actionItem instanceof ClassifiedTextAction) {
                        // Classified actions are added only on API level 28 and above and only
                        // when a Context is available. If either is missing, the item is skipped
                        // and no entry is added.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassifiedTextAction classifiedAction = (ClassifiedTextAction) actionItem;
                            if (context != null) {
                                int actionIndex = classifiedAction.actionIndex;
                                TextClassification textClassification = classifiedAction.classification;
                                // A negative actionIndex means the classification itself is the
                                // entry, with its own icon and an ActionDispatcher that uses the
                                // context.
                                if (actionIndex < 0) {
                                    MenuLabel actionContentKey2 = new MenuLabel(textClassification, 2);
                                    Drawable icon = textClassification.getIcon();
                                    ComposableLambda actionLeadingContent2 = icon != null ? ComposableLambdaKt.composableLambdaInstance(-1123224187, true, new MenuIcon(icon, 3)) : null;
                                    ActionDispatcher dispatcher2 = new ActionDispatcher(20, context, textClassification);
                                    ContextMenuBuilder.item(menuBuilder, actionContentKey2, actionLeadingContent2, dispatcher2, 6);
                                } else {
                                    // Otherwise the entry is the RemoteAction at actionIndex in
                                    // the classification's action list. The index must be inside
                                    // that list, or get throws.
                                    RemoteAction selectedAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    // The action at index 0 always shows its icon. For later
                                    // actions, shouldShowIcon decides. Example: index 2 with
                                    // shouldShowIcon false gives an entry with no icon.
                                    boolean isTextClassified = actionIndex == 0;
                                    MenuLabel actionContentKey3 = new MenuLabel(selectedAction, 3);
                                    ComposableLambda actionLeadingContent3 = (isTextClassified || selectedAction.shouldShowIcon()) ? ComposableLambdaKt.composableLambdaInstance(-1261173016, true, new MenuIcon(selectedAction, 4)) : null;
                                    ContextMenuBuilder.item(menuBuilder, actionContentKey3, actionLeadingContent3, new r0_2(selectedAction, 24), 6);
                                }
                            }
                        }
                    } else if (actionItem instanceof TextMenuDivider) {
                        menuBuilder.entries.add(MenuSeparator.INSTANCE);
                    }
                }
                return unit;
            case 10:
                TeamPageMatchesContent uiModel = (TeamPageMatchesContent) this.first;
                Function1 onAction = (Function1) this.third;
                ItemList displayMatches = (ItemList) this.second;
                LazyItemsScope lazyColumn = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // A header item is always added first, before any match rows or the empty-state
                // item.
                MatchesListItemAction headerAction = new MatchesListItemAction(uiModel, onAction, 0);
                LazyItemsScope.item(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(919625958, true, headerAction), 3);
                MatchTab selectedTab = uiModel.selectedTab;
                MatchTab selectedTab2 = uiModel.selectedTab;
                ImmutableList fixtures = uiModel.fixtureSections;
                ImmutableList results = uiModel.resultSections;
                // Ordinal 0 selects the fixture sections and ordinal 1 the result sections. Any
                // other ordinal throws, and the same rule is applied again further down.
                int ordinal = selectedTab.ordinal();
                ImmutableList selection;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    selection = results;
                } else {
                    selection = fixtures;
                }
                // An empty-state item is added when the selected sections are empty. The items
                // call below still runs, with a count of 0.
                if (((java.util.Collection) selection).isEmpty()) {
                    LazyItemsScope.item(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(1549915029, true, new PeltaVioContentAction(onAction, 0)), 3);
                }
                int ordinal1 = selectedTab2.ordinal();
                ImmutableList shown = fixtures;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    shown = results;
                }
                IdProperty idProperty = IdProperty.INSTANCE;
                int shownCount = ((java.util.Collection) shown).size();
                // One lazy item per section of the selected tab, with key and content-type lambdas
                // built over the same list that the row content reads.
                lazyColumn.items(shownCount, new ListIndexFunction(shown), new ListIndexFunction(9, shown, false), ComposableLambdaKt.composableLambdaInstance(802480018, true, new MatchesListingLambda(shown, displayMatches, onAction, 0)));
                int ordinal2 = selectedTab2.ordinal();
                boolean canLoadMore;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    canLoadMore = uiModel.resultsCanLoadMore;
                } else {
                    canLoadMore = uiModel.fixturesCanLoadMore;
                }
                // A footer item is added when the selected tab can load more or a load is already
                // running. That keeps the loader visible during a fetch even if canLoadMore has
                // turned false.
                if (canLoadMore || uiModel.isLoadingMore) {
                    LazyItemsScope.item(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(158128752, true, new MatchesListItemAction(uiModel, onAction, 1)), 3);
                }
                return unit;
            case 11:
                ImmutableList items = (ImmutableList) this.first;
                contentlist.ContentItemStyle blockStyle = (contentlist.ContentItemStyle) this.second;
                Function1 onCardClick = (Function1) this.third;
                LazyItemsScope lazyRow = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                ContentIdProperty contentIdProperty = ContentIdProperty.INSTANCE;
                int itemCount = ((java.util.Collection) items).size();
                // One row item per entry of items; the key, content-type and content lambdas all
                // index into the same captured list.
                lazyRow.items(itemCount, new ListIndexFunction(10, items), new ListIndexFunction(11, items, false), ComposableLambdaKt.composableLambdaInstance(802480018, true, new DynamicPageListContent(items, blockStyle, onCardClick, 4)));
                return unit;
            case 12:
                TeamPageNewsContent uiModel2 = (TeamPageNewsContent) this.first;
                String title2 = (String) this.second;
                Function1 onAction2 = (Function1) this.third;
                LazyItemsScope lazyColumn2 = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                // A header item comes first, then the paged news list with its fixed test tags,
                // load-more flags and handlers.
                LazyItemsScope.item(lazyColumn2, null, ComposableLambdaKt.composableLambdaInstance(-1120584446, true, new ComposeContentLambda(12, uiModel2, onAction2)), 3);
                ImmutableList newsItems = uiModel2.articles;
                boolean canLoadMore2 = uiModel2.canLoadMore;
                boolean isLoadingMore = uiModel2.isLoadingMore;
                TeamPageSingleton teamPageSingleton = TeamPageSingleton.instance;
                // Builds the ScreenActionHandler from the TeamPageSingleton instance, the member
                // name "newsItem" and its signature string, and passes it to addPagedItems.
                ScreenActionHandler screenActionHandler = new ScreenActionHandler(1, teamPageSingleton, TeamPageSingleton.class, "newsItem", "newsItem(I)Ljava/lang/String;", 0, 0, 27);
                EventDispatcher eventDispatcher = new EventDispatcher(onAction2, 4);
                MatchItemContent matchItemContent = new MatchItemContent(onAction2, 1);
                FilterScreenKt.addPagedItems(lazyColumn2, newsItems, "team_page_news_list", title2, "team_page_news_load_more_button", "team_page_news_load_more_loader", canLoadMore2, isLoadingMore, screenActionHandler, eventDispatcher, ComposableLambdaKt.composableLambdaInstance(819765134, true, matchItemContent));
                return unit;
            case 13:
                SelectionDragState dragState = (SelectionDragState) this.first;
                SelectionAdjustment adjustment = (SelectionAdjustment) this.second;
                BooleanHolder isProtocolViolated = (BooleanHolder) this.third;
                PointerChange change = (PointerChange) obj;
                long position = change.position;
                // When the provider returns no coordinates, the selection is not updated, but the
                // change is still consumed and the flag is still set below.
                LayoutHandle coordinates = (LayoutHandle) ((CoordinatesProvider) dragState.coordinatesProvider).get();
                if (coordinates != null) {
                    SelectionRegistry selectionRegistry = (SelectionRegistry) dragState.registry;
                    long selectableId = dragState.selectableId;
                    // A detached layout, or a selectable with no current selection, ends the
                    // callback early without consuming the change or setting the flag.
                    if (!coordinates.isAttached() || !SelectionChecks.hasSelection(selectionRegistry, selectableId)) {
                        return unit;
                    }
                    // lastPosition advances only when the registry reports that the update took
                    // effect, so the next move is measured from the last accepted position.
                    if (selectionRegistry.notifyUpdate(coordinates, position, dragState.lastPosition, adjustment, false)) {
                        dragState.lastPosition = position;
                    }
                }
                // Consuming the change keeps other pointer handlers from acting on it. The flag
                // tells the calling gesture code that this drag handled the event.
                change.consume();
                isProtocolViolated.value = true;
                return unit;
            case 14:
                PromoSection promoSection = (PromoSection) this.first;
                Function2 onAction3 = (Function2) this.second;
                String screenSlug = (String) this.third;
                LazyItemsScope lazyRow2 = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(lazyRow2, "$this$LazyRow");
                ImmutableList items2 = promoSection.items;
                // Keys come from ItemKeyFunction wrapped by ListActionFunction over the same
                // items, while the content receives the whole section, the action callback and the
                // screen slug.
                ItemKeyFunction keyFunction = new ItemKeyFunction(25);
                int itemCount2 = ((java.util.Collection) items2).size();
                lazyRow2.items(itemCount2, new ListActionFunction(9, keyFunction, items2), new ListIndexFunction(13, items2, false), ComposableLambdaKt.composableLambdaInstance(802480018, true, new PromoCarouselItems(items2, promoSection, onAction3, screenSlug)));
                return unit;
            case 15:
                Function0 clearDismissedPrompt = (Function0) this.first;
                MutableState selectedNavId = (MutableState) this.second;
                MutableState selectedSecondaryItem = (MutableState) this.third;
                PrimaryMenuItemData selectedItem = (PrimaryMenuItemData) obj;
                Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
                // The dismissed prompt is cleared first. Then the navigation id and the secondary
                // selection are both set to the chosen item's id, so the two states agree.
                clearDismissedPrompt.invoke();
                String id2 = selectedItem.id;
                selectedNavId.setValue(id2);
                selectedSecondaryItem.setValue(new SecondaryItem(id2));
                return unit;
            case 16:
                Painter defaultErrorPainter = (Painter) this.first;
                Painter popUpErrorPainter = (Painter) this.second;
                Painter genericErrorPainter = (Painter) this.third;
                ImageState collectedState = (ImageState) obj;
                // Only Loading and Error states are rewritten. Success, Empty and any other state
                // are returned as they arrived.
                if (collectedState instanceof ImageLoading) {
                    if (defaultErrorPainter != null) {
                        collectedState = new ImageLoading(defaultErrorPainter);
                    }
                } else if (collectedState instanceof ImageError) {
                    ErrorResult sessionError = ((ImageError) collectedState).result;
                    // A failure caused by NullDataException takes the second painter, and any
                    // other failure takes the third. When the matching painter is null, the
                    // original error state is returned unchanged.
                    if (sessionError.throwable instanceof NullDataException) {
                        if (popUpErrorPainter != null) {
                            collectedState = new ImageError(popUpErrorPainter, sessionError);
                        }
                    } else if (genericErrorPainter != null) {
                        collectedState = new ImageError(genericErrorPainter, sessionError);
                    }
                }
                return collectedState;
            case 17:
                Function1 onResume = (Function1) this.third;
                Function1 onStart = (Function1) this.first;
                Function1 onPause = (Function1) this.second;
                ImageState imageState = (ImageState) obj;
                // Each state type runs at most one callback, and a null callback is skipped. Empty
                // runs nothing, and an unknown state type throws NoWhenBranchMatchedException.
                if (imageState instanceof ImageLoading) {
                    if (onResume != null) {
                        onResume.invoke(imageState);
                    }
                } else if (imageState instanceof ImageSuccess) {
                    if (onStart != null) {
                        onStart.invoke(imageState);
                    }
                } else if (imageState instanceof ImageError) {
                    if (onPause != null) {
                        onPause.invoke(imageState);
                    }
                } else if (!(imageState instanceof ImageEmpty)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 18:
                FloatHolder previousValue = (FloatHolder) this.first;
                DecayScrollTarget decay = (DecayScrollTarget) this.second;
                FloatHolder velocity = (FloatHolder) this.third;
                DecayAnimationScope animationScope = (DecayAnimationScope) obj;
                Intrinsics.checkNotNullParameter(animationScope, "$this$animateDecay");
                ValueState valueState = animationScope.valueState;
                // The frame delta is the animated value minus the value seen on the previous
                // frame, which previousValue holds between calls.
                float numberOfFrames = ((Number) valueState.getValue()).floatValue() - previousValue.value;
                float currentValue = decay.offset.getFloatValue();
                // After scrolling, the offset may have moved less than asked. The distance
                // actually moved is the new offset minus the offset before scrolling.
                decay.scrollTo(currentValue + numberOfFrames);
                float penetrationDistance = decay.offset.getFloatValue() - currentValue;
                // Both holders are written on every frame, so the caller can read the last value
                // and velocity after the animation stops or is cancelled.
                previousValue.value = ((Number) valueState.getValue()).floatValue();
                velocity.value = ((Number) animationScope.animation.converter.fromVector(animationScope.velocityVector)).floatValue();
                // If the scroll moved more than half a pixel less than asked, the animation is
                // cancelled. Example: the value goes from 10 to 25, a delta of 15, but the offset
                // is stopped after 12; the gap of 3 cancels the decay.
                if (Math.abs(numberOfFrames - penetrationDistance) > 0.5f) {
                    animationScope.cancelAnimation();
                }
                return unit;
            case 19:
                TeamPageVideosContent uiModel3 = (TeamPageVideosContent) this.first;
                String sectionTitle = (String) this.second;
                Function1 onAction4 = (Function1) this.third;
                LazyItemsScope lazyColumn3 = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn3, "$this$LazyColumn");
                // A header item comes first, then the paged video list, built in the same way as
                // the news list of branch 12.
                LazyItemsScope.item(lazyColumn3, null, ComposableLambdaKt.composableLambdaInstance(-793154196, true, new ComposeContentLambda(17, uiModel3, onAction4)), 3);
                ImmutableList videoItems = uiModel3.videos;
                boolean canLoadMore3 = uiModel3.canLoadMore;
                boolean isLoadingMore2 = uiModel3.isLoadingMore;
                TeamPageSingleton teamPageSingleton2 = TeamPageSingleton.instance;
                // Builds the VideoActionHandler from the TeamPageSingleton instance, the member
                // name "videoItem" and its signature string, for use as a parameter of
                // addPagedItems.
                VideoActionHandler videoActionHandler = new VideoActionHandler(1, teamPageSingleton2, TeamPageSingleton.class, "videoItem", "videoItem(I)Ljava/lang/String;", 0, 0, 0);
                EventDispatcher eventDispatcher2 = new EventDispatcher(onAction4, 6);
                MatchItemContent matchItemContent2 = new MatchItemContent(onAction4, 2);
                FilterScreenKt.addPagedItems(lazyColumn3, videoItems, "team_page_videos_list", sectionTitle, "team_page_videos_load_more_button", "team_page_videos_load_more_loader", canLoadMore3, isLoadingMore2, videoActionHandler, eventDispatcher2, ComposableLambdaKt.composableLambdaInstance(-992718637, true, matchItemContent2));
                return unit;
            case 20:
                VideoListItem video = (VideoListItem) this.first;
                VideoDetailViewModel videoViewModel = (VideoDetailViewModel) this.second;
                VideoDetailPage existing = (VideoDetailPage) this.third;
                VideoDetailScreenState screenState = (VideoDetailScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState, "$this$updateState");
                String slug = video.slug;
                // pendingAction is cast to a Set of video ids in the loop below, so it must hold a
                // Set when this runs.
                Object pendingAction = videoViewModel.pendingAction;
                String videoId = video.videoId;
                String playbackUrl = video.playbackUrl;
                MuxPlayerMonitoringData muxData = video.muxPlayerMonitoringData;
                VideoPlaybackSource playbackSource = new VideoPlaybackSource(playbackUrl, muxData);
                String title3 = video.title;
                String publishedDate = video.publishedDate;
                String durationText = video.duration;
                String categoryName = video.categoryName;
                String categorySlug = video.categorySlug;
                // The host page url is "videos/" followed by the slug; for example, slug
                // "goal-of-the-day" gives "videos/goal-of-the-day".
                String hostPageUrl = BuilderUtils.concat("videos/", slug);
                VideoRailSection upNext = existing.upNext;
                Iterable videos = upNext.videos;
                ArrayList destination = new ArrayList<>();
                for (Object candidate : videos) {
                    VideoListItem next = (VideoListItem) candidate;
                    // The up-next rail keeps only videos that differ from the new video in both id
                    // and slug and whose id is not in the pending set. Original order is kept.
                    if (!Intrinsics.areEqual(next.videoId, video.videoId) && !Intrinsics.areEqual(next.slug, video.slug) && !((Set) pendingAction).contains(next.videoId)) {
                        destination.add(candidate);
                    }
                }
                // The existing page is copied with the new video's details and the filtered rail.
                // The final number is a mask passed to copy$default.
                VideoDetailPage detailPage = VideoDetailPage.copy$default(existing, videoId, playbackSource, title3, slug, publishedDate, durationText, categoryName, categorySlug, hostPageUrl, VideoRailSection.withVideos(upNext, MediaRouteUi.toPersistentList(destination)), 10752);
                // The screen moves to Loading with the new page as content and records the slug.
                // The other arguments and the trailing 4 are passed to copy as given.
                return VideoDetailScreenState.copy(screenState, slug, false, null, new UiStateHolder(Loading.INSTANCE, detailPage), 4);
            case 21:
                SnapshotList set = (SnapshotList) this.first;
                OverlayEntry element = (OverlayEntry) this.second;
                OverlayHost host = (OverlayHost) this.third;
                // The entry is added at once. Host, entry and set go to a DisposableResult with
                // selector 6, so that result can act on the same set later.
                set.add(element);
                return new DisposableResult(host, element, set, 6);
            case 22:
                ScrollAnimationNode scrollScope = (ScrollAnimationNode) this.first;
                CancellableJob continuation = (CancellableJob) this.second;
                ScrollSession startedPosition = (ScrollSession) this.third;
                float delta2 = (Float) obj;
                // The delta is flipped when the node does not scroll forward. Example: a delta of
                // 10 with scrollsForward false asks the logic to scroll -10.
                float direction = scrollScope.scrollsForward ? 1.0f : -1.0f;
                float prevScrollOffset = direction * delta2;
                ScrollingLogic smPosition = scrollScope.scrollingLogic;
                long requiredDelta = smPosition.reverseIfNeeded(smPosition.toOffset(prevScrollOffset));
                ScrollingLogic smPosition2 = startedPosition.logic;
                // The scroll goes through the session's logic, and the amount it consumed is
                // converted back with the same reversal and direction. That makes it comparable to
                // the original delta.
                long expected = smPosition2.dispatchScroll(smPosition2.scrollSource, requiredDelta, 1);
                float consumedDelta = smPosition.toFloat(smPosition.reverseIfNeeded(expected)) * direction;
                // If the logic consumed less than asked in absolute terms, the animation job is
                // cancelled with a message giving both numbers. Example: 4 consumed of 10 cancels,
                // while 10 consumed of 10 does not.
                if (Math.abs(consumedDelta) < Math.abs(delta2)) {
                    continuation.cancel(CoroutineScopeKt.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < " + delta2 + ")", null));
                }
                return unit;
            case 23:
                FloatHolder previousValue2 = (FloatHolder) this.first;
                ScrollConsumer decaySpec = (ScrollConsumer) this.second;
                FloatHolder velocity2 = (FloatHolder) this.third;
                DecayAnimationScope animationScope2 = (DecayAnimationScope) obj;
                // Same per-frame logic as branch 18, except that scrollBy reports the consumed
                // amount directly instead of it being read from an offset.
                float numberOfFrames2 = ((Number) animationScope2.valueState.getValue()).floatValue() - previousValue2.value;
                float consumed = decaySpec.scrollBy(numberOfFrames2);
                previousValue2.value = ((Number) animationScope2.valueState.getValue()).floatValue();
                velocity2.value = ((Number) animationScope2.animation.converter.fromVector(animationScope2.velocityVector)).floatValue();
                // A shortfall above half a pixel cancels the decay. Example: a delta of 20 with
                // 19.2 consumed leaves 0.8 and cancels, while 19.6 consumed leaves 0.4 and the
                // animation goes on.
                if (Math.abs(numberOfFrames2 - consumed) > 0.5f) {
                    animationScope2.cancelAnimation();
                }
                return unit;
            case 24:
                SwipeVelocityState swipeInfo = (SwipeVelocityState) this.first;
                AxisVelocityTracker yVelocityTracker = (AxisVelocityTracker) swipeInfo.yTracker;
                AxisVelocityTracker xVelocityTracker = (AxisVelocityTracker) swipeInfo.xTracker;
                PointerScope pointerScope = (PointerScope) this.second;
                FlingNode scrollerCopy = (FlingNode) this.third;
                // The change is added to the swipe trackers before velocity is computed, so the
                // final event counts toward the fling.
                VelocityTracking.addPointerChange(swipeInfo, (PointerChange) obj, 0L);
                PointerInputNode inputNode = (PointerInputNode) pointerScope;
                float maxFlingVelocity = NodeLookup.requireLayoutNode(inputNode).viewConfiguration.getMaximumFlingVelocity();
                long maximumVelocity = e5_2.h(maxFlingVelocity, maxFlingVelocity);
                float maxX = Velocity.getX(maximumVelocity);
                float fallback = 0.0f;
                // Both axes of the maximum velocity must be positive; otherwise
                // throwIllegalArgument is called with the formatted value.
                if (!(maxX > 0.0f) || !(Velocity.getY(maximumVelocity) > 0.0f)) {
                    Requirements.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + Velocity.format(maximumVelocity));
                }
                // Each axis is computed from its own tracker, with the matching maximum velocity
                // passed as its limit.
                long swipeVelocity = e5_2.h(xVelocityTracker.calculateVelocity(Velocity.getX(maximumVelocity)), yVelocityTracker.calculateVelocity(Velocity.getY(maximumVelocity)));
                // Both trackers and the last event time are reset after each computation, so the
                // next gesture starts from empty samples rather than mixing in this one.
                CollectionsKt.fill(xVelocityTracker.samples, null);
                xVelocityTracker.index = 0;
                CollectionsKt.fill(yVelocityTracker.samples, null);
                yVelocityTracker.index = 0;
                swipeInfo.lastEventTime = 0L;

                EventChannel velocityChannel = scrollerCopy.velocityChannel;
                if (velocityChannel != null) {
                    FlingSpec orientation = FlingDefaults.DEFAULT;
                    // A NaN component is replaced by 0 before sending, so a tracker with no usable
                    // samples sends zero velocity on that axis instead of NaN.
                    long clampedVelocity = e5_2.h(Float.isNaN(Velocity.getX(swipeVelocity)) ? 0.0f : Velocity.getX(swipeVelocity),
                            !Float.isNaN(Velocity.getY(swipeVelocity)) ? Velocity.getY(swipeVelocity) : fallback);
                    // trySend offers the fling without suspending. If velocityChannel is null, the
                    // computed velocity is dropped.
                    velocityChannel.trySend(new FlingEvent(clampedVelocity));
                }
                return unit;
            case 25:
                AppCheckTokenSource tokenProvider = (AppCheckTokenSource) this.first;
                AppCheckHeaderConfig headerConfig = (AppCheckHeaderConfig) this.second;
                AnalyticsLog logger = (AnalyticsLog) this.third;
                AppCheckOptions install = (AppCheckOptions) obj;
                // Writes the three captured collaborators into the install options. Each one
                // passes a null check first, so a null value throws before any later field is set.
                Intrinsics.checkNotNullParameter(install, "$this$install");
                Intrinsics.checkNotNullParameter(tokenProvider, "<set-?>");
                install.tokenProvider = tokenProvider;
                Intrinsics.checkNotNullParameter(headerConfig, "<set-?>");
                install.headerConfig = headerConfig;
                Intrinsics.checkNotNullParameter(logger, "<set-?>");
                install.logger = logger;
                return unit;
            case 26:
                CoroutineScope scope = (CoroutineScope) this.first;
                MatchesService apiService = (MatchesService) this.second;
                ImmutableList topTeamsRawList = (ImmutableList) this.third;
                MatchStatus selectedTab3 = (MatchStatus) obj;
                Intrinsics.checkNotNullParameter(selectedTab3, "selectedTab");
                // Each tab selection launches its own coroutine in the captured scope, which
                // fetches with the service, the top-team list and that tab. Nothing here cancels
                // an earlier launch.
                CoroutineScopeKt.launch(scope, null, new SuspendStep(apiService, topTeamsRawList, selectedTab3, null, 17), 3);
                return unit;
            default:
                ContentMode contentMode = (ContentMode) this.first;
                Function1 mapToStateUI = (Function1) this.third;
                MatchesContentUi uiModel4 = (MatchesContentUi) this.second;
                MatchesScreenState uiState = (MatchesScreenState) obj;
                Intrinsics.checkNotNullParameter(uiState, "$this$updateState");
                // The captured mapper turns the model into the screen content. It is wrapped with
                // the captured content mode, and the new state keeps the sharedContextVersion of
                // the old one.
                Object mapped = mapToStateUI.invoke(uiModel4);
                return MatchesScreenState.create(new UiStateHolder(contentMode, mapped), uiState.sharedContextVersion);
        }
    }
}
