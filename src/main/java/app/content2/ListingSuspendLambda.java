/*
 * Packs many small coroutine blocks into one SuspendLambda subclass, choosing the block by the
 * integer label. Each instance carries up to three captured values: receiver, first and second.
 * When the coroutine runtime calls invoke, create builds a fresh instance with the same label, and
 * that instance's invokeSuspend runs the block for the label. Most blocks take a view model and an
 * argument and hand a navigation, share or link event to that view model. Others decode a JSON
 * stream, pass a preference entry, register an animation callback, or pick a match status.
 */
package app.content2;
import androidx.compose.runtime.MutableState;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import app.analytics.log.AnalyticsLog;
import app.calendar.CalendarViewModel;
import app.calendar.MatchesPagerCallbacks;
import app.calendar.MatchesPagerUiState;
import kotlin.NoWhenBranchMatchedException;
import zalledex.AppConfig;
import app.content.model.Category;
import app.content.model.ContentTag;
import app.content.model.NamedItem;
import kotlin.jvm.functions.Function2;
import app.analytics.events.OnMoreNewsClicked;
import app.analytics.events.OnMoreVideosClicked;
import fv.Intrinsics;
import app.content3.Article;
import app.content3.ContentItem;
import app.content3.Video;
import java.util.List;
import java.util.Set;
import app.latestnews.LatestNewsPageContent;
import app.latestnews.LatestNewsScreenState;
import app.latestnews.LatestNewsViewModel;
import latestvideos.LatestVideosPageContent;
import latestvideos.LatestVideosScreenState;
import latestvideos.LatestVideosViewModel;
import logging.MessageLogger;
import app.match2.MatchViewModel;
import matches.Action;
import app.matches.MatchStatus;
import app.matches.NavigateToPeltaVio;
import app.matches.OnMatchClicked;
import fenteto.FenteToViewModel;
import navigation3.NavigateToDestination;
import app.news.nav.NewsDestination;
import app.page.NavigationState;
import kotlin.Unit;
import il.TeamPageSocialLinkUiModel;
import app.compose.screens.TeamDetailViewModel;
import app.teampage.NavigateToLink;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import video.VideoDetailPage;
import app.videodetail.ShareVideoDefault;
import app.videodetail.VideoDetailViewModel;
import app.deeplink3.VideosDestination;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.webview.WebViewState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.DecodeSequenceMode;

// One class serves several coroutine blocks; label selects which block runs.
public final class ListingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the block that invoke, create and invokeSuspend run; it is fixed at construction and
     * copied unchanged by create, except that any label create has no case for comes back as 15.
     */
    public final int label;
    /**
     * Not final because create assigns it after construction for most labels, taking the value
     * passed to invoke.
     */
    public Object receiver;
    /**
     * First captured value; its type depends on the label, for example a view model for labels 0,
     * 4, 6, 7, 9, 11, 12 and 14.
     */
    public final Object first;
    public final Object second;

    /**
     * Used by the labels whose receiver comes from the argument of invoke, so receiver stays null
     * until create sets it.
     */
    public ListingSuspendLambda(Object first, Object second, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by labels 1, 2, 10, 13 and 15, whose receiver is captured up front rather than taken
     * from invoke's argument.
     */
    public ListingSuspendLambda(Object receiver, Object first, Object second, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a fresh copy through create and runs its block. Only labels 1 and 5 return whatever
     * invokeSuspend returns; every other label returns Unit even if the block produces a value.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.label) {
            // Label 1 returns the decoded sequence wrapper and label 5 returns the value of its
            // second call, so both must pass the block's result through.
            case 1:
            case 5:
                return ((ListingSuspendLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            // Label 3 is invoked with the message String, which create stores as the new receiver.
            case 3: {
                ListingSuspendLambda lambda = (ListingSuspendLambda) create((String) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            // Label 8 is invoked with an s4.b_2 value, which becomes the receiver read by the
            // block.
            case 8: {
                ListingSuspendLambda lambda = (ListingSuspendLambda) create((s4.b_2) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            // Every remaining label casts its first argument to CoroutineScope, so passing any
            // other type fails with ClassCastException here.
            default: {
                ListingSuspendLambda lambda = (ListingSuspendLambda) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Copies the captured values into a new instance bound to the given completion. Labels 1, 2,
     * 10, 13 and 15 keep this.receiver and drop value; every other label stores value as the new
     * receiver.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.label) {
            case 0: {
                ListingSuspendLambda lambda = new ListingSuspendLambda((BaseScreenViewModel) this.first, (ContentItem) this.second, completion, 0);
                lambda.receiver = value;
                return lambda;
            }
            // The receiver is forwarded from this instance, so the value given to invoke is not
            // used for this label.
            case 1:
                return new ListingSuspendLambda((io.ktor.utils.io.t_2) this.receiver, (ju.a_2) this.first, (kotlinx.serialization.json.Json) this.second, completion, 1);
            case 2:
                return new ListingSuspendLambda((kotlin.jvm.functions.Function1) this.receiver, (AnalyticsLog) this.first, (MutableState) this.second, completion, 2);
            case 3: {
                ListingSuspendLambda lambda = new ListingSuspendLambda((CoroutineScope) this.first, (androidx.compose.material3.SnackbarHostState) this.second, completion, 3);
                lambda.receiver = value;
                return lambda;
            }
            case 4: {
                ListingSuspendLambda lambda = new ListingSuspendLambda((LatestNewsViewModel) this.first, (OnMoreNewsClicked) this.second, completion, 4);
                lambda.receiver = value;
                return lambda;
            }
            case 5: {
                ListingSuspendLambda lambda = new ListingSuspendLambda((h2.w_2) this.first, (l0.b0_2) this.second, completion, 5);
                lambda.receiver = value;
                return lambda;
            }
            case 6: {
                ListingSuspendLambda lambda = new ListingSuspendLambda((TeamDetailViewModel) this.first, (TeamPageSocialLinkUiModel) this.second, completion, 6);
                lambda.receiver = value;
                return lambda;
            }
            case 7: {
                ListingSuspendLambda lambda = new ListingSuspendLambda((MatchViewModel) this.first, (Article) this.second, completion, 7);
                lambda.receiver = value;
                return lambda;
            }
            // second is passed without a cast, so any value type can reach the block.
            case 8: {
                ListingSuspendLambda lambda = new ListingSuspendLambda((s4.g_2) this.first, this.second, completion, 8);
                lambda.receiver = value;
                return lambda;
            }
            case 9: {
                ListingSuspendLambda lambda = new ListingSuspendLambda((VideoDetailViewModel) this.first, (VideoDetailPage) this.second, completion, 9);
                lambda.receiver = value;
                return lambda;
            }
            // Carries the state holding the entry set as receiver; value is ignored.
            case 10:
                return new ListingSuspendLambda((MutableState) this.receiver, (x7.m_2) this.first, (m1.n_2) this.second, completion, 10);
            case 11: {
                ListingSuspendLambda lambda = new ListingSuspendLambda((LatestVideosViewModel) this.first, (OnMoreVideosClicked) this.second, completion, 11);
                lambda.receiver = value;
                return lambda;
            }
            case 12: {
                ListingSuspendLambda lambda = new ListingSuspendLambda((FenteToViewModel) this.first, (Video) this.second, completion, 12);
                lambda.receiver = value;
                return lambda;
            }
            // The Drawable receiver is forwarded; it must be an AnimatedImageDrawable or the
            // block's cast fails.
            case 13:
                return new ListingSuspendLambda((Drawable) this.receiver, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, completion, 13);
            case 14: {
                ListingSuspendLambda lambda = new ListingSuspendLambda((CalendarViewModel) this.first, (Action) this.second, completion, 14);
                lambda.receiver = value;
                return lambda;
            }
            // Catches label 15 and any label without its own case, and always creates an instance
            // with label 15.
            default:
                return new ListingSuspendLambda((MatchStatus) this.receiver, (MatchesPagerUiState) this.first, (MatchesPagerCallbacks) this.second, completion, 15);
        }
    }

    /**
     * Runs the block selected by label, reading the fields into locals first. The blocks never
     * suspend; each calls q8.b_2.L on result and then does its work directly.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        // Stays null unless label 4 or 11 finds a selected top-level tag; it becomes the second
        // argument of the destination.
        String str = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (label) {
            // Wraps the captured ContentItem in a NavigateToItem and dispatches it on the scope
            // that invoke passed in.
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(result);
                ((BaseScreenViewModel) first).dispatch(scope, new NavigateToItem((ContentItem) second));
                return unit;
            }
            // Builds a lazily decoded sequence of values from the channel held as receiver, with
            // the element serializer resolved from the captured type and the Json's serializers
            // module.
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(result);
                io.ktor.utils.io.t_2 channel = (io.ktor.utils.io.t_2) this.receiver;
                Intrinsics.e(channel, "<this>");
                kt.m_2 stream = new kt.m_2(channel, 1);
                ju.a_2 elementType = qu.c0_2.G((ju.a_2) first);
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) second;
                kotlinx.serialization.KSerializer deserializer = (kotlinx.serialization.KSerializer) ao.e_2.A(json.getSerializersModule(), elementType);
                DecodeSequenceMode mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                rr.f_2 reader = new rr.f_2(stream);
                char[] buffer = new char[16384];
                xw.x_2 lexer = new xw.x_2(reader, buffer);
                // detect whether the values are wrapped in one JSON array
                DecodeSequenceMode detectedMode;
                // A result of 8 from the lexer is consumed before decoding, and the array-wrapped
                // reader is chosen; any other result leaves the input untouched for the
                // whitespace-separated reader.
                if (lexer.x() == 8) {
                    lexer.g((byte) 8);
                    detectedMode = DecodeSequenceMode.ARRAY_WRAPPED;
                } else {
                    detectedMode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                }
                // In kotlinx.serialization, WHITESPACE_SEPARATED has ordinal 0 and ARRAY_WRAPPED
                // has ordinal 1, so ordinal 0 builds xw.o_2 and ordinal 1 builds xw.n_2 from the
                // same json, lexer and deserializer.
                int ordinal = detectedMode.ordinal();
                Object iterator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    iterator = new xw.n_2(json, lexer, deserializer);
                } else {
                    iterator = new xw.o_2(json, lexer, deserializer);
                }
                // The returned object wraps the iterator, so no element is decoded until the
                // caller iterates.
                mv.m_2 sequence = new mv.m_2(iterator, 2);
                return new mv.a_2(sequence);
            }
            // Reads the navigation state from the WebViewState held in the captured MutableState
            // and logs it at debug level.
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(result);
                NavigationState navigationState = ((WebViewState) ((MutableState) second).getValue()).navigationState;
                AnalyticsLog analyticsLog = (AnalyticsLog) first;
                String message = "WebView: NavigationState " + navigationState;
                ((MessageLogger) analyticsLog).logDebug(message);
                // Any navigation state other than INITIAL ends this block by throwing NoWhenBranchMatchedException.
                if (!Intrinsics.a(navigationState, NavigationState.INITIAL)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            // Hands the snackbar host and the message from invoke to androidx.lifecycle.g0_2 and
            // passes that to wv.c0_2.w on the captured scope. The block itself returns as soon as
            // that call returns.
            case 3: {
                String message = (String) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(result);
                CoroutineScope scope = (CoroutineScope) first;
                androidx.compose.material3.SnackbarHostState host = (androidx.compose.material3.SnackbarHostState) second;
                wv.c0_2.w(scope, null, new androidx.lifecycle.g0_2(host, message, null, 5), 3);
                return unit;
            }
            // Builds a news destination from two optional slugs and dispatches it as a Navigation
            // event.
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(result);
                LatestNewsViewModel latestNewsViewModel = (LatestNewsViewModel) first;
                NamedItem namedItem = ((OnMoreNewsClicked) second).rail.category;
                // Only a Category has a slug here; any other NamedItem yields null. For example, a
                // Category with slug "x" and no loaded page content gives NewsDestination("x",
                // null).
                String categorySlug = namedItem instanceof Category ? ((Category) namedItem).slug : null;
                // Reads the current value of the view model's state flow; payload may be null
                // before content loads, and that leaves str null.
                LatestNewsPageContent latestNewsPageContent = (LatestNewsPageContent) ((LatestNewsScreenState) ((kotlinx.coroutines.flow.StateFlow) latestNewsViewModel.state.third).getValue()).viewState.payload;
                if (latestNewsPageContent != null) {
                    ContentTag contentTag = latestNewsPageContent.selectedTopLevel;
                    if (contentTag != null) {
                        str = contentTag.slug;
                    }
                }
                latestNewsViewModel.dispatchEvent(scope, new app.latestnews.Navigation(new NavigateToDestination(new NewsDestination(categorySlug, str))));
                return unit;
            }
            // Calls wv.c0_2.w twice on the receiver scope with l0.w_2 built from the same source
            // and state, using 0 for the first call and 1 for the second. It returns the second
            // call's value, which invoke passes back to its caller.
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                h2.w_2 source = (h2.w_2) first;
                l0.b0_2 state = (l0.b0_2) second;
                wv.c0_2.w(scope, null, new l0.w_2(source, state, null, 0), 1);
                return wv.c0_2.w(scope, null, new l0.w_2(source, state, null, 1), 1);
            }
            // Dispatches the social link's url together with its openInExternalBrowser flag, so
            // the handler can tell how the link should be opened.
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(result);
                ((TeamDetailViewModel) first).dispatch(scope, new NavigateToLink(((TeamPageSocialLinkUiModel) second).url, ((TeamPageSocialLinkUiModel) second).openInExternalBrowser));
                return unit;
            }
            // Sends the captured Article to the match view model through observe rather than a
            // dispatch method.
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(result);
                ((MatchViewModel) first).observe(scope, new match.NavigateToItem((Article) second));
                return unit;
            }
            // The receiver is the s4.b_2 value given to invoke. The key comes from first, and the
            // value from second keeps whatever type it was captured with.
            case 8: {
                s4.b_2 preferences = (s4.b_2) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(result);
                s4.g_2 key = (s4.g_2) first;
                // A null receiver fails here with NullPointerException, before d is reached.
                preferences.getClass();
                preferences.d(key, second);
                return unit;
            }
            // Builds an absolute share link for the video page and sends it, with the page title,
            // as a ShareVideoDefault event.
            case 9: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(result);
                VideoDetailViewModel videoDetailViewModel = (VideoDetailViewModel) first;
                VideoDetailPage videoDetailPage = (VideoDetailPage) second;
                String shareUrl = videoDetailPage.shareUrl;
                if (shareUrl == null) {
                    shareUrl = "";
                }
                videoDetailViewModel.getClass();
                String trimmed = nv.i_2.U0(shareUrl).toString();
                // relative share paths are resolved against the configured base URL
                String absoluteUrl = !nv.p_2.n0(trimmed, "https://", false) && !nv.p_2.n0(trimmed, "http://", false)
                        ? j1.c_2.k(nv.i_2.G0(((AppConfig) videoDetailViewModel.appConfig).baseUrl, "/"), "/", nv.i_2.F0(trimmed, "/"))
                        : trimmed;
                // The title is passed as the page holds it, with no null replacement.
                videoDetailViewModel.onEvent(scope, new ShareVideoDefault(absoluteUrl, videoDetailPage.title));
                return unit;
            }
            // Walks the set held in the receiver's state, one pass per element, so each element is
            // checked once.
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(result);
                Iterable entries = (Iterable) (Set) ((MutableState) this.receiver).getValue();
                w7.k0_2 navigator = (x7.m_2) first;
                m1.n_2 excluded = (m1.n_2) second;
                for (w7.i_2 entry : (Iterable<w7.i_2>) entries) {
                    // An entry is passed to navigator.b().c only when it is in neither the list
                    // read from navigator.b().e.r nor the excluded collection; entries found in
                    // either are skipped.
                    if (!((List) navigator.b().e.r.getValue()).contains(entry) && !excluded.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
            }
            // Mirrors label 4 for videos: the category slug and the selected top-level slug,
            // either of which may be null, form a VideosDestination that is dispatched as a
            // Navigation event.
            case 11: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(result);
                LatestVideosViewModel latestVideosViewModel = (LatestVideosViewModel) first;
                NamedItem namedItem = ((OnMoreVideosClicked) second).rail.category;
                String categorySlug = namedItem instanceof Category ? ((Category) namedItem).slug : null;
                LatestVideosPageContent latestVideosPageContent = (LatestVideosPageContent) ((LatestVideosScreenState) ((kotlinx.coroutines.flow.StateFlow) latestVideosViewModel.stateStore.third).getValue()).viewState.payload;
                if (latestVideosPageContent != null) {
                    ContentTag contentTag = latestVideosPageContent.selectedTopLevel;
                    if (contentTag != null) {
                        str = contentTag.slug;
                    }
                }
                latestVideosViewModel.dispatch(scope, new latestvideos.Navigation(new NavigateToDestination(new VideosDestination(categorySlug, str))));
                return unit;
            }
            // Sends the captured Video to the view model's onEvent wrapped in a NavigateToItem.
            case 12: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(result);
                ((FenteToViewModel) first).onEvent(scope, new fenteto.NavigateToItem((Video) second));
                return unit;
            }
            // The two captured functions are wrapped in a callback and registered on the drawable.
            // A Drawable that is not an AnimatedImageDrawable throws ClassCastException here, and
            // AnimatedImageDrawable is only present from Android API level 28.
            case 13: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(result);
                ((AnimatedImageDrawable) ((Drawable) this.receiver)).registerAnimationCallback(new a9.c_2((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second));
                return unit;
            }
            // Turns a match click into a NavigateToPeltaVio effect that carries the match id and
            // the initial tab key.
            case 14: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(result);
                CalendarViewModel calendarViewModel = (CalendarViewModel) first;
                // Any Action other than OnMatchClicked throws ClassCastException here.
                OnMatchClicked onMatchClicked = (OnMatchClicked) (Action) second;
                NavigateToPeltaVio navigateToPeltaVio = new NavigateToPeltaVio(onMatchClicked.matchGid, onMatchClicked.initialTabKey);
                calendarViewModel.getClass();
                Intrinsics.e(scope, "<this>");
                // The effect is sent through the view model's effects with the scope from invoke.
                calendarViewModel.effects.send(scope, navigateToPeltaVio);
                return unit;
            }
            // Label 15: the receiver is the status the user picked.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(result);
                MatchStatus matchStatus = (MatchStatus) this.receiver;
                // The callback runs only when the picked status differs from the currently
                // selected one, so picking the selected status again does nothing.
                if (matchStatus != ((MatchesPagerUiState) first).selectedMatchStatus) {
                    ((MatchesPagerCallbacks) second).onMatchStatusSelected.invoke(matchStatus);
                }
                return unit;
            }
        }
    }
}
