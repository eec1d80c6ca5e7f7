/*
 * Packs many two-argument callbacks into one Function2, and the int kind picks which body invoke
 * runs. Kinds 0 to 4 are Compose content blocks that take a Composer and a flags int and return
 * Unit. Kind 5 takes a scorecard DTO and a request builder and returns Unit. Kind 6 and above are
 * Koin definition bodies that take a Scope and its parameters and return a dependency. Every
 * dependency is fetched through Scope.get by its class, sometimes with a string qualifier, so the
 * graph is wired by type when a lookup happens rather than by the order of these cases.
 */
package app.di2;
import androidx.compose.runtime.Composer;

import android.app.Activity;
import android.content.Context;

import app.analytics.AnalyticsPlatform;
import analytics.AnalyticsTracker;
import app.analytics.FirebaseEventLogger;
import app.analytics.log.AnalyticsLog;
import app.button.ButtonColor;
import app.button.ButtonConfig;
import app.button.ButtonSize;
import app.button.ButtonVariant;
import app.competition.mapper.CompetitionMapper;
import app.competition.mapper.MatchFormatMapper;
import app.competition.mapper.PageMapper;
import app.config.AppHeaderRemoteSource;
import app.config.AppHeaderRepository;
import app.content.ArticleDetailsViewModel;
import app.content.ArticleHolder;
import app.continuation.FenteToRepository;
import app.continuation.FenteToSource;
import app.coroutine3.MatchCentreFetcher;
import app.coroutine3.MatchCentreRepository;
import app.document.DocumentLoader;
import app.document.MatchesPageRepository;
import lorvarix.FixturesResultsRibbonMapper;
import app.match.MatchContentSource;
import peltavio.PeltaVioScreens;
import app.matches.ui.MatchesComposables;
import app.net.http.ScorecardInningsPenaltyDto;
import app.news.NewsRemoteSource;
import app.news.NewsRepository;
import app.page.mapper.PageComponentMapper;
import rd.PlayerSource;
import app.prefs.PreferenceStore;
import app.ui.team.TeamContext;
import app.update3.AppUpdateHelper;
import yh.FenteToViewModel;
import content.mapper.HeroItemMapper;
import content.mapper.ItemMapper;
import content.mapper.NewsArticleMapper;
import io.ktor.client.HttpClient;
import org.koin.core.parameter.ParametersHolder;
import error.ApiErrorHandler;
import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.StringQualifier;
import fv.Intrinsics;
import fv.Reflection;
import org.koin.core.scope.Scope;
import j1.ComposeErrorUtil;
import mapping2.CategoryMapper;
import mapping2.ContentFilterGroupMapper;
import mapping2.ResourceMapper;
import mapping2.TagMapper;
import mapping2.TeamMapper;
import kotlin.Unit;

import com.wplt20.app.R;

import java.util.List;

/**
 * Its only state is kind, so two instances with the same kind behave identically.
 */
public final class DefinitionLambda implements Function2 {

    /**
     * Fixed at construction. Values 0 to 28 have their own branches; any other value, such as 29
     * or -1, falls to the default branch and builds a FixturesResultsRibbonMapper.
     */
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Picks the branch exactly as the one-argument constructor does.
     */
    public DefinitionLambda(TeamContext teamContext, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        // Shared return value for every branch that produces no object.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) p0;
                // The low bits of this int carry Compose's changed and force information for the
                // block.
                int flags = ((Integer) p1).intValue();
                // The first argument is true when the low two bits of flags are not 2. For
                // example, flags 3 gives true and the body runs, while flags 2 leaves the decision
                // to the composer together with flags & 1.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String stringResource = f9.g_2.f0(R.string.button_more, composer);
                    ButtonSize buttonSize = ButtonSize.ExtraSmall;
                    ButtonVariant buttonVariant = ButtonVariant.Subtle;
                    ButtonColor buttonColor = ButtonColor.Brand;
                    // Guards the label before it goes into ButtonConfig, so a null string fails
                    // here rather than inside the button.
                    Intrinsics.checkNotNullParameter(stringResource, "text");
                    // Builds an extra-small, subtle, brand-coloured More button; case 1 is
                    // identical except for its colour.
                    DialogButtonsKt.MoreButton(null, new ButtonConfig(stringResource, buttonSize, buttonVariant, buttonColor), null, composer, 0, 5);
                } else {
                    // A skipped body still has to close its group so the composer stays in step
                    // with the previous composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String stringResource = f9.g_2.f0(R.string.button_more, composer);
                    ButtonSize buttonSize = ButtonSize.ExtraSmall;
                    ButtonVariant buttonVariant = ButtonVariant.Subtle;
                    ButtonColor buttonColor = ButtonColor.NeutralOnDark;
                    Intrinsics.checkNotNullParameter(stringResource, "text");
                    // Same More button as case 0, but with the neutral-on-dark colour.
                    DialogButtonsKt.MoreButton(null, new ButtonConfig(stringResource, buttonSize, buttonVariant, buttonColor), null, composer, 0, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Cases 2 and 3 render the same bottom spacer under separate kinds.
                    PeltaVioScreens.BottomSpacer(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    PeltaVioScreens.BottomSpacer(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                // Emits no content and only follows the skip protocol.
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ScorecardInningsPenaltyDto scorecardInningsPenaltyDto = (ScorecardInningsPenaltyDto) p0;
                io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) p1;
                // Only checks that both arguments are non-null and returns Unit; the request
                // builder is left as it was.
                Intrinsics.checkNotNullParameter(scorecardInningsPenaltyDto, "<this>");
                Intrinsics.checkNotNullParameter(requestBuilder, "it");
                return unit;
            }
            case 6: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                // The check labels name the receiver and the parameters holder; the parameters are
                // never read in these definitions.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // Hands back the AnalyticsTracker bound under this string qualifier instead of
                // building a new one. That binding must exist, or the lookup fails with a Koin
                // exception.
                return (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), new StringQualifier("com.cydeno.foundation.domain.analytics.di.BaseAnalytics"), null);
            }
            case 7: {
                Scope scope = (Scope) p0;
                // Wraps the resolved FirebaseEventLogger in a one-element list, so this tracker
                // forwards to that logger alone.
                List list = MatchesComposables.singletonListOf((FirebaseEventLogger) scope.get(
                        ComposeErrorUtil.checkParametersAndGetClass(scope, "$this$single", (ParametersHolder) p1, "<unused var>", FirebaseEventLogger.class), null, null));
                return new AnalyticsTracker(list);
            }
            case 8: {
                Scope scope = (Scope) p0;
                Context context = (Context) scope.get(
                        ComposeErrorUtil.checkParametersAndGetClass(scope, "$this$single", (ParametersHolder) p1, "<unused var>", Context.class), null, null);
                PlayerSource playerSource = (PlayerSource) scope.get(Reflection.getOrCreateKotlinClass(PlayerSource.class), null, null);
                AnalyticsPlatform[] platforms = AnalyticsPlatform.$VALUES;
                return new FirebaseEventLogger(context);
            }
            case 9: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // Needs an Activity from the scope, so this lookup succeeds only where an Activity
                // is bound. Both dependencies are fetched again on every invoke.
                return new AppUpdateHelper((Activity) scope.get(Reflection.getOrCreateKotlinClass(Activity.class), null, null), (AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null));
            }
            case 10: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // Calls new on every invoke, so each request gets a fresh view model over the
                // resolved source and repository.
                return new FenteToViewModel((FenteToSource) scope.get(Reflection.getOrCreateKotlinClass(FenteToSource.class), null, null), (FenteToRepository) scope.get(Reflection.getOrCreateKotlinClass(FenteToRepository.class), null, null));
            }
            case 11: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // The holder reads from MatchContentSource; kind 12 passes this holder type into
                // ArticleDetailsViewModel.
                return new ArticleHolder((MatchContentSource) scope.get(Reflection.getOrCreateKotlinClass(MatchContentSource.class), null, null));
            }
            case 12: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // Depends on the ArticleHolder definition of kind 11.
                return new ArticleDetailsViewModel((ArticleHolder) scope.get(Reflection.getOrCreateKotlinClass(ArticleHolder.class), null, null));
            }
            case 13: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // Kinds 13, 15, 19 and 26 all request HttpClient with the same string qualifier,
                // so they share whichever client that binding supplies.
                return new MatchCentreFetcher((HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), new StringQualifier("com.cydeno.foundation.data.di.CmsHttpClient"), null));
            }
            case 14: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // Takes the fetcher built by kind 13. pagemapping.PageMapper is a different type
                // from the PageMapper built in kind 18 and from content.mapper.PageMapper in kind
                // 25.
                return new MatchCentreRepository((MatchCentreFetcher) scope.get(Reflection.getOrCreateKotlinClass(MatchCentreFetcher.class), null, null), (pagemapping.PageMapper) scope.get(Reflection.getOrCreateKotlinClass(pagemapping.PageMapper.class), null, null), (ApiErrorHandler) scope.get(Reflection.getOrCreateKotlinClass(ApiErrorHandler.class), null, null));
            }
            case 15: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new AppHeaderRemoteSource((HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), new StringQualifier("com.cydeno.foundation.data.di.CmsHttpClient"), null));
            }
            case 16: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // Kinds 16 and 17 each need only the analytics log, and both feed into the
                // PageMapper of kind 18.
                return new CompetitionMapper((AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null));
            }
            case 17: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new MatchFormatMapper((AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null));
            }
            case 18: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // This app.competition.mapper PageMapper combines the mappers of kinds 16 and 17
                // with TagMapper and TeamMapper.
                return new PageMapper((AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null), (TagMapper) scope.get(Reflection.getOrCreateKotlinClass(TagMapper.class), null, null), (MatchFormatMapper) scope.get(Reflection.getOrCreateKotlinClass(MatchFormatMapper.class), null, null), (CompetitionMapper) scope.get(Reflection.getOrCreateKotlinClass(CompetitionMapper.class), null, null), (TeamMapper) scope.get(Reflection.getOrCreateKotlinClass(TeamMapper.class), null, null));
            }
            case 19: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // Uses the same qualified HttpClient as kinds 13, 15 and 26.
                return new DocumentLoader((HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), new StringQualifier("com.cydeno.foundation.data.di.CmsHttpClient"), null));
            }
            case 20: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // Pairs the DocumentLoader of kind 19 with the PageMapper of kind 18.
                return new MatchesPageRepository((DocumentLoader) scope.get(Reflection.getOrCreateKotlinClass(DocumentLoader.class), null, null), (PageMapper) scope.get(Reflection.getOrCreateKotlinClass(PageMapper.class), null, null), (ApiErrorHandler) scope.get(Reflection.getOrCreateKotlinClass(ApiErrorHandler.class), null, null));
            }
            case 21: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // ContentFilterGroupMapper is also shared with the content PageMapper of kind 25.
                return new ItemMapper((ContentFilterGroupMapper) scope.get(Reflection.getOrCreateKotlinClass(ContentFilterGroupMapper.class), null, null), (PageComponentMapper) scope.get(Reflection.getOrCreateKotlinClass(PageComponentMapper.class), null, null));
            }
            case 22: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // Depends on the NewsArticleMapper of kind 24.
                return new HeroItemMapper((NewsArticleMapper) scope.get(Reflection.getOrCreateKotlinClass(NewsArticleMapper.class), null, null), (ResourceMapper) scope.get(Reflection.getOrCreateKotlinClass(ResourceMapper.class), null, null));
            }
            case 23: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // Combines the remote source of kind 15 with the preference store and the
                // analytics log.
                return new AppHeaderRepository((AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null), (AppHeaderRemoteSource) scope.get(Reflection.getOrCreateKotlinClass(AppHeaderRemoteSource.class), null, null), (PreferenceStore) scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null));
            }
            case 24: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // Kinds 22, 25 and 28 all reach this mapper, directly or through other mappers.
                return new NewsArticleMapper((AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null), (CategoryMapper) scope.get(Reflection.getOrCreateKotlinClass(CategoryMapper.class), null, null));
            }
            case 25: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // Fully qualified so it is not confused with the imported
                // app.competition.mapper.PageMapper. It shares NewsArticleMapper and
                // CategoryMapper with kinds 22 and 24.
                return new content.mapper.PageMapper((ContentFilterGroupMapper) scope.get(Reflection.getOrCreateKotlinClass(ContentFilterGroupMapper.class), null, null), (CategoryMapper) scope.get(Reflection.getOrCreateKotlinClass(CategoryMapper.class), null, null), (NewsArticleMapper) scope.get(Reflection.getOrCreateKotlinClass(NewsArticleMapper.class), null, null), (ResourceMapper) scope.get(Reflection.getOrCreateKotlinClass(ResourceMapper.class), null, null));
            }
            case 26: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // The news source uses the same qualified HttpClient as kinds 13, 15 and 19.
                return new NewsRemoteSource((HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), new StringQualifier("com.cydeno.foundation.data.di.CmsHttpClient"), null));
            }
            case 27: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // This mapping2 CompetitionMapper is a separate type from the one built in kind
                // 16; the default branch consumes it.
                return new mapping2.CompetitionMapper((AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null));
            }
            case 28: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // Gathers the outputs of kinds 26, 22, 25 and 21 plus the error handler. If any
                // one of them has no binding, the whole lookup fails.
                return new NewsRepository((NewsRemoteSource) scope.get(Reflection.getOrCreateKotlinClass(NewsRemoteSource.class), null, null), (HeroItemMapper) scope.get(Reflection.getOrCreateKotlinClass(HeroItemMapper.class), null, null), (content.mapper.PageMapper) scope.get(Reflection.getOrCreateKotlinClass(content.mapper.PageMapper.class), null, null), (ItemMapper) scope.get(Reflection.getOrCreateKotlinClass(ItemMapper.class), null, null), (ApiErrorHandler) scope.get(Reflection.getOrCreateKotlinClass(ApiErrorHandler.class), null, null));
            }
            // Reached by any kind not listed above, including negative values.
            default: {
                Scope scope = (Scope) p0;
                ParametersHolder params = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                // Uses the mapping2 CompetitionMapper of kind 27, not the one from kind 16.
                return new FixturesResultsRibbonMapper((AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null), (TeamMapper) scope.get(Reflection.getOrCreateKotlinClass(TeamMapper.class), null, null), (mapping2.CompetitionMapper) scope.get(Reflection.getOrCreateKotlinClass(mapping2.CompetitionMapper.class), null, null));
            }
        }
    }
}
