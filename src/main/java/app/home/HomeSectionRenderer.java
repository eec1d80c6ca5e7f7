/*
 * Four-argument composable bodies chosen by kind. Kind 0 and the default kind render error states
 * with a retry action. Kind 2 draws the recent-matches section header. Kinds 1 and 3 render a
 * latest-news or latest-videos page inside a pull-to-refresh box. first and second carry each
 * kind's captured values and are cast in invoke. The invoke arguments are a receiver or page
 * index, an item, the Composer and the changed bits. Kinds that break out of the switch reach the
 * shared return of Unit.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import com.wplt20.app.R;

import callbacks.EventCallback;
import checks.NullChecks;
import composables.ComposableLambdas;
import app.content.model.ContentTag;
import app.core.ComposeContentLambda;
import app.match2.EventDispatcher;
import errors.ErrorViews;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.FourArgFunction;
import androidx.compose.ui.graphics.painter.Painter;
import drawing.IconProvider;
import app.latestnews.LatestNewsKt;
import app.latestnews.LatestNewsPageContent;
import app.latestnews.LatestNewsScreenState;
import latestvideos.LatestVideosKt;
import latestvideos.LatestVideosPageContent;
import latestvideos.LatestVideosScreenState;
import kotlinx.collections.immutable.ImmutableList;
import matchesui.MatchesKt;
import kotlin.Unit;
import app.recentmatches.RecentMatchesKt;
import app.recentmatches.RecentMatchesScreenState;
import app.refresh.PullRefreshIndicators;
import app.result.ErrorConfig;
import app.event.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.uistate.ErrorState;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;

public final class HomeSectionRenderer implements FourArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The slots are untyped, so callers must pass the pair each kind casts; for example,
     * HomeScreenContent passes a Modifier and a MainViewModel for kind 0.
     */
    public HomeSectionRenderer(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                MainViewModel mainViewModel = (MainViewModel) this.second;
                UiStateHolder RenderContent = (UiStateHolder) obj;
                ErrorState it = (ErrorState) obj2;
                Composer $composer = (Composer) obj3;
                int $changed = (Integer) obj4;
                NullChecks.checkNotNullParameter(RenderContent, "$this$RenderContent");
                NullChecks.checkNotNullParameter(it, "it");
                // If the caller left the error argument's bits unset, they are filled from
                // composer.changed(it): 32 when it changed, 16 when it did not.
                if (($changed & 48) == 0) {
                    $changed |= $composer.changed(it) ? 32 : 16;
                }
                // Skipping needs (changed & 145) == 144. Example: changed 0 with an unchanged
                // error becomes 16; 16 & 145 = 16, which is not 144, so the body runs.
                if ($composer.shouldExecute(($changed & 145) != 144, $changed & 1)) {
                    ErrorConfig config = it.config;
                    Painter icon = IconProvider.resolveIcon(R.drawable.error_circle_outline);
                    boolean zChangedAction = $composer.changedInstance(mainViewModel);
                    Object objRememberedAction = $composer.rememberedValue();
                    // The retry action, NavigateAction kind 0, is remembered per MainViewModel
                    // instance.
                    if (zChangedAction || objRememberedAction == ComposerEmpty.EMPTY) {
                        objRememberedAction = new NavigateAction(mainViewModel, 0);
                        $composer.updateRememberedValue(objRememberedAction);
                    }
                    ErrorViews.renderError(config, icon, modifier, 0L, null, (Function0) objRememberedAction, $composer, 0, 24);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LatestNewsScreenState latestNewsState = (LatestNewsScreenState) this.first;
                Function1 onEvent = (Function1) this.second;
                ((Integer) obj).intValue();
                ContentTag contentTag = (ContentTag) obj2;
                Composer $composer2 = (Composer) obj3;
                Integer num = (Integer) obj4;
                NullChecks.checkNotNullParameter(contentTag, "$unused$var$");
                UiStateHolder uiStateHolder = latestNewsState.viewState;
                LatestNewsPageContent latestNewsPageContent = (LatestNewsPageContent) uiStateHolder.payload;
                // With no payload yet, nothing is drawn and the call ends with Unit.
                if (latestNewsPageContent != null) {
                    ImmutableList componentStates = latestNewsPageContent.components;
                    // The refresh indicator is on only while uiState is Refreshing and at least
                    // one section has content, so refreshing an empty page shows no indicator.
                    // hasSections feeds PullRefreshBox's fourth argument separately.
                    boolean z = uiStateHolder.uiState instanceof Refreshing && LatestNewsKt.hasNonEmptySections(componentStates);
                    boolean hasSections = LatestNewsKt.hasNonEmptySections(componentStates);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    boolean zChanged = $composer2.changed(onEvent);
                    Object objRememberedValue = $composer2.rememberedValue();
                    // The refresh callback, EventCallback kind 16, is rebuilt only when onEvent
                    // changes.
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new EventCallback(onEvent, 16);
                        $composer2.updateRememberedValue(objRememberedValue);
                    }
                    Function0 action = (Function0) objRememberedValue;
                    // The page body is ComposeContentLambda kind 7 over the payload and onEvent.
                    // "latest_news_refresh_loader" labels the loader.
                    PullRefreshIndicators.PullRefreshBox(z, action, fillElement, hasSections, null, "latest_news_refresh_loader", ComposableLambdas.composableLambda(294233382, new ComposeContentLambda(7, latestNewsPageContent, onEvent), $composer2), $composer2, 1769856, 16);
                    break;
                }
                break;
            case 2:
                Modifier modifier2 = (Modifier) this.first;
                MutableState screenState = (MutableState) this.second;
                // This has the signature of RenderContent's error slot but ignores the error. It
                // draws the section header for the content type currently held in screenState.
                NullChecks.checkNotNullParameter((UiStateHolder) obj, "$this$RenderContent");
                NullChecks.checkNotNullParameter((ErrorState) obj2, "it");
                Composer $composer3 = (Composer) obj3;
                int $changed3 = (Integer) obj4;
                // No argument bits are computed here; the body is skipped only when (changed &
                // 129) == 128.
                if (!$composer3.shouldExecute(($changed3 & 129) != 128, $changed3 & 1)) {
                    $composer3.skipToGroupEnd();
                } else {
                    RecentMatchesKt.SectionHeader(((RecentMatchesScreenState) screenState.getValue()).contentType, modifier2, $composer3, 0);
                }
                // Returns directly instead of falling through to the shared return.
                return Unit.INSTANCE;
            case 3:
                LatestVideosScreenState latestVideosState = (LatestVideosScreenState) this.first;
                Function1 onEvent2 = (Function1) this.second;
                ((Integer) obj).intValue();
                ContentTag contentTag2 = (ContentTag) obj2;
                Composer $composer4 = (Composer) obj3;
                Integer num2 = (Integer) obj4;
                NullChecks.checkNotNullParameter(contentTag2, "$unused$var$");
                UiStateHolder uiStateHolder2 = latestVideosState.viewState;
                LatestVideosPageContent latestVideosPageContent = (LatestVideosPageContent) uiStateHolder2.payload;
                if (latestVideosPageContent != null) {
                    ImmutableList videos = latestVideosPageContent.components;
                    // Same rule as kind 1, using hasVisibleItems: the indicator needs a Refreshing
                    // state and at least one visible item.
                    boolean z2 = uiStateHolder2.uiState instanceof Refreshing && LatestVideosKt.hasVisibleItems(videos);
                    boolean hasVideos = LatestVideosKt.hasVisibleItems(videos);
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    boolean zChanged2 = $composer4.changed(onEvent2);
                    Object objRememberedValue2 = $composer4.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        // EventDispatcher kind 12 is the refresh callback, remembered per onEvent.
                        objRememberedValue2 = new EventDispatcher(onEvent2, 12);
                        $composer4.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 action2 = (Function0) objRememberedValue2;
                    // The page body is ComposeContentLambda kind 19 over the video payload and
                    // onEvent.
                    PullRefreshIndicators.PullRefreshBox(z2, action2, fillElement2, hasVideos, null, "latest_videos_refresh_loader", ComposableLambdas.composableLambda(1858557094, new ComposeContentLambda(19, latestVideosPageContent, onEvent2), $composer4), $composer4, 1769856, 16);
                    break;
                }
                break;
            default:
                Modifier modifier3 = (Modifier) this.first;
                Function0 onRetry = (Function0) this.second;
                NullChecks.checkNotNullParameter((UiStateHolder) obj, "$this$RenderContent");
                ErrorState error = (ErrorState) obj2;
                NullChecks.checkNotNullParameter(error, "error");
                Composer $composer5 = (Composer) obj3;
                int $changed5 = (Integer) obj4;
                // Fills the error argument's bits from composer.changed, as kind 0 does.
                if (($changed5 & 48) == 0) {
                    $changed5 |= $composer5.changed(error) ? 32 : 16;
                }
                if ($composer5.shouldExecute(($changed5 & 145) != 144, $changed5 & 1)) {
                    // ($changed5 >> 3) & 14 moves the error's bits from this lambda's second slot
                    // to matchesErrorState's first. Example: 32 >> 3 = 4, and 4 & 14 = 4.
                    MatchesKt.matchesErrorState(error, modifier3, onRetry, $composer5, ($changed5 >> 3) & 14);
                    break;
                } else {
                    $composer5.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
