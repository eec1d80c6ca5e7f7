package app.di3;

import app.analytics.log.AnalyticsLog;
import app.appcheck2.AppCheckClient;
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
import http.ApiClient;
import interceptors.InterceptorPipeline;
import interceptors.PipelineBuilder;
import interceptors.RequestInterceptor;
import mapping2.CategoryMapper;
import mapping2.CompetitionMapper;
import mapping2.ContentFilterGroupMapper;
import mapping2.ContentItemMapper;
import mapping2.TagMapper;
import mappers.PointsTableMapper;
import mappers.TableCompetitionMapper;
import mappers.TableTeamMapper;
import mappers.TeamStandingMapper;
import params.DefinitionParameters;
import qualifier.NamedQualifier;
import resources.IconResource;
import runtime.ClassRefs;
import runtime.NullChecks;
import scope.InjectionScope;
import settings.ClientSettings;
import tags.DefinitionTag;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Builds one object per selector from the given scope. Each dependency is looked up by class, with
 * a named qualifier where that type needs a specific binding. Selectors outside 0 to 28, negative
 * ones included, fall through to the default case.
 */
public final class ServiceDefinition implements Function2 {
    public final int selector;

    public ServiceDefinition(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                InjectionScope scope = (InjectionScope) obj;
                DefinitionParameters _unused = (DefinitionParameters) obj2;
                // Both arguments are passed to checkParameter in every case, although only the
                // scope is used to build the result.
                NullChecks.checkParameter(scope, "$this$factory");
                NullChecks.checkParameter(_unused, "<unused var>");
                // Dependencies are resolved one after another in constructor-argument order.
                // TeamMapper and FormatTagMapper are the types that cases 1 and 2 construct.
                return new MatchItemMapper((TeamMapper) scope.resolve(null, null, ClassRefs.classOf(TeamMapper.class)), (FormatTagMapper) scope.resolve(null, null, ClassRefs.classOf(FormatTagMapper.class)), (RendererRegistry) scope.resolve(null, null, ClassRefs.classOf(RendererRegistry.class)), (AnalyticsLog) scope.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)));
            case 1:
                InjectionScope scope2 = (InjectionScope) obj;
                DefinitionParameters _unused2 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope2, "$this$factory");
                NullChecks.checkParameter(_unused2, "<unused var>");
                return new TeamMapper((AnalyticsLog) scope2.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)));
            case 2:
                InjectionScope scope3 = (InjectionScope) obj;
                DefinitionParameters _unused3 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope3, "$this$factory");
                NullChecks.checkParameter(_unused3, "<unused var>");
                return new FormatTagMapper((AnalyticsLog) scope3.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)));
            case 3:
                InjectionScope scope4 = (InjectionScope) obj;
                DefinitionParameters _unused4 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope4, "$this$factory");
                NullChecks.checkParameter(_unused4, "<unused var>");
                // The qualifier picks one particular String binding. An unqualified String lookup
                // would not name that binding.
                return new AppDetailsBlockMapper((String) scope4.resolve(null, new NamedQualifier("com.cydeno.foundation.domain.page.model.more.di.AppVersionName"), ClassRefs.classOf(String.class)));
            case 4:
                InjectionScope scope5 = (InjectionScope) obj;
                DefinitionParameters _unused5 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope5, "$this$single");
                NullChecks.checkParameter(_unused5, "<unused var>");
                // Cases 4 and 15 build a client from the same inputs. They differ only in the
                // ClientConfigLambda selector, which is 2 here and 1 there, and in whether
                // analyticsLog or settings is resolved first. Both cases pass the arguments to
                // createClient in the same order.
                String baseUrl = ((BaseUrl) scope5.resolve(null, new NamedQualifier("com.cydeno.foundation.data.di.CmsBaseUrl"), ClassRefs.classOf(BaseUrl.class))).value;
                boolean isDebugBuild = ((Boolean) scope5.resolve(null, new NamedQualifier("com.cydeno.foundation.data.toolkit.apiconfig.IsDebugBuild"), ClassRefs.classOf(Boolean.class))).booleanValue();
                AppCheckClient appCheck = (AppCheckClient) scope5.resolve(null, null, ClassRefs.classOf(AppCheckClient.class));
                InterceptorPipeline pipeline = (InterceptorPipeline) scope5.resolve(null, null, ClassRefs.classOf(InterceptorPipeline.class));
                AnalyticsLog analyticsLog = (AnalyticsLog) scope5.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class));
                ClientSettings settings = (ClientSettings) scope5.resolve(null, null, ClassRefs.classOf(ClientSettings.class));
                // The language comes from the default locale at the moment this case runs. A later
                // locale change does not alter the string already passed in.
                Locale locale = Locale.getDefault();
                NullChecks.checkExpression(locale, "getDefault(...)");
                // getDisplayLanguage names the language in the default locale, for example
                // "English". It returns an empty string when the locale has no language.
                String displayLanguage = locale.getDisplayLanguage();
                NullChecks.checkExpression(displayLanguage, "getDisplayLanguage(...)");
                return IconResource.createClient(baseUrl, displayLanguage, pipeline, analyticsLog, settings, isDebugBuild, appCheck, new ClientConfigLambda(2), 6080);
            case 5:
                InjectionScope scope6 = (InjectionScope) obj;
                DefinitionParameters _unused6 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope6, "$this$factory");
                NullChecks.checkParameter(_unused6, "<unused var>");
                return new MenuBlockMapper((AnalyticsLog) scope6.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)));
            case 6:
                InjectionScope scope7 = (InjectionScope) obj;
                DefinitionParameters _unused7 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope7, "$this$factory");
                NullChecks.checkParameter(_unused7, "<unused var>");
                // This resolves PromoSectionMapper, the type case 7 constructs, which in turn
                // resolves the PromoItemMapper built in case 8.
                return new PromoCarouselMapper((PromoSectionMapper) scope7.resolve(null, null, ClassRefs.classOf(PromoSectionMapper.class)), (AnalyticsLog) scope7.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)));
            case 7:
                InjectionScope scope8 = (InjectionScope) obj;
                DefinitionParameters _unused8 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope8, "$this$single");
                NullChecks.checkParameter(_unused8, "<unused var>");
                return new PromoSectionMapper((PromoItemMapper) scope8.resolve(null, null, ClassRefs.classOf(PromoItemMapper.class)), (AnalyticsLog) scope8.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)));
            case 8:
                InjectionScope scope9 = (InjectionScope) obj;
                DefinitionParameters _unused9 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope9, "$this$single");
                NullChecks.checkParameter(_unused9, "<unused var>");
                return new PromoItemMapper((AnalyticsLog) scope9.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)));
            case 9:
                InjectionScope scope10 = (InjectionScope) obj;
                DefinitionParameters _unused10 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope10, "$this$single");
                NullChecks.checkParameter(_unused10, "<unused var>");
                return new CategoryMapper((AnalyticsLog) scope10.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)));
            case 10:
                InjectionScope scope11 = (InjectionScope) obj;
                DefinitionParameters _unused11 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope11, "$this$factory");
                NullChecks.checkParameter(_unused11, "<unused var>");
                // Arguments are resolved in constructor order: AnalyticsLog first, then
                // CompetitionMapper.
                return new QuickLinksBlockMapper((AnalyticsLog) scope11.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)), (CompetitionMapper) scope11.resolve(null, null, ClassRefs.classOf(CompetitionMapper.class)));
            case 11:
                InjectionScope scope12 = (InjectionScope) obj;
                DefinitionParameters _unused12 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope12, "$this$factory");
                NullChecks.checkParameter(_unused12, "<unused var>");
                // This resolves SponsorMapper, which case 12 constructs. Case 12 in turn needs the
                // SponsorLogoMapper built in case 13.
                return new BlockSponsorMapper((SponsorMapper) scope12.resolve(null, null, ClassRefs.classOf(SponsorMapper.class)), (AnalyticsLog) scope12.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)));
            case 12:
                InjectionScope scope13 = (InjectionScope) obj;
                DefinitionParameters _unused13 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope13, "$this$single");
                NullChecks.checkParameter(_unused13, "<unused var>");
                return new SponsorMapper((SponsorLogoMapper) scope13.resolve(null, null, ClassRefs.classOf(SponsorLogoMapper.class)), (AnalyticsLog) scope13.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)));
            case 13:
                InjectionScope scope14 = (InjectionScope) obj;
                DefinitionParameters _unused14 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope14, "$this$single");
                NullChecks.checkParameter(_unused14, "<unused var>");
                return new SponsorLogoMapper((AnalyticsLog) scope14.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)));
            case 14:
                InjectionScope scope15 = (InjectionScope) obj;
                DefinitionParameters _unused15 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope15, "$this$factory");
                NullChecks.checkParameter(_unused15, "<unused var>");
                // CategoryMapper is the type case 9 constructs. NewsArticleMapper is resolved from
                // whatever binding the scope holds.
                return new NewsRailMapper((CategoryMapper) scope15.resolve(null, null, ClassRefs.classOf(CategoryMapper.class)), (NewsArticleMapper) scope15.resolve(null, null, ClassRefs.classOf(NewsArticleMapper.class)), (AnalyticsLog) scope15.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)));
            case 15:
                InjectionScope scope16 = (InjectionScope) obj;
                DefinitionParameters _unused16 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope16, "$this$single");
                NullChecks.checkParameter(_unused16, "<unused var>");
                // Same construction as case 4, apart from the config selector and the resolution
                // order of settings and analyticsLog.
                String baseUrl2 = ((BaseUrl) scope16.resolve(null, new NamedQualifier("com.cydeno.foundation.data.di.CmsBaseUrl"), ClassRefs.classOf(BaseUrl.class))).value;
                boolean isDebugBuild2 = ((Boolean) scope16.resolve(null, new NamedQualifier("com.cydeno.foundation.data.toolkit.apiconfig.IsDebugBuild"), ClassRefs.classOf(Boolean.class))).booleanValue();
                AppCheckClient appCheck2 = (AppCheckClient) scope16.resolve(null, null, ClassRefs.classOf(AppCheckClient.class));
                InterceptorPipeline pipeline2 = (InterceptorPipeline) scope16.resolve(null, null, ClassRefs.classOf(InterceptorPipeline.class));
                ClientSettings settings2 = (ClientSettings) scope16.resolve(null, null, ClassRefs.classOf(ClientSettings.class));
                AnalyticsLog analyticsLog2 = (AnalyticsLog) scope16.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class));
                Locale locale2 = Locale.getDefault();
                NullChecks.checkExpression(locale2, "getDefault(...)");
                String displayLanguage2 = locale2.getDisplayLanguage();
                NullChecks.checkExpression(displayLanguage2, "getDisplayLanguage(...)");
                return IconResource.createClient(baseUrl2, displayLanguage2, pipeline2, analyticsLog2, settings2, isDebugBuild2, appCheck2, new ClientConfigLambda(1), 6080);
            case 16:
                InjectionScope scope17 = (InjectionScope) obj;
                DefinitionParameters _unused17 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope17, "$this$factory");
                NullChecks.checkParameter(_unused17, "<unused var>");
                // This shares the CategoryMapper lookup with case 14 but adds HeroVideoMapper.
                return new VideoRailMapper((CategoryMapper) scope17.resolve(null, null, ClassRefs.classOf(CategoryMapper.class)), (HeroVideoMapper) scope17.resolve(null, null, ClassRefs.classOf(HeroVideoMapper.class)), (AnalyticsLog) scope17.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)));
            case 17:
                InjectionScope scope18 = (InjectionScope) obj;
                DefinitionParameters _unused18 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope18, "$this$single");
                NullChecks.checkParameter(_unused18, "<unused var>");
                return new SuperHeroMapper((AnalyticsLog) scope18.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)), (ContentItemMapper) scope18.resolve(null, null, ClassRefs.classOf(ContentItemMapper.class)));
            case 18:
                InjectionScope scope19 = (InjectionScope) obj;
                DefinitionParameters _unused19 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope19, "$this$single");
                NullChecks.checkParameter(_unused19, "<unused var>");
                // resolveAll gathers every ComponentMapper binding in the scope. The mapper
                // receives that list as returned, and the list may be empty.
                return new PageComponentMapper((AnalyticsLog) scope19.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)), scope19.resolveAll(ClassRefs.classOf(ComponentMapper.class)));
            case 19:
                InjectionScope scope20 = (InjectionScope) obj;
                DefinitionParameters _unused20 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope20, "$this$single");
                NullChecks.checkParameter(_unused20, "<unused var>");
                // This resolves the PageComponentMapper that case 18 constructs, so building the
                // holder also builds that mapper and all its ComponentMapper bindings.
                return new ComponentMapperHolder((PageComponentMapper) scope20.resolve(null, null, ClassRefs.classOf(PageComponentMapper.class)));
            case 20:
                InjectionScope scope21 = (InjectionScope) obj;
                DefinitionParameters _unused21 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope21, "$this$factory");
                NullChecks.checkParameter(_unused21, "<unused var>");
                return new IframeMapper((AnalyticsLog) scope21.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)));
            case 21:
                InjectionScope scope22 = (InjectionScope) obj;
                DefinitionParameters _unused22 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope22, "$this$single");
                NullChecks.checkParameter(_unused22, "<unused var>");
                return new ContentFilterGroupMapper((AnalyticsLog) scope22.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)), (TagMapper) scope22.resolve(null, null, ClassRefs.classOf(TagMapper.class)));
            case 22:
                InjectionScope scope23 = (InjectionScope) obj;
                DefinitionParameters _unused23 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope23, "$this$single");
                NullChecks.checkParameter(_unused23, "<unused var>");
                // The same qualified ApiClient is resolved by PointsTableFetcher in the default
                // case.
                return new CmsRepository((ApiClient) scope23.resolve(null, new NamedQualifier("com.cydeno.foundation.data.di.CmsHttpClient"), ClassRefs.classOf(ApiClient.class)));
            case 23:
                InjectionScope scope24 = (InjectionScope) obj;
                DefinitionParameters _unused24 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope24, "$this$single");
                NullChecks.checkParameter(_unused24, "<unused var>");
                // Five lookups run here. CmsRepository and ComponentMapperHolder are the types
                // cases 22 and 19 construct, and each brings in its own dependencies.
                return new PageRepository((CmsRepository) scope24.resolve(null, null, ClassRefs.classOf(CmsRepository.class)), (PageComponentMapper) scope24.resolve(null, null, ClassRefs.classOf(PageComponentMapper.class)), (ComponentMapperHolder) scope24.resolve(null, null, ClassRefs.classOf(ComponentMapperHolder.class)), (AnalyticsLog) scope24.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)), (ApiErrorHandler) scope24.resolve(null, null, ClassRefs.classOf(ApiErrorHandler.class)));
            case 24:
                InjectionScope scope25 = (InjectionScope) obj;
                DefinitionParameters _unused25 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope25, "$this$single");
                NullChecks.checkParameter(_unused25, "<unused var>");
                return new TableCompetitionMapper((AnalyticsLog) scope25.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)));
            case 25:
                InjectionScope scope26 = (InjectionScope) obj;
                DefinitionParameters _unused26 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope26, "$this$single");
                NullChecks.checkParameter(_unused26, "<unused var>");
                // TeamStandingMapper is the type case 28 constructs, and it resolves the
                // TableTeamMapper from case 27.
                return new PointsTableMapper((AnalyticsLog) scope26.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)), (TableCompetitionMapper) scope26.resolve(null, null, ClassRefs.classOf(TableCompetitionMapper.class)), (TeamStandingMapper) scope26.resolve(null, null, ClassRefs.classOf(TeamStandingMapper.class)));
            case 26:
                InjectionScope scope27 = (InjectionScope) obj;
                DefinitionParameters _unused27 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope27, "$this$single");
                NullChecks.checkParameter(_unused27, "<unused var>");
                // Interceptors are added in the order resolveAll returns them, and that becomes
                // the order they appear in the pipeline. An empty list gives a pipeline with no
                // interceptors.
                ArrayList list = scope27.resolveAll(ClassRefs.classOf(RequestInterceptor.class));
                PipelineBuilder builder = new PipelineBuilder();
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object next = list.get(i);
                    // The index is advanced before the cast, so an element that fails the cast or
                    // the null check stops the build partway through the list.
                    i++;
                    RequestInterceptor interceptor = (RequestInterceptor) next;
                    NullChecks.checkParameter(interceptor, "interceptor");
                    builder.interceptors.add(interceptor);
                }
                return new InterceptorPipeline(builder);
            case 27:
                InjectionScope scope28 = (InjectionScope) obj;
                DefinitionParameters _unused28 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope28, "$this$single");
                NullChecks.checkParameter(_unused28, "<unused var>");
                return new TableTeamMapper((AnalyticsLog) scope28.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)));
            case 28:
                InjectionScope scope29 = (InjectionScope) obj;
                DefinitionParameters _unused29 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope29, "$this$single");
                NullChecks.checkParameter(_unused29, "<unused var>");
                // TableTeamMapper is the type case 27 constructs.
                return new TeamStandingMapper((AnalyticsLog) scope29.resolve(null, null, ClassRefs.classOf(AnalyticsLog.class)), (TableTeamMapper) scope29.resolve(null, null, ClassRefs.classOf(TableTeamMapper.class)));
            default:
                InjectionScope scope30 = (InjectionScope) obj;
                DefinitionParameters _unused30 = (DefinitionParameters) obj2;
                NullChecks.checkParameter(scope30, "$this$single");
                NullChecks.checkParameter(_unused30, "<unused var>");
                // Any selector not matched above reaches this case, negative values included.
                return new PointsTableFetcher((ApiClient) scope30.resolve(null, new NamedQualifier("com.cydeno.foundation.data.di.CmsHttpClient"), ClassRefs.classOf(ApiClient.class)));
        }
    }

    /**
     * The tag is not stored. Only the selector decides what invoke builds.
     */
    public ServiceDefinition(DefinitionTag tag, int i) {
        this.selector = i;
    }
}
