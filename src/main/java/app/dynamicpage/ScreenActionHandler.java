/*
 * Forwards one argument to a method of a bound receiver, choosing the target by an integer case
 * id, so one function-reference class serves many screens and helpers. The constructor hands the
 * receiver and reference metadata to the base class and keeps the case id. invoke casts both the
 * argument and this.receiver to the types that case expects. It then either routes a screen action
 * to a view model, builds a value such as client settings, a list key or a lookup result, or
 * changes player state. Many screen cases throw NoWhenBranchMatchedException for an action they do
 * not recognise, and longer work is launched in the receiver's coroutine scope.
 */
package app.dynamicpage;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.h0_2;

import analytics.AnalyticsTracker;
import app.analytics.events.ActionableEvent;
import app.analytics.events.OnMoreNewsClicked;
import app.bytes.FixedByteString;
import app.client.Settings;
import app.client.SettingsBuilder;
import app.collections.builders.ListBuilder;
import kotlinx.collections.immutable.ImmutableList;
import app.collections.trie.TrieNode;
import app.common.ViewHelpers;
import app.compose.screens.SendEventCoroutine;
import app.compose.screens.TeamDetailViewModel;
import app.content.MediaSuspendLambda;
import app.content.model.ContentTag;
import app.content.sports.SuspendLambdaDispatcher;
import app.content2.FeedAction;
import app.content2.ListingSuspendLambda;
import app.content2.MediaCategoryFilterOption;
import app.content3.Article;
import app.content3.Video;
import kotlin.coroutines.Continuation;
import app.core.ComponentHolder;
import app.coroutines.BuildersKt;
import app.events.EventBus;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import app.handlers.CountryFlag;
import kotlin.Unit;
import app.home2.HomeAction;
import app.home2.HomeViewModel;
import app.home2.OnRefresh;
import app.ids.LongId;
import app.intrinsics.FunctionReferenceBase;
import app.intrinsics.Intrinsics;
import app.items.Item;
import app.items.ItemKey;
import app.lambda.MultiLambda;
import app.latestnews.LatestNewsAction;
import app.latestnews.LatestNewsPageContent;
import app.latestnews.LatestNewsScreenState;
import app.latestnews.LatestNewsStateUpdate;
import app.latestnews.LatestNewsViewModel;
import app.latestnews.LoadMode;
import app.latestnews.OnRefreshRequested;
import app.latestnews.OnTopLevelTabClicked;
import app.match2.ArticleItems;
import app.match2.MatchNewsAction;
import app.match2.MatchNewsContentUi;
import app.match2.MatchNewsScreenState;
import app.match2.MatchViewModel;
import app.match2.OnCategoryFilterClicked;
import app.match2.OnItemClicked;
import app.match2.OnLoadMore;
import app.match2.OnReloadNews;
import app.match2.OnRetry;
import app.match2.StateUpdater;
import app.peltavio.PeltaVioAction;
import peltavio.PeltaVioContentUi;
import peltavio.PeltaVioScreenState;
import peltavio.PeltaVioTabUi;
import peltavio.PeltaVioViewModel2;
import app.peltavio.OnLoadTab;
import app.peltavio.OnReload;
import peltavio.OnTabSelected;
import peltavio.TabStateUpdater;
import app.matches.ui.MatchesComposables;
import app.matchsearch.MatchSearchCoroutine;
import app.more.MoreAction;
import app.more.MoreViewModel;
import app.more.OnInitialLoad;
import app.net.http.Logger2;
import app.net.http.SquadState;
import app.news2.Holder;
import app.news2.NewsFeedSource;
import app.nodes.Store;
import app.playback.PlayerController;
import app.player2.PlaybackSession;
import app.primitives.Ints;
import app.refresh.Refresher;
import app.settings.ConfigHolderTarget;
import app.settings.SettingsHolder;
import app.sinks.Sink;
import app.strings.StringConcat;
import app.fetch.PageSyncContinuation;
import app.tabs.TabIndexUpdate;
import app.teampage.ActionOwner;
import app.teampage.OnMatchClicked;
import app.teampage.OnRefreshClicked;
import app.teampage.OnSocialLinkClicked;
import app.teampage.OnTeamSelected;
import app.teampage.OnVideoClicked;
import app.teampage.TeamPageEvent;
import app.teampage.TeamPageMatchUi;
import app.teampage.TeamPageMatchesContent;
import app.teampage.TeamPageOverviewMatchContent;
import app.teampage.TeamPageSingleton;
import app.teampage.TeamPageTabContent;
import teampage.TeamPageUiState;
import app.teampage2.TeamPageIntent;
import app.teampage2.TeamPageStore;
import app.teampage3.TeamPageQuery;
import app.text.StringsKt;
import app.time.Clock;
import app.timeouts.Timeouts;
import app.trackselection.TrackParameters;
import app.trackselection.TrackParametersBuilder;
import app.tracks.TrackGroup;
import app.tracks.TrackSelectionOverride;
import app.ui3.CollectionsHelper;
import kotlin.collections.EmptyList;
import app.ui3.ListUtilsKt;
import app.utils.AppUtils;
import il.TeamPageSocialLinkUiModel;
import app.worker.WorkerDelegate;
import app.worker.WorkerHost;
import player.video.QualityOption;
import player.video.SupportedVideoTrack;
import dallerex.ObjectPredicate;
import dallerex.AlwaysTrueFilter;
import dallerex.NumericField;
import dallerex.EnumField;
import dallerex.Converter;
import http.Headers;
import http.ParamSource;
import com.google.android.gms.internal.atv_ads_framework.l1_2;
import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.y3;
import io.ktor.utils.io.g0_2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;

/**
 * Bound function reference shared by many screens; {@code caseId} selects the member it invokes.
 */
public final class ScreenActionHandler extends FunctionReferenceBase implements Function1 {
    /**
     * Fixed at construction and read on every invoke to pick the branch. Ids 0 to 28 each have
     * their own case, and any other value falls to the default branch, which treats the receiver
     * as a PlaybackSession. The id must agree with the receiver's runtime type, or the first cast
     * in the chosen case throws ClassCastException.
     */
    public final int caseId;

    /**
     * The receiver stored by the base class becomes this.receiver, which every case reads. Nothing
     * here checks that caseId suits the receiver; a mismatch only shows up when invoke runs.
     */
    public ScreenActionHandler(int i,Object receiver, Class owner, String name, String sig, int arity, int flags,int caseId) {
        super(i,receiver, owner, name, sig, arity, flags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p0) {
        // Stays 0 for the whole call. It is passed as a constant int argument to several
        // constructors (LatestNewsStateUpdate, TabStateUpdater, SendEventCoroutine, StateUpdater)
        // and as the start index of a list iterator in case 21.
        int i = 0;
        // Shared empty node passed into the copy$default calls in cases 5 and 26.
        TrieNode trieNode = TrieNode.EMPTY;
        // Only the default branch assigns this, and only when a track for the requested quality is
        // found; otherwise it stays null and no override is added.
        CountryFlag countryFlag = null;
        switch(this.caseId)
        {
            case 0: {
                // Dynamic page actions: component interactions go to analytics, the AdEventBuilder
                // singleton starts a coroutine, and the ChromeColors singleton reloads the current
                // page. Any other action throws.
                ControlColors controlColors = (ControlColors) p0;
                Intrinsics.checkNotNullParameter(controlColors, "p0");
                DynamicPageViewModel dynamicPageViewModel = (DynamicPageViewModel) this.receiver;
                // getClass() throws NullPointerException for a null receiver, so a missing view
                // model fails here before any branch runs.
                dynamicPageViewModel.getClass();
                if (controlColors instanceof OnPageComponentInteraction) {
                    ViewHelpers.trackInteraction(dynamicPageViewModel, ((OnPageComponentInteraction) controlColors).interaction);
                } else {
                    if (controlColors.equals(AdEventBuilder.INSTANCE)) {
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(dynamicPageViewModel), null, new MediaSuspendLambda(dynamicPageViewModel, null, 3), 3);
                    } else {
                        if (!controlColors.equals(ChromeColors.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Reads the latest snapshot from the StateFlow held in stateHolder.third.
                        // The reload needs the slug of the page already on screen, and that slug
                        // is passed to DynamicPageLoad with true as its flag.
                        DynamicPageScreenState state = (DynamicPageScreenState) ((StateFlow) dynamicPageViewModel.stateHolder.third).getValue();
                        String slug = state.currentSlug;
                        // With no current slug there is nothing to reload, so the action returns
                        // Unit without launching anything.
                        if (slug != null) {
                            BuildersKt.launch$default(ViewModelKt.getViewModelScope(dynamicPageViewModel), null, new DynamicPageLoad(dynamicPageViewModel, slug, true, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // More screen actions: the OnInitialLoad singleton loads the initial state,
                // component interactions are tracked, and any other action throws.
                MoreAction moreAction = (MoreAction) p0;
                Intrinsics.checkNotNullParameter(moreAction, "p0");
                MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
                moreViewModel.getClass();
                if (moreAction.equals(OnInitialLoad.INSTANCE)) {
                    moreViewModel.loadInitialState();
                } else {
                    if (!(moreAction instanceof app.more.OnPageComponentInteraction)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ViewHelpers.trackInteraction(moreViewModel, ((app.more.OnPageComponentInteraction) moreAction).action);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Hands the feed action to the news feed source unchanged and returns Unit. Only
                // the null check on the argument happens here.
                FeedAction feedAction = (FeedAction) p0;
                Intrinsics.checkNotNullParameter(feedAction, "p0");
                ((NewsFeedSource) this.receiver).submit(feedAction);
                return Unit.INSTANCE;
            }
            case 3: {
                // Builds a stable item key from the index. For example, 7 gives
                // "all_news_article_item_7". The receiver is only null-checked.
                int t = ((Number) p0).intValue();
                ((Holder) this.receiver).getClass();
                return "all_news_article_item_" + t;
            }
            case 4: {
                // Home screen actions: the OnRefresh singleton refreshes, component interactions
                // are tracked, and any other action throws.
                HomeAction homeAction = (HomeAction) p0;
                Intrinsics.checkNotNullParameter(homeAction, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                if (homeAction.equals(OnRefresh.INSTANCE)) {
                    homeViewModel.refresh();
                } else {
                    if (!(homeAction instanceof app.home2.OnPageComponentInteraction)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ViewHelpers.trackInteraction(homeViewModel, ((app.home2.OnPageComponentInteraction) homeAction).action);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Latest news actions have three branches: a top-level tab click, a component
                // interaction, or the OnRefreshRequested singleton. Anything else throws.
                LatestNewsAction latestNewsAction = (LatestNewsAction) p0;
                Intrinsics.checkNotNullParameter(latestNewsAction, "p0");
                LatestNewsViewModel latestNewsViewModel = (LatestNewsViewModel) this.receiver;
                latestNewsViewModel.getClass();
                if (latestNewsAction instanceof OnTopLevelTabClicked) {
                    ContentTag contentTag = ((OnTopLevelTabClicked) latestNewsAction).tab;
                    LatestNewsScreenState latestNewsState = (LatestNewsScreenState) ((StateFlow) latestNewsViewModel.state.third).getValue();
                    LatestNewsPageContent viewState = (LatestNewsPageContent) latestNewsState.viewState.value;
                    // Acts only when content is already loaded and a different tag is chosen. A
                    // click on the tab already selected, or a click before any content exists,
                    // changes nothing.
                    if (viewState != null && !Intrinsics.areEqual(viewState.selectedTopLevel, contentTag)) {
                        // Content cached for the tag is reused, copied with the new tag, and
                        // pushed with update flag 0. Without a cache entry, the current view state
                        // is copied with the new tag and the empty node, and pushed with flag 2.
                        // Either way the sections are then reloaded for the tag's slug in REPLACE
                        // mode.
                        LatestNewsPageContent cachedState = (LatestNewsPageContent) latestNewsViewModel.cache.get(contentTag);
                        LatestNewsPageContent newState = cachedState != null ? LatestNewsPageContent.copy$default(cachedState, contentTag, null, 23) : null;
                        if (newState != null) {
                            latestNewsViewModel.updateState(new LatestNewsStateUpdate(newState, i));
                        } else {
                            LatestNewsPageContent newNewState = LatestNewsPageContent.copy$default(viewState, contentTag, trieNode, 7);
                            latestNewsViewModel.updateState(new LatestNewsStateUpdate(newNewState, 2));
                        }
                        latestNewsViewModel.updateSections(MatchesComposables.listOfNullable(contentTag.slug), LoadMode.REPLACE);
                    }
                } else if (latestNewsAction instanceof app.latestnews.OnPageComponentInteraction) {
                    ActionableEvent actionableEvent = ((app.latestnews.OnPageComponentInteraction) latestNewsAction).interaction;
                    // A "more news" click first sends a CTA click event with category "news", its
                    // element text and event context, then launches a listing coroutine for the
                    // click. Every other interaction takes the generic tracking path.
                    if (actionableEvent instanceof OnMoreNewsClicked) {
                        OnMoreNewsClicked onMoreNewsClicked = (OnMoreNewsClicked) actionableEvent;
                        latestNewsViewModel.contentViewModel.onEvent(AppUtils.clickCtaEvent("news", onMoreNewsClicked.elementText, onMoreNewsClicked.eventContext));
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(latestNewsViewModel), null, new ListingSuspendLambda(latestNewsViewModel, onMoreNewsClicked, null, 4), 3);
                    } else {
                        ViewHelpers.trackInteraction(latestNewsViewModel, actionableEvent);
                    }
                } else {
                    if (!latestNewsAction.equals(OnRefreshRequested.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A pull-to-refresh reloads in REFRESH mode rather than the REPLACE mode used
                    // for tab changes.
                    LatestNewsViewModel.refresh(latestNewsViewModel, LoadMode.REFRESH);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Builds a new Settings from the holder's current settings, or from the default
                // settings when none are set. Each field is copied into a builder, the holder's
                // updater is run on the builder, and then connect, read and write timeouts are
                // taken from squadState.
                SquadState squadState = (SquadState) p0;
                ConfigHolderTarget holderTarget = ((SettingsHolder) this.receiver).controller;
                Settings settings = holderTarget.value;
                // A null current value is not an error; the lazily held default settings serve as
                // the base instead.
                if (settings == null) {
                    settings = (Settings) SettingsHolder.defaultSettings.getValue();
                }
                // Copies every field of the base settings one by one, so the result starts equal
                // to the base. Interceptor lists are appended into the builder's own lists rather
                // than assigned.
                SettingsBuilder b = new SettingsBuilder();
                b.dispatcher = settings.dispatcher;
                b.connectionPool = settings.connectionPool;
                CollectionsHelper.addAll(b.interceptors, settings.interceptors);
                CollectionsHelper.addAll(b.networkInterceptors, settings.networkInterceptors);
                b.eventListenerFactory = settings.eventListenerFactory;
                b.retryOnConnectionFailure = settings.retryOnConnectionFailure;
                b.authenticator = settings.authenticator;
                b.followRedirects = settings.followRedirects;
                b.followSslRedirects = settings.followSslRedirects;
                b.cookieJar = settings.cookieJar;
                b.dns = settings.dns;
                b.proxy = settings.proxy;
                b.proxySelector = settings.proxySelector;
                b.proxyAuthenticator = settings.proxyAuthenticator;
                b.socketFactory = settings.socketFactory;
                b.sslSocketFactory = settings.sslSocketFactory;
                b.trustManager = settings.trustManager;
                b.connectionSpecs = settings.connectionSpecs;
                b.protocols = settings.protocols;
                b.hostnameVerifier = settings.hostnameVerifier;
                b.certificatePinner = settings.certificatePinner;
                b.connectTimeout = settings.connectTimeout;
                b.readTimeout = settings.readTimeout;
                b.writeTimeout = settings.writeTimeout;
                b.pingInterval = settings.pingInterval;
                b.callTimeout = settings.callTimeout;
                b.dispatcher = new FixedByteString(2);
                // The updater sees the builder before the timeouts below are applied. Any timeout
                // values from squadState therefore replace what the updater set.
                holderTarget.updater.invoke(b);
                // A null squadState, or a null start or end, leaves the matching copied timeouts
                // as they are. start sets only the connect timeout; end sets both read and write.
                if (squadState != null) {
                    Number number = squadState.start;
                    if (number != null) {
                        long j = number.longValue();
                        Clock clock = Logger2.clock;
                        // an infinite (Long.MAX_VALUE) timeout is passed on as 0
                        long durationMs = j == Long.MAX_VALUE ? 0L : j;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        b.connectTimeout = Timeouts.checkDuration(durationMs);
                    }
                    Number number2 = squadState.end;
                    if (number2 != null) {
                        long j2 = number2.longValue();
                        Clock clock2 = Logger2.clock;
                        long durationMs2 = j2 == Long.MAX_VALUE ? 0L : j2;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        b.readTimeout = Timeouts.checkDuration(durationMs2);
                        // Write timeout uses the same end value and the same Long.MAX_VALUE-to-0
                        // mapping as the read timeout above.
                        b.writeTimeout = Timeouts.checkDuration(j2 == Long.MAX_VALUE ? 0L : j2);
                    }
                }
                // The result is a new Settings built from the builder; the holder's stored value
                // is not replaced here.
                return new Settings(b);
            }
            case 7: {
                // The continuation is passed to the receiver, cast to m_2, and whatever that call
                // returns goes back to the caller as is.
                Continuation cont = (Continuation) p0;
                g0_2 target = (g0_2) this.receiver;
                return ((io.ktor.utils.io.m_2) target).i(cont);
            }
            case 8: {
                // PeltaVio tab actions: the OnLoadTab singleton, the OnReload singleton, or a tab
                // selection by index. Anything else throws.
                PeltaVioAction action = (PeltaVioAction) p0;
                Intrinsics.checkNotNullParameter(action, "p0");
                PeltaVioViewModel2 vm = (PeltaVioViewModel2) this.receiver;
                ComponentHolder holder = vm.stateHolder;
                PeltaVioScreenState currentState = (PeltaVioScreenState) ((StateFlow) holder.third).getValue();
                // With no content yet, loading falls back to observing the state. Otherwise the
                // key of the selected tab is looked up, a TabStateUpdater for the content is
                // dispatched, and a coroutine is launched with that key and content.
                if (action.equals(OnLoadTab.INSTANCE)) {
                    PeltaVioContentUi content = (PeltaVioContentUi) currentState.viewState.value;
                    if (content == null) {
                        vm.observeState();
                    } else {
                        ImmutableList<PeltaVioTabUi> contentList = content.tabs;
                        PeltaVioScreenState currentState2 = (PeltaVioScreenState) ((StateFlow) holder.third).getValue();
                        // Reads the state again for the selected index. getOrNull yields null when
                        // the index is outside the tab list, and then tabId is passed on as null.
                        PeltaVioTabUi tab = (PeltaVioTabUi) ListUtilsKt.getOrNull(currentState2.selectedTabIndex, contentList);
                        String tabId = tab != null ? tab.key : null;
                        vm.dispatchAction(new TabStateUpdater(content, i));
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(vm), null, new h0_2(vm, tabId, content, null, 7), 3);
                    }
                } else if (action.equals(OnReload.INSTANCE)) {
                    // Reload ignores any loaded content and always restarts state observation.
                    vm.observeState();
                } else {
                    if (!(action instanceof OnTabSelected)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int index = ((OnTabSelected) action).index;
                    PeltaVioContentUi content = (PeltaVioContentUi) currentState.viewState.value;
                    Collection<PeltaVioTabUi> t = content != null ? content.tabs : null;
                    if (t == null) {
                        t = EmptyList.INSTANCE;
                    }
                    // Only in-range indices are dispatched. With 3 tabs, indices 0 to 2 update the
                    // selection, while 3 or -1 are dropped. With no content the list is empty, so
                    // every index is dropped.
                    if (index >= 0 && index < t.size()) {
                        vm.dispatchAction(new TabIndexUpdate(index));
                    }
                }
                return Unit.INSTANCE;
            }
            case 9:
                // Runs the receiver's converter on the raw argument and returns its result
                // untyped.
                return ((Converter) this.receiver).convert(p0);
            case 10: {
                EnumField field = (EnumField) this.receiver;
                NumericField numeric = field.type;
                // The raw value is first converted by the numeric field's own converter, then the
                // offset is subtracted to get a list index. For example, offset 1 and converted
                // value 3 look up values[2].
                int num = ((Number) numeric.type.convert(p0)).intValue();
                String name = (String) ListUtilsKt.getOrNull(num - numeric.offset, field.values);
                // An index outside the list gives no name. A message string built from the number
                // and the field's name is then returned instead of throwing.
                return name == null
                        ? android.support.v4.media.c_2.m(StringConcat.appendValue(num, "The value ", " of "), numeric.name,
                        " does not have a corresponding string representation")
                        : name;
            }
            case 11:
                // Looks the argument up in the converter's cache map and returns what the map
                // holds for it.
                return ((Converter) this.receiver).cache.get(p0);
            case 12:
                // Delegates to the predicate's test and boxes the outcome.
                return ((ObjectPredicate) this.receiver).test(p0);
            case 13: {
                ((AlwaysTrueFilter) this.receiver).getClass();
                // Returns TRUE for every argument; the receiver is only null-checked.
                return Boolean.TRUE;
            }
            case 14:
                // The cast to Integer throws ClassCastException if the converter returns a
                // non-Integer, such as a Long.
                return (Integer) ((Converter) this.receiver).convert(p0);
            case 15: {
                app.teampage.OnLoadMore onLoadMore = (app.teampage.OnLoadMore) p0;
                Intrinsics.checkNotNullParameter(onLoadMore, "p0");
                Refresher refresher = (Refresher) this.receiver;
                refresher.getClass();
                // Only the OnLoadMore singleton is accepted. Any other instance throws, and the
                // refresher is never called for it.
                if (!onLoadMore.equals(app.teampage.OnLoadMore.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                refresher.refresh();
                return Unit.INSTANCE;
            }
            case 16: {
                String key = (String) p0;
                Intrinsics.checkNotNullParameter(key, "p0");
                // Returns the first value stored for the key, as the parameter source defines it.
                // Case 17 returns all values for the same key.
                return ((ParamSource) this.receiver).getFirst(key);
            }
            case 17: {
                String key = (String) p0;
                Intrinsics.checkNotNullParameter(key, "p0");
                return ((ParamSource) this.receiver).getAll(key);
            }
            case 18: {
                String key = (String) p0;
                Intrinsics.checkNotNullParameter(key, "p0");
                // Single-value header lookup; case 19 below returns every value for the name.
                return ((Headers) this.receiver).getValue(key);
            }
            case 19: {
                String key = (String) p0;
                Intrinsics.checkNotNullParameter(key, "p0");
                return ((Headers) this.receiver).getValues(key);
            }
            case 20: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((Sink) this.receiver).accept(value);
                return Unit.INSTANCE;
            }
            case 21: {
                // Team page events. Unlike most cases, an event that matches no branch does not
                // throw; it falls through and returns Unit.
                TeamPageEvent teamPageEvent = (TeamPageEvent) p0;
                Intrinsics.checkNotNullParameter(teamPageEvent, "p0");
                TeamDetailViewModel receiver = (TeamDetailViewModel) this.receiver;
                ComponentHolder store = receiver.store;
                AnalyticsTracker tracker = receiver.matchRepository;
                if (teamPageEvent.equals(OnRefreshClicked.INSTANCE)) {
                    receiver.loadTabs();
                } else if (teamPageEvent instanceof app.teampage.OnArticleClicked) {
                    Article article = ((app.teampage.OnArticleClicked) teamPageEvent).article;
                    // The click is always tracked with the current tab route. The article opens
                    // only when its webview URL is present and not blank; otherwise only the
                    // analytics event is sent.
                    tracker.onEvent(AppUtils.clickTileEvent("news", article.title, receiver.currentTabRoute()));
                    String webviewUrl = article.webviewUrl;
                    if (webviewUrl != null) {
                        if (StringsKt.isBlank(webviewUrl)) {
                            webviewUrl = null;
                        }
                        if (webviewUrl != null) {
                            BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, new SendEventCoroutine(receiver, webviewUrl, null, i), 3);
                        }
                    }
                } else if (teamPageEvent instanceof OnMatchClicked) {
                    OnMatchClicked clicked = (OnMatchClicked) teamPageEvent;
                    String matchId = clicked.matchGid;
                    String tab = clicked.initialTabKey;
                    // Collects candidate matches in a fixed order: the overview match, then
                    // fixtures, then results. Each part is read from a fresh state snapshot and
                    // skipped when absent, so a missing overview or fixture list does not block
                    // the others.
                    ListBuilder matchList = MatchesComposables.createListBuilder();
                    TeamPageUiState uiState = (TeamPageUiState) ((StateFlow) store.third).getValue();
                    ActionOwner actionOwner = (ActionOwner) uiState.holder.value;
                    if (actionOwner != null) {
                        TeamPageOverviewMatchContent overview = actionOwner.matchContent;
                        if (overview != null) {
                            matchList.add(overview.match);
                        }
                    }
                    TeamPageUiState uiState2 = (TeamPageUiState) ((StateFlow) store.third).getValue();
                    ActionOwner actionOwner2 = (ActionOwner) uiState2.holder.value;
                    if (actionOwner2 != null) {
                        TeamPageMatchesContent matches = actionOwner2.matches;
                        if (matches != null) {
                            ImmutableList<TeamPageMatchUi> fixtureMatches = matches.fixtureMatches;
                            if (fixtureMatches != null) {
                                matchList.addAll(fixtureMatches);
                            }
                        }
                    }
                    TeamPageUiState uiState3 = (TeamPageUiState) ((StateFlow) store.third).getValue();
                    ActionOwner actionOwner3 = (ActionOwner) uiState3.holder.value;
                    if (actionOwner3 != null) {
                        TeamPageMatchesContent matches2 = actionOwner3.matches;
                        if (matches2 != null) {
                            ImmutableList<TeamPageMatchUi> resultMatches = matches2.resultMatches;
                            if (resultMatches != null) {
                                matchList.addAll(resultMatches);
                            }
                        }
                    }
                    List<TeamPageMatchUi> arrayList = MatchesComposables.makeReadOnly(matchList);
                    // Starts at index 0 and stops at the first match whose id equals matchGid. If
                    // the same id appears in both overview and fixtures, the overview entry wins.
                    ListIterator<TeamPageMatchUi> iterator = arrayList.listIterator(i);
                    TeamPageMatchUi target = null;
                    while (iterator.hasNext()) {
                        TeamPageMatchUi next = iterator.next();
                        if (((TeamPageMatchUi) next).matchCricVizGId.equals(matchId)) {
                            target = next;
                            break;
                        }
                    }
                    TeamPageMatchUi matchUi = target;
                    // Analytics are sent only when the clicked match appears in the current lists.
                    // The search below runs either way.
                    if (matchUi != null) {
                        String tabKey = receiver.teamFilter.tab;
                        // A null filter tab counts as the overview, so the default value stays
                        // "overview".
                        String resultTab = "overview";
                        // every tab other than the overview is reported as "matches"
                        if (tabKey != null && !tabKey.equals("overview")) {
                            tabKey.equals("matches");
                            resultTab = "matches";
                        }
                        tracker.onEvent(AppUtils.clickMatchesEvent("matches", resultTab, matchUi.matchDetails, matchUi.teamDetails));
                    }
                    // Leading and trailing whitespace is trimmed from the id. An empty or
                    // whitespace-only id stops here without a search, though analytics may already
                    // have been sent.
                    String searchKey = StringsKt.trim(matchId).toString();
                    if (StringsKt.isBlank(searchKey)) {
                        return Unit.INSTANCE;
                    }
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, new MatchSearchCoroutine(receiver, searchKey, tab, null, 2), 3);
                    return Unit.INSTANCE;
                } else if (teamPageEvent instanceof app.teampage.OnMatchReportClicked) {
                    // Opens the report only for a non-blank URL. Unlike article clicks, no
                    // analytics event is sent.
                    String webviewUrl = ((app.teampage.OnMatchReportClicked) teamPageEvent).webviewUrl;
                    if (webviewUrl != null) {
                        if (StringsKt.isBlank(webviewUrl)) {
                            webviewUrl = null;
                        }
                        if (webviewUrl != null) {
                            BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, new SendEventCoroutine(receiver, webviewUrl, null, i), 3);
                        }
                    }
                } else if (teamPageEvent instanceof OnSocialLinkClicked) {
                    OnSocialLinkClicked clicked = (OnSocialLinkClicked) teamPageEvent;
                    TeamPageSocialLinkUiModel link = clicked.link;
                    // The link's label is tracked under "team_page_social_links" before the
                    // coroutine for the link starts.
                    tracker.onEvent(AppUtils.clickTeamsEvent(link.label, "team_page_social_links"));
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, new ListingSuspendLambda(receiver, link, null, 6), 3);
                } else if (teamPageEvent instanceof app.teampage.OnTabSelected) {
                    String tabId = ((app.teampage.OnTabSelected) teamPageEvent).tabId;
                    // Does nothing until content exists. The tab is then found by id in the
                    // owner's tab list, and its query value decides whether the filter changes.
                    ActionOwner actionOwner = (ActionOwner) ((TeamPageUiState) ((StateFlow) store.third).getValue()).holder.value;
                    if (actionOwner != null) {
                        Intrinsics.checkNotNullParameter(tabId, "tabId");
                        Iterator<TeamPageTabContent> iterator = actionOwner.tabs.iterator();
                        TeamPageTabContent target = null;
                        while (iterator.hasNext()) {
                            TeamPageTabContent next = iterator.next();
                            if (((TeamPageTabContent) next).id.equals(tabId)) {
                                target = next;
                                break;
                            }
                        }
                        TeamPageTabContent tab = target;
                        String queryValue = tab != null ? tab.queryValue : null;
                        // Updates only when the tab has a query value that differs from the stored
                        // filter tab. Example: stored "overview", chosen "matches" changes the
                        // filter to "matches" and updates state with the owner, tab id and query
                        // value.
                        if (queryValue != null && !queryValue.equals(receiver.teamFilter.tab)) {
                            // The overview is stored as null in the filter, matching the
                            // null-means-overview reading used when match clicks are tracked.
                            String newTab = !queryValue.equals("overview") ? queryValue : null;
                            receiver.teamFilter = TeamPageQuery.copy$default(receiver.teamFilter, newTab, 1, null, null, null, 1);
                            receiver.updateState(new MultiLambda(actionOwner, tabId, queryValue, 7));
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    }
                } else if (teamPageEvent instanceof OnTeamSelected) {
                    OnTeamSelected selected = (OnTeamSelected) teamPageEvent;
                    String slug = selected.slug;
                    // Choosing the team already shown is a no-op and sends no analytics.
                    if (Intrinsics.areEqual(slug, receiver.teamFilter.slug)) {
                        return Unit.INSTANCE;
                    }
                    tracker.onEvent(AppUtils.clickTeamsEvent(slug, "team_page_switcher"));
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, new SendEventCoroutine(receiver, slug, null, 1), 3);
                } else if (teamPageEvent instanceof OnVideoClicked) {
                    Video video = ((OnVideoClicked) teamPageEvent).video;
                    String title = video.title;
                    // A missing title is tracked as an empty string so the analytics event still
                    // carries a value.
                    if (title == null) title = "";
                    tracker.onEvent(AppUtils.clickTileEvent("videos", title, receiver.currentTabRoute()));
                    String slug = video.slug;
                    // The video opens only for a non-blank slug, through the same coroutine type
                    // as articles but with flag 2.
                    if (slug != null) {
                        if (StringsKt.isBlank(slug)) {
                            slug = null;
                        }
                        if (slug != null) {
                            BuildersKt.launch$default(ViewModelKt.getViewModelScope(receiver), null, new SendEventCoroutine(receiver, slug, null, 2), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                TeamPageIntent intent = (TeamPageIntent) p0;
                Intrinsics.checkNotNullParameter(intent, "p0");
                ((TeamPageStore)this.receiver).dispatch(intent);
                return Unit.INSTANCE;
            }
            case 23: {
                long id = ((LongId) p0).value;
                WorkerHost host = (WorkerHost) this.receiver;
                host.getClass();
                // Work starts only when the host has an item under ItemKey. Without one, the id is
                // dropped silently.
                Item item = (Item) Store.find(host, ItemKey.INSTANCE);
                if (item != null) {
                    // The callback carries the host and the id, so the launched coroutine can
                    // report back for that id.
                    WorkerDelegate callback = new WorkerDelegate(host, id);
                    BuildersKt.launch$default(host.getScope(), null, new SuspendLambdaDispatcher(host, item, callback, null, 22), 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Function1 listener = (Function1) p0;
                ((EventBus) this.receiver).registry.register(listener);
                return Unit.INSTANCE;
            }
            case 25: {
                int t = ((Number)p0).intValue();
                ((ArticleItems)this.receiver).getClass();
                // Same key scheme as case 3 with a different prefix. For example, 0 gives
                // "match_news_article_item_0".
                return "match_news_article_item_" + t;
            }
            case 26: {
                // Match news actions: load more, retry, reload, category filter, or item click.
                // Any other action throws.
                MatchNewsAction action = (MatchNewsAction) p0;
                Intrinsics.checkNotNullParameter(action, "p0");
                MatchViewModel matchViewModel = (MatchViewModel) this.receiver;
                ComponentHolder componentHolder = matchViewModel.store;
                if (action.equals(OnLoadMore.INSTANCE)) {
                    MatchNewsScreenState screenState = (MatchNewsScreenState) ((StateFlow) componentHolder.third).getValue();
                    MatchNewsContentUi state = (MatchNewsContentUi) screenState.viewState.value;
                    // Load more runs only when content exists, more pages are available, and no
                    // load is in progress. The state is updated with a copy built with true before
                    // the coroutine is launched.
                    if (state != null && state.canLoadMore && !state.isLoadingMore) {
                        matchViewModel.updateState(MatchNewsContentUi.copy$default(state, null, null, true, 47));
                        String categoryKey = state.selectedContentCategory.key;
                        // A blank category key is turned into null, so the loader never receives
                        // an empty string as a category.
                        if (StringsKt.isBlank(categoryKey)) {
                            categoryKey = null;
                        }
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(matchViewModel), null, new SuspendLambdaDispatcher(matchViewModel, categoryKey, state, null, 23), 3);
                    }
                } else if (action.equals(OnRetry.INSTANCE)) {
                    MatchNewsScreenState screenState = (MatchNewsScreenState) ((StateFlow) componentHolder.third).getValue();
                    MatchNewsContentUi state = (MatchNewsContentUi) screenState.viewState.value;
                    // Without content, a retry fetches from scratch. With content, a StateUpdater
                    // for the current state is dispatched and the page is synced using the same
                    // category key.
                    if (state == null) {
                        MatchViewModel.fetchNews(matchViewModel, null, 3);
                    } else {
                        String categoryKey = state.selectedContentCategory.key;
                        if (StringsKt.isBlank(categoryKey)) {
                            categoryKey = null;
                        }
                        matchViewModel.dispatch(new StateUpdater(state, i));
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(matchViewModel), null, new PageSyncContinuation(matchViewModel, state, categoryKey, null, 1), 3);
                    }
                } else if (action.equals(OnReloadNews.INSTANCE)) {
                    // Reload always fetches with a null category, whatever filter is selected.
                    MatchViewModel.fetchNews(matchViewModel, null, 3);
                } else if (action instanceof OnCategoryFilterClicked) {
                    MediaCategoryFilterOption categoryFilter = ((OnCategoryFilterClicked) action).categoryFilter;
                    MatchNewsScreenState screenState = (MatchNewsScreenState) ((StateFlow) componentHolder.third).getValue();
                    MatchNewsContentUi state = (MatchNewsContentUi) screenState.viewState.value;
                    // Ignored before content exists. Otherwise the state is updated with the new
                    // filter and the empty node, and news is fetched for that filter's key, where
                    // a blank key becomes null.
                    if (state != null) {
                        matchViewModel.updateState(MatchNewsContentUi.copy$default(state, categoryFilter, trieNode, false, 1));
                        String categoryKey = categoryFilter.key;
                        if (StringsKt.isBlank(categoryKey)) {
                            categoryKey = null;
                        }
                        MatchViewModel.fetchNews(matchViewModel, categoryKey, 4);
                    }
                } else {
                    if (!(action instanceof OnItemClicked)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    OnItemClicked itemClicked = (OnItemClicked) action;
                    Article article = itemClicked.item;
                    String source = itemClicked.eventContext;
                    // The tap is tracked through the view model's preferences with the article
                    // title and the source context, then a listing coroutine opens the article.
                    matchViewModel.preferences.onEvent(AppUtils.clickTileEvent("news", article.title, source));
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(matchViewModel), null, new ListingSuspendLambda(matchViewModel, article, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                int t = ((Number) p0).intValue();
                ((TeamPageSingleton)  this.receiver).getClass();

                // Key for team page news items. For example, 4 gives "team_page_news_item_4".
                return "team_page_news_item_" + t;
            }
            case 28: {
                float focusX = ((Number) p0).floatValue();
                PlaybackSession session = (PlaybackSession)  this.receiver;
                // The session is prepared first, so the player exists before its duration is read.
                session.prepareIfNeeded();
                PlayerController player = session.player;
                long durMs = player.player.getDuration();
                // A duration of zero or less, such as before media is loaded, skips the seek
                // entirely.
                if (durMs > 0L) {
                    // The target is the duration scaled by the value y3.A returns for focusX with
                    // bounds 0 and 1. For example, a factor of 0.25 on a 200000 ms duration seeks
                    // to 50000 ms. The product is computed in float and then truncated to long.
                    long targetMs = (long)((float)durMs * y3.A(focusX, 0.0f, 1.0f));
                    player.seekTo(targetMs);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Picks a video quality by name. Nothing happens unless the player reports command
                // 29 as available. Whenever it is, the parameters are rebuilt from the current
                // ones with flags set to 2 and written back.
                String name = (String) p0;
                Intrinsics.checkNotNullParameter(name, "p0");
                PlaybackSession sess = (PlaybackSession) this.receiver;
                sess.getClass();
                PlayerController controller = sess.player;
                if (controller.player.isCommandAvailable(29)) {
                    TrackParameters prefs = controller.getParameters();
                    TrackParametersBuilder builder = new TrackParametersBuilder(prefs);
                    builder.setFlags(2);
                    // "auto" adds no override. Any other name adds an override for the first
                    // quality option with an equal key that has a supported track.
                    if (!name.equals("auto")) {
                        l1_2 tm = new l1_2(controller, sess.qualities);
                        Iterator iterator = QualityOption.ALL.iterator();
                        QualityOption match = null;
                        while (iterator.hasNext()) {
                            QualityOption qualityOption = (QualityOption) iterator.next();
                            if (qualityOption.key.equals(name)) {
                                match = qualityOption;
                                break;
                            }
                        }
                        QualityOption quality = match;
                        SupportedVideoTrack track = null;
                        if (quality != null) {
                            // A name with no quality option, or an option with no supported track,
                            // adds no override. It ends up with the same parameters as "auto".
                            track = (SupportedVideoTrack) tm.z().get(quality);
                        }
                        if (track != null) {
                            Integer trackIndex = track.trackIndex;
                            TrackGroup group = track.group;
                            countryFlag = new CountryFlag(trackIndex, group);
                        }
                        if (countryFlag != null) {
                            int index = ((Number) countryFlag.first).intValue();
                            TrackGroup group = (TrackGroup) countryFlag.second;
                            // The override pins the track group to the single track index found
                            // for the chosen quality.
                            TrackSelectionOverride override = new TrackSelectionOverride(group.id, Ints.asList(index));
                            builder.addOverride(override);
                        }
                    }
                    // Runs on every path once the command is available, so even "auto" or an
                    // unknown name writes the parameters with the changed flags.
                    controller.setParameters(builder.build());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
