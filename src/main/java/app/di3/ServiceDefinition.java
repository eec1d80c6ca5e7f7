/*
 * Builds the app's mappers, repositories, HTTP clients and interceptor pipeline as Koin definition
 * lambdas, one object per selector value. On invoke, each branch null-checks the scope and the
 * parameters, resolves its dependencies from the scope with get or getAll, and constructs one
 * object; the parameters are never read. Several branches consume what others build, such as
 * TeamMapper, PromoSectionMapper, CategoryMapper and PageComponentMapper. Those types must
 * therefore be resolvable in the same scope, because scope.get fails when no matching definition
 * is registered.
 */
package app.di3;

import app.analytics.log.AnalyticsLog;
import app.appcheck2.AppCheckTokenSource;
import app.blocks.AppDetailsBlockMapper;
import app.blocks.MenuBlockMapper;
import app.blocks2.QuickLinksBlockMapper;
import app.cms.CmsRepository;
import app.coroutine4.PageRepository;
import app.match.mapper.FormatTagMapper;
import app.match.mapper.MatchItemMapper;
import app.match.mapper.TeamMapper;
import app.net.ClientConfigLambda;
import app.network3.BaseUrl;
import app.page.mapper.ComponentMapper;
import app.page.mapper.ComponentMapperHolder;
import app.page.mapper.IframeMapper;
import app.page.mapper.NewsRailMapper;
import app.page.mapper.PageComponentMapper;
import app.page.mapper.SuperHeroMapper;
import app.page.mapper.VideoRailMapper;
import app.promo.PromoCarouselMapper;
import app.promo.PromoItemMapper;
import app.promo.PromoSectionMapper;
import app.richtext2.RendererRegistry;
import app.sponsor.BlockSponsorMapper;
import app.sponsor.SponsorLogoMapper;
import app.sponsor.SponsorMapper;
import app.sport.repository.PointsTableFetcher;
import app.video.mapping.HeroVideoMapper;
import content.mapper.NewsArticleMapper;
import error.ApiErrorHandler;
import kotlin.jvm.functions.Function2;
import io.ktor.client.HttpClient;
import interceptors.InterceptorPipeline;
import interceptors.PipelineBuilder;
import interceptors.RequestInterceptor;
import mapping2.CategoryMapper;
import mapping2.CompetitionMapper;
import mapping2.ContentFilterGroupMapper;
import mapping2.ContentItemMapper;
import mapping2.TagMapper;
import mappers.PointsTableMapper;
import mappers.TeamStandingMapper;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import resources.IconResource;
import runtime.ClassRefs;
import runtime.NullChecks;
import org.koin.core.scope.Scope;
import kotlinx.serialization.json.Json;
import tags.DefinitionTag;

import java.util.ArrayList;
import java.util.Locale;

public final class ServiceDefinition implements Function2 {
    /**
     * Picks the object to build. Values 0 to 28 have their own cases, and any other value,
     * including negatives, builds a PointsTableFetcher in the default branch.
     */
    public final int selector;

    public ServiceDefinition(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The string passed to each scope null check only labels its failure message. Branches
        // label it single or factory, and nothing else in a branch depends on that label.
        switch (this.selector) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder _unused = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope, "$this$factory");
                NullChecks.checkParameter(_unused, "<unused var>");
                // Resolves TeamMapper and FormatTagMapper, which cases 1 and 2 can build, plus a
                // renderer registry and the analytics log. Arguments are evaluated left to right,
                // so a missing TeamMapper fails before the others are looked up.
                return new MatchItemMapper((TeamMapper) scope.get(ClassRefs.classOf(TeamMapper.class), null, null), (FormatTagMapper) scope.get(ClassRefs.classOf(FormatTagMapper.class), null, null), (RendererRegistry) scope.get(ClassRefs.classOf(RendererRegistry.class), null, null), (AnalyticsLog) scope.get(ClassRefs.classOf(AnalyticsLog.class), null, null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder _unused2 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope2, "$this$factory");
                NullChecks.checkParameter(_unused2, "<unused var>");
                // TeamMapper here, like FormatTagMapper in case 2, needs only the analytics log.
                return new TeamMapper((AnalyticsLog) scope2.get(ClassRefs.classOf(AnalyticsLog.class), null, null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder _unused3 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope3, "$this$factory");
                NullChecks.checkParameter(_unused3, "<unused var>");
                return new FormatTagMapper((AnalyticsLog) scope3.get(ClassRefs.classOf(AnalyticsLog.class), null, null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder _unused4 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope4, "$this$factory");
                NullChecks.checkParameter(_unused4, "<unused var>");
                // The version name comes from a String definition found by its qualifier; an
                // unqualified String lookup is a different key and would not match it.
                return new AppDetailsBlockMapper((String) scope4.get(ClassRefs.classOf(String.class), new StringQualifier("com.cydeno.foundation.domain.page.model.more.di.AppVersionName"), null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder _unused5 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope5, "$this$single");
                NullChecks.checkParameter(_unused5, "<unused var>");
                // The base URL and debug flag are qualified lookups, so each needs a definition
                // registered under exactly that qualifier string.
                String baseUrl = ((BaseUrl) scope5.get(ClassRefs.classOf(BaseUrl.class), new StringQualifier("com.cydeno.foundation.data.di.CmsBaseUrl"), null)).value;
                boolean isDebugBuild = ((Boolean) scope5.get(ClassRefs.classOf(Boolean.class), new StringQualifier("com.cydeno.foundation.data.toolkit.apiconfig.IsDebugBuild"), null)).booleanValue();
                // The App Check token source, pipeline, analytics log and Json settings are
                // unqualified lookups, resolved by type alone.
                AppCheckTokenSource appCheck = (AppCheckTokenSource) scope5.get(ClassRefs.classOf(AppCheckTokenSource.class), null, null);
                InterceptorPipeline pipeline = (InterceptorPipeline) scope5.get(ClassRefs.classOf(InterceptorPipeline.class), null, null);
                AnalyticsLog analyticsLog = (AnalyticsLog) scope5.get(ClassRefs.classOf(AnalyticsLog.class), null, null);
                Json settings = (Json) scope5.get(ClassRefs.classOf(Json.class), null, null);
                // The language name is read from the JVM default locale when this branch runs; for
                // example, en_US gives English. A later locale change does not alter the string
                // already passed to the client.
                Locale locale = Locale.getDefault();
                NullChecks.checkExpression(locale, "getDefault(...)");
                String displayLanguage = locale.getDisplayLanguage();
                NullChecks.checkExpression(displayLanguage, "getDisplayLanguage(...)");
                // Case 15 makes the same call. This branch differs only in the ClientConfigLambda
                // selector (2 here, 1 there) and in reading the analytics log before the Json
                // settings; the argument order passed to createClient is the same.
                return IconResource.createClient(baseUrl, displayLanguage, pipeline, analyticsLog, settings, isDebugBuild, appCheck, new ClientConfigLambda(2), 6080);
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder _unused6 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope6, "$this$factory");
                NullChecks.checkParameter(_unused6, "<unused var>");
                return new MenuBlockMapper((AnalyticsLog) scope6.get(ClassRefs.classOf(AnalyticsLog.class), null, null));
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder _unused7 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope7, "$this$factory");
                NullChecks.checkParameter(_unused7, "<unused var>");
                // Resolves PromoSectionMapper, which case 7 builds from the PromoItemMapper of
                // case 8, so every link of this three-step chain must be resolvable.
                return new PromoCarouselMapper((PromoSectionMapper) scope7.get(ClassRefs.classOf(PromoSectionMapper.class), null, null), (AnalyticsLog) scope7.get(ClassRefs.classOf(AnalyticsLog.class), null, null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder _unused8 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope8, "$this$single");
                NullChecks.checkParameter(_unused8, "<unused var>");
                return new PromoSectionMapper((PromoItemMapper) scope8.get(ClassRefs.classOf(PromoItemMapper.class), null, null), (AnalyticsLog) scope8.get(ClassRefs.classOf(AnalyticsLog.class), null, null));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder _unused9 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope9, "$this$single");
                NullChecks.checkParameter(_unused9, "<unused var>");
                // End of the promo chain: needs only the analytics log.
                return new PromoItemMapper((AnalyticsLog) scope9.get(ClassRefs.classOf(AnalyticsLog.class), null, null));
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder _unused10 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope10, "$this$single");
                NullChecks.checkParameter(_unused10, "<unused var>");
                return new CategoryMapper((AnalyticsLog) scope10.get(ClassRefs.classOf(AnalyticsLog.class), null, null));
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder _unused11 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope11, "$this$factory");
                NullChecks.checkParameter(_unused11, "<unused var>");
                // CompetitionMapper here is the mapping2 type, a different class from the
                // mappers.CompetitionMapper that case 24 builds. The logger is resolved by its
                // fully qualified type name.
                return new QuickLinksBlockMapper((logging.MessageLogger) scope11.get(ClassRefs.classOf(logging.MessageLogger.class), null, null), (CompetitionMapper) scope11.get(ClassRefs.classOf(CompetitionMapper.class), null, null));
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder _unused12 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope12, "$this$factory");
                NullChecks.checkParameter(_unused12, "<unused var>");
                // Sponsor chain: this resolves SponsorMapper (case 12), which in turn resolves
                // SponsorLogoMapper (case 13).
                return new BlockSponsorMapper((SponsorMapper) scope12.get(ClassRefs.classOf(SponsorMapper.class), null, null), (AnalyticsLog) scope12.get(ClassRefs.classOf(AnalyticsLog.class), null, null));
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder _unused13 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope13, "$this$single");
                NullChecks.checkParameter(_unused13, "<unused var>");
                return new SponsorMapper((SponsorLogoMapper) scope13.get(ClassRefs.classOf(SponsorLogoMapper.class), null, null), (AnalyticsLog) scope13.get(ClassRefs.classOf(AnalyticsLog.class), null, null));
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder _unused14 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope14, "$this$single");
                NullChecks.checkParameter(_unused14, "<unused var>");
                // End of the sponsor chain; needs only the analytics log.
                return new SponsorLogoMapper((AnalyticsLog) scope14.get(ClassRefs.classOf(AnalyticsLog.class), null, null));
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder _unused15 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope15, "$this$factory");
                NullChecks.checkParameter(_unused15, "<unused var>");
                // CategoryMapper is the type case 9 can build; case 16 resolves the same type for
                // the video rail.
                return new NewsRailMapper((CategoryMapper) scope15.get(ClassRefs.classOf(CategoryMapper.class), null, null), (NewsArticleMapper) scope15.get(ClassRefs.classOf(NewsArticleMapper.class), null, null), (AnalyticsLog) scope15.get(ClassRefs.classOf(AnalyticsLog.class), null, null));
            case 15:
                Scope scope16 = (Scope) obj;
                ParametersHolder _unused16 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope16, "$this$single");
                NullChecks.checkParameter(_unused16, "<unused var>");
                // Repeats the lookups of case 4, so the same qualified base URL and debug flag
                // definitions serve both clients.
                String baseUrl2 = ((BaseUrl) scope16.get(ClassRefs.classOf(BaseUrl.class), new StringQualifier("com.cydeno.foundation.data.di.CmsBaseUrl"), null)).value;
                boolean isDebugBuild2 = ((Boolean) scope16.get(ClassRefs.classOf(Boolean.class), new StringQualifier("com.cydeno.foundation.data.toolkit.apiconfig.IsDebugBuild"), null)).booleanValue();
                AppCheckTokenSource appCheck2 = (AppCheckTokenSource) scope16.get(ClassRefs.classOf(AppCheckTokenSource.class), null, null);
                InterceptorPipeline pipeline2 = (InterceptorPipeline) scope16.get(ClassRefs.classOf(InterceptorPipeline.class), null, null);
                Json settings2 = (Json) scope16.get(ClassRefs.classOf(Json.class), null, null);
                AnalyticsLog analyticsLog2 = (AnalyticsLog) scope16.get(ClassRefs.classOf(AnalyticsLog.class), null, null);
                Locale locale2 = Locale.getDefault();
                NullChecks.checkExpression(locale2, "getDefault(...)");
                String displayLanguage2 = locale2.getDisplayLanguage();
                NullChecks.checkExpression(displayLanguage2, "getDisplayLanguage(...)");
                return IconResource.createClient(baseUrl2, displayLanguage2, pipeline2, analyticsLog2, settings2, isDebugBuild2, appCheck2, new ClientConfigLambda(1), 6080);
            case 16:
                Scope scope17 = (Scope) obj;
                ParametersHolder _unused17 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope17, "$this$factory");
                NullChecks.checkParameter(_unused17, "<unused var>");
                // Takes the same CategoryMapper type as case 14, with a HeroVideoMapper in place
                // of the news article mapper.
                return new VideoRailMapper((CategoryMapper) scope17.get(ClassRefs.classOf(CategoryMapper.class), null, null), (HeroVideoMapper) scope17.get(ClassRefs.classOf(HeroVideoMapper.class), null, null), (AnalyticsLog) scope17.get(ClassRefs.classOf(AnalyticsLog.class), null, null));
            case 17:
                Scope scope18 = (Scope) obj;
                ParametersHolder _unused18 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope18, "$this$single");
                NullChecks.checkParameter(_unused18, "<unused var>");
                // Resolves a ContentItemMapper from mapping2 next to the analytics log, passing
                // the log first.
                return new SuperHeroMapper((AnalyticsLog) scope18.get(ClassRefs.classOf(AnalyticsLog.class), null, null), (ContentItemMapper) scope18.get(ClassRefs.classOf(ContentItemMapper.class), null, null));
            case 18:
                Scope scope19 = (Scope) obj;
                ParametersHolder _unused19 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope19, "$this$single");
                NullChecks.checkParameter(_unused19, "<unused var>");
                // getAll gathers every ComponentMapper definition visible in the scope into one
                // list. When none exist, the mapper gets an empty list rather than a failure.
                return new PageComponentMapper((AnalyticsLog) scope19.get(ClassRefs.classOf(AnalyticsLog.class), null, null), scope19.getAll(ClassRefs.classOf(ComponentMapper.class)));
            case 19:
                Scope scope20 = (Scope) obj;
                ParametersHolder _unused20 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope20, "$this$single");
                NullChecks.checkParameter(_unused20, "<unused var>");
                // The holder wraps the PageComponentMapper of case 18. Both are resolved through
                // the scope, so the holder receives whatever instance the scope returns for that
                // type.
                return new ComponentMapperHolder((PageComponentMapper) scope20.get(ClassRefs.classOf(PageComponentMapper.class), null, null));
            case 20:
                Scope scope21 = (Scope) obj;
                ParametersHolder _unused21 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope21, "$this$factory");
                NullChecks.checkParameter(_unused21, "<unused var>");
                return new IframeMapper((AnalyticsLog) scope21.get(ClassRefs.classOf(AnalyticsLog.class), null, null));
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder _unused22 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope22, "$this$single");
                NullChecks.checkParameter(_unused22, "<unused var>");
                // TagMapper comes from the mapping2 package and is resolved by type only.
                return new ContentFilterGroupMapper((AnalyticsLog) scope22.get(ClassRefs.classOf(AnalyticsLog.class), null, null), (TagMapper) scope22.get(ClassRefs.classOf(TagMapper.class), null, null));
            case 22:
                Scope scope23 = (Scope) obj;
                ParametersHolder _unused23 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope23, "$this$single");
                NullChecks.checkParameter(_unused23, "<unused var>");
                // The same qualified HttpClient is resolved by PointsTableFetcher in the default
                // case.
                return new CmsRepository((HttpClient) scope23.get(ClassRefs.classOf(HttpClient.class), new StringQualifier("com.cydeno.foundation.data.di.CmsHttpClient"), null));
            case 23:
                Scope scope24 = (Scope) obj;
                ParametersHolder _unused24 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope24, "$this$single");
                NullChecks.checkParameter(_unused24, "<unused var>");
                // Pulls together the CMS repository (case 22), the page mapper (case 18), its
                // holder (case 19), the analytics log and an API error handler. Any one that is
                // missing makes this lookup fail.
                return new PageRepository((CmsRepository) scope24.get(ClassRefs.classOf(CmsRepository.class), null, null), (PageComponentMapper) scope24.get(ClassRefs.classOf(PageComponentMapper.class), null, null), (ComponentMapperHolder) scope24.get(ClassRefs.classOf(ComponentMapperHolder.class), null, null), (AnalyticsLog) scope24.get(ClassRefs.classOf(AnalyticsLog.class), null, null), (ApiErrorHandler) scope24.get(ClassRefs.classOf(ApiErrorHandler.class), null, null));
            case 24:
                Scope scope25 = (Scope) obj;
                ParametersHolder _unused25 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope25, "$this$single");
                NullChecks.checkParameter(_unused25, "<unused var>");
                // Qualified with its package because the mapping2 CompetitionMapper is imported
                // under the same simple name.
                return new mappers.CompetitionMapper((AnalyticsLog) scope25.get(ClassRefs.classOf(AnalyticsLog.class), null, null));
            case 25:
                Scope scope26 = (Scope) obj;
                ParametersHolder _unused26 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope26, "$this$single");
                NullChecks.checkParameter(_unused26, "<unused var>");
                // Depends on the mappers.CompetitionMapper from case 24 and the TeamStandingMapper
                // from case 28, which itself needs the mappers.TeamMapper from case 27.
                return new PointsTableMapper((AnalyticsLog) scope26.get(ClassRefs.classOf(AnalyticsLog.class), null, null), (mappers.CompetitionMapper) scope26.get(ClassRefs.classOf(mappers.CompetitionMapper.class), null, null), (TeamStandingMapper) scope26.get(ClassRefs.classOf(TeamStandingMapper.class), null, null));
            case 26:
                Scope scope27 = (Scope) obj;
                ParametersHolder _unused27 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope27, "$this$single");
                NullChecks.checkParameter(_unused27, "<unused var>");
                // Interceptors are copied into a list and added to builder.interceptors in the
                // order getAll returns them. With none registered, the pipeline is built from a
                // builder whose interceptor list is empty.
                ArrayList list = new ArrayList(scope27.getAll(ClassRefs.classOf(RequestInterceptor.class)));
                PipelineBuilder builder = new PipelineBuilder();
                // size is read once before the loop. The list is a local copy, so nothing else
                // changes it during iteration.
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object next = list.get(i);
                    i++;
                    RequestInterceptor interceptor = (RequestInterceptor) next;
                    // A null element fails this check with an exception naming interceptor, so no
                    // pipeline is returned.
                    NullChecks.checkParameter(interceptor, "interceptor");
                    builder.interceptors.add(interceptor);
                }
                // Each call of this branch starts from a fresh PipelineBuilder and hands the
                // filled builder to the pipeline constructor.
                return new InterceptorPipeline(builder);
            case 27:
                Scope scope28 = (Scope) obj;
                ParametersHolder _unused28 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope28, "$this$single");
                NullChecks.checkParameter(_unused28, "<unused var>");
                // This is mappers.TeamMapper, a distinct type from the app.match.mapper TeamMapper
                // built in case 1.
                return new mappers.TeamMapper((AnalyticsLog) scope28.get(ClassRefs.classOf(AnalyticsLog.class), null, null));
            case 28:
                Scope scope29 = (Scope) obj;
                ParametersHolder _unused29 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope29, "$this$single");
                NullChecks.checkParameter(_unused29, "<unused var>");
                // Resolves the mappers.TeamMapper from case 27, with the analytics log passed
                // first.
                return new TeamStandingMapper((AnalyticsLog) scope29.get(ClassRefs.classOf(AnalyticsLog.class), null, null), (mappers.TeamMapper) scope29.get(ClassRefs.classOf(mappers.TeamMapper.class), null, null));
            default:
                Scope scope30 = (Scope) obj;
                ParametersHolder _unused30 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope30, "$this$single");
                NullChecks.checkParameter(_unused30, "<unused var>");
                // Reached for selector 29 and any other unlisted value.
                return new PointsTableFetcher((HttpClient) scope30.get(ClassRefs.classOf(HttpClient.class), new StringQualifier("com.cydeno.foundation.data.di.CmsHttpClient"), null));
        }
    }

    /**
     * Takes a tag that it does not store, so the object behaves exactly like one built by the
     * int-only constructor with the same selector.
     */
    public ServiceDefinition(DefinitionTag tag, int i) {
        this.selector = i;
    }
}
