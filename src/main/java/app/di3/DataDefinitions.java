/*
 * Supplies the construction code for a set of Koin definitions: one class serves them all, and the
 * int given at construction picks which branch of invoke runs. Koin calls invoke with the Scope
 * being resolved and the call's ParametersHolder. Each branch checks both for null, then fetches
 * its constructor arguments from the scope by type, and for HttpClient and one String also by a
 * string qualifier. Branches connect only through those lookups; for example,
 * VideosRemoteDataSource asks the scope for the VideosApi, ItemMapper, SectionMapper and
 * DetailMapper types that other branches here construct. Apart from the fixtures-value branch,
 * which passes the holder to a helper, no branch uses the parameters holder past the null check.
 */
package app.di3;

import android.content.Context;
import android.net.ConnectivityManager;

import app.analytics.log.AnalyticsLog;
import app.coroutine.collect.CollectionDispatcher;
import app.gallery2.GalleryDataSource;
import app.gallery2.GalleryResultHandler;
import app.gallery3.GalleryDetailMapper;
import app.mapping.DetailMapper;
import app.mapping.ItemMapper;
import app.mapping.SectionMapper;
import app.prefs.PreferenceStore;
import app.team.LandingMapper;
import app.team.TeamPageMapper;
import app.ui.team.TeamUiState;
import app.video.VideosApi;
import app.video.VideosRemoteDataSource;
import app.video.mapping.HeroVideoMapper;
import app.video.mapping.VideoDetailMapper;
import app.video.mapping.VideoPageMetaMapper;
import app.appcheck.AppCheckTokenProvider;
import app.coroutine5.VideoDetailFetcher;
import app.coroutine5.VideoRepository;
import app.network.stateful.AppearanceModeRepository;
import app.network.stateful.ServiceHolder;
import app.network.stateful.ServiceRef;
import app.platform.PlatformHelper;
import app.platform.PlatformInfo;
import ui.videodetails.VideoDetailsViewModel;
import app.page.mapper.PageComponentMapper;
import zalledex.AppConfig;
import config2.ConfigHolder;
import config2.EnvironmentConfigProvider;
import config.ConfigSource;
import analytics.AnalyticsTracker;
import app.logging.ErrorLogger;
import app.remoteconfig.ConfigStore;
import coroutines.TeamsRemoteSource;
import coroutines.TeamsRepository;
import kotlinx.serialization.json.Json;
import error.ApiErrorHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import mapping2.CategoryMapper;
import mapping2.ContentFilterGroupMapper;
import mapping2.ResourceMapper;
import mapping2.SplashRepositoryUnused;
import rd.PlayerSource;
import iq.c_2;
import splash.SplashRepository;
import util.ComposeErrorUtil;

import java.util.ArrayList;
import java.util.Objects;

import logger.Logger;
import logsetup.LoggerHolder;
import plugins.Plugin;
import plugins.PluginRegistry;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import io.ktor.client.HttpClient;
import pagemapping.PageMapper;

/**
 * Dependency definitions; {@link #definitionId} selects which instance {@link #invoke} builds.
 */
public final class DataDefinitions implements Function2 {
    /**
     * Set once by a constructor and read only by the switch in invoke. Because it is final, an
     * instance always builds the same kind of object, so each definition needs its own instance
     * carrying its own id.
     */
    public final int definitionId;

    /**
     * Ids 0 to 28 select an explicit branch. Any other value, negative ones included, falls
     * through to the default branch, which builds ErrorLogger, so a mistyped id fails silently
     * instead of throwing.
     */
    public DataDefinitions(int i) {
        this.definitionId = i;
    }

    // Always builds the fixtures URL definition.
    public DataDefinitions(TeamUiState teamUiState) {
        this.definitionId = 25;
    }

    /**
     * The first argument is cast to Scope and the second to ParametersHolder without an instanceof
     * check, so any other argument type throws ClassCastException. The label strings given to
     * checkNotNullParameter name the DSL receiver and so show the kind of definition each branch
     * backs. A single branch is built once and then cached, a factory branch runs on every
     * resolve, and a viewModel branch runs once for each ViewModel creation.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.definitionId) {
            case 0:
                // Every scope.get below looks up a KClass, made from the Java class by
                // Reflection.getOrCreateKotlinClass, plus an optional qualifier. When nothing
                // matches, Koin throws rather than returning null, so a missing declaration shows
                // up the first time the branch runs.
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
                // The same string qualifier is used here and in cases 5 and 12, so all three ask
                // for the same named HttpClient definition. The string must match the declaration
                // exactly.
                return new TeamsRemoteSource((HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), new StringQualifier("com.cydeno.foundation.data.di.CmsHttpClient"), null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "<unused var>");
                // The remote source is the TeamsRemoteSource type that case 0 builds.
                // LandingMapper and TeamPageMapper are types built by DomainDefinitions cases 28
                // and 24, so the first resolve here can also construct their TileMapper,
                // TeamMapper and other mapper dependencies.
                return new TeamsRepository((TeamsRemoteSource) scope2.get(Reflection.getOrCreateKotlinClass(TeamsRemoteSource.class), null, null), (LandingMapper) scope2.get(Reflection.getOrCreateKotlinClass(LandingMapper.class), null, null), (TeamPageMapper) scope2.get(Reflection.getOrCreateKotlinClass(TeamPageMapper.class), null, null), (ApiErrorHandler) scope2.get(Reflection.getOrCreateKotlinClass(ApiErrorHandler.class), null, null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "<unused var>");
                // VideoDetailMapper is one of the inputs to VideoRepository in case 6.
                return new VideoDetailMapper((AnalyticsLog) scope3.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "<unused var>");
                // HeroVideoMapper is requested by cases 8 and 11 here and by TeamPageMapper and
                // ContentItemMapper in DomainDefinitions. Because this is a single definition, all
                // of them receive the instance created on the first resolve.
                return new HeroVideoMapper((AnalyticsLog) scope4.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null), (CategoryMapper) scope4.get(Reflection.getOrCreateKotlinClass(CategoryMapper.class), null, null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "<unused var>");
                // Takes nothing from the scope, so this branch cannot fail on a missing
                // definition. VideoRepository in case 6 consumes it.
                return new VideoPageMetaMapper();
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "<unused var>");
                // The resulting fetcher is the first constructor argument of VideoRepository in
                // case 6.
                return new VideoDetailFetcher((HttpClient) scope6.get(Reflection.getOrCreateKotlinClass(HttpClient.class), new StringQualifier("com.cydeno.foundation.data.di.CmsHttpClient"), null));
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "<unused var>");
                // Combines the case 5 fetcher and the case 2 and case 4 mappers with
                // ApiErrorHandler and ConfigStore, which no branch here constructs. The casts fix
                // the type of each slot, so argument order has to follow VideoRepository's
                // constructor.
                return new VideoRepository((VideoDetailFetcher) scope7.get(Reflection.getOrCreateKotlinClass(VideoDetailFetcher.class), null, null), (VideoDetailMapper) scope7.get(Reflection.getOrCreateKotlinClass(VideoDetailMapper.class), null, null), (ApiErrorHandler) scope7.get(Reflection.getOrCreateKotlinClass(ApiErrorHandler.class), null, null), (ConfigStore) scope7.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null), (VideoPageMetaMapper) scope7.get(Reflection.getOrCreateKotlinClass(VideoPageMetaMapper.class), null, null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "<unused var>");
                // Neither ContentFilterGroupMapper nor PageComponentMapper is built in this class.
                // The SectionMapper produced here is injected into VideosRemoteDataSource by case
                // 13.
                return new SectionMapper((ContentFilterGroupMapper) scope8.get(Reflection.getOrCreateKotlinClass(ContentFilterGroupMapper.class), null, null), (PageComponentMapper) scope8.get(Reflection.getOrCreateKotlinClass(PageComponentMapper.class), null, null));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder9, "<unused var>");
                // Pairs the case 3 HeroVideoMapper with the case 9 ResourceMapper. Resolving an
                // ItemMapper for the first time therefore resolves AnalyticsLog and CategoryMapper
                // through case 3.
                return new ItemMapper((HeroVideoMapper) scope9.get(Reflection.getOrCreateKotlinClass(HeroVideoMapper.class), null, null), (ResourceMapper) scope9.get(Reflection.getOrCreateKotlinClass(ResourceMapper.class), null, null));
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder10, "<unused var>");
                // Has no dependencies. Cases 8 and 11 here and DomainDefinitions cases 18 and 24
                // all take ResourceMapper.
                return new ResourceMapper();
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder11, "<unused var>");
                // GalleryDataSource is the type built by the default branch of DomainDefinitions,
                // and GalleryDetailMapper by its case 18. A first resolve here can therefore
                // create the CMS HttpClient and the gallery mapper chain.
                return new GalleryResultHandler((GalleryDataSource) scope11.get(Reflection.getOrCreateKotlinClass(GalleryDataSource.class), null, null), (GalleryDetailMapper) scope11.get(Reflection.getOrCreateKotlinClass(GalleryDetailMapper.class), null, null), (ApiErrorHandler) scope11.get(Reflection.getOrCreateKotlinClass(ApiErrorHandler.class), null, null));
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder12, "<unused var>");
                // Takes four mappers in a fixed order: content-filter group, category, hero video
                // (case 3) and resource (case 9). Casting each lookup to its slot type keeps a
                // swapped pair from compiling.
                return new DetailMapper((ContentFilterGroupMapper) scope12.get(Reflection.getOrCreateKotlinClass(ContentFilterGroupMapper.class), null, null), (CategoryMapper) scope12.get(Reflection.getOrCreateKotlinClass(CategoryMapper.class), null, null), (HeroVideoMapper) scope12.get(Reflection.getOrCreateKotlinClass(HeroVideoMapper.class), null, null), (ResourceMapper) scope12.get(Reflection.getOrCreateKotlinClass(ResourceMapper.class), null, null));
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder13, "<unused var>");
                return new VideosApi((HttpClient) scope13.get(Reflection.getOrCreateKotlinClass(HttpClient.class), new StringQualifier("com.cydeno.foundation.data.di.CmsHttpClient"), null));
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder14, "<unused var>");
                // Heads the video content chain. It calls for the case 12 API, the case 8 item
                // mapper, the case 7 section mapper and the case 11 detail mapper, along with the
                // ApiErrorHandler that cases 1, 6 and 10 also request.
                return new VideosRemoteDataSource((VideosApi) scope14.get(Reflection.getOrCreateKotlinClass(VideosApi.class), null, null), (ItemMapper) scope14.get(Reflection.getOrCreateKotlinClass(ItemMapper.class), null, null), (SectionMapper) scope14.get(Reflection.getOrCreateKotlinClass(SectionMapper.class), null, null), (DetailMapper) scope14.get(Reflection.getOrCreateKotlinClass(DetailMapper.class), null, null), (ApiErrorHandler) scope14.get(Reflection.getOrCreateKotlinClass(ApiErrorHandler.class), null, null));
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder15, "<unused var>");
                return new SplashRepositoryUnused((AnalyticsLog) scope15.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null));
            case 15:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder16, "<unused var>");
                // Takes the same two dependencies as HeroVideoMapper in case 3, AnalyticsLog
                // followed by CategoryMapper.
                return new PageMapper((AnalyticsLog) scope16.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null), (CategoryMapper) scope16.get(Reflection.getOrCreateKotlinClass(CategoryMapper.class), null, null));
            case 16:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                // The factory label means Koin builds a new SplashRepository on every resolve. Its
                // ConfigStore comes from that type's own definition, so whether it is shared
                // depends on how ConfigStore is declared.
                Intrinsics.checkNotNullParameter(scope17, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder17, "<unused var>");
                return new SplashRepository((ConfigStore) scope17.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null));
            case 17:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope18, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder18, "<unused var>");
                // getAll resolves every definition bound to Plugin, so each plugin is instantiated
                // when this factory runs. Because this branch is a factory, that happens on every
                // resolve.
                java.util.List all = scope18.getAll(Reflection.getOrCreateKotlinClass(Plugin.class));
                PluginRegistry pluginRegistry = new PluginRegistry();
                int size = all.size();
                int i = 0;
                // Walks the list by index, reading its size once before the loop. For an empty
                // list the body never runs and the registry is returned exactly as it was
                // constructed.
                while (i < size) {
                    Object obj3 = all.get(i);
                    i++;
                    Plugin plugin = (Plugin) obj3;
                    Logger logger = LoggerHolder.instance;
                    Objects.toString(plugin);
                    Object[] objArr = new Object[0];
                    logger.getClass();
                    Logger.log(objArr);
                }
                return pluginRegistry;
            case 18:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder19, "<unused var>");
                // AppearanceModeRepository reads from PreferenceStore. ServiceHolder (case 21) and
                // ServiceRef (case 22) both depend on it.
                return new AppearanceModeRepository((PreferenceStore) scope19.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null));
            case 19:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                // The viewModel label means this branch runs each time Koin creates the ViewModel,
                // not once per scope.
                Intrinsics.checkNotNullParameter(scope20, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder20, "<unused var>");
                // Both dependencies come from the scope by type alone, and no branch here builds
                // either one.
                return new VideoDetailsViewModel((AnalyticsTracker) scope20.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (CollectionDispatcher) scope20.get(Reflection.getOrCreateKotlinClass(CollectionDispatcher.class), null, null));
            case 20:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder21, "<unused var>");
                return new AppConfig((config2.ConfigSource) scope21.get(Reflection.getOrCreateKotlinClass(ConfigSource.class), null, null));
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope22, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder22, "<unused var>");
                // ServiceHolder and ServiceRef in case 22 wrap the same case 18 repository type.
                // As single definitions, both receive the instance built on its first resolve.
                return new ServiceHolder((AppearanceModeRepository) scope22.get(Reflection.getOrCreateKotlinClass(AppearanceModeRepository.class), null, null));
            case 22:
                Scope scope23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope23, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder23, "<unused var>");
                return new ServiceRef((AppearanceModeRepository) scope23.get(Reflection.getOrCreateKotlinClass(AppearanceModeRepository.class), null, null));
            case 23:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope24, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder24, "<unused var>");
                // The String is looked up with a qualifier because a bare String type could match
                // any String definition, and the qualifier selects the one declared under that
                // name. Json is the type that DomainDefinitions case 20 builds, with its settings
                // applied there.
                return new ConfigHolder((AnalyticsLog) scope24.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null), (Json) scope24.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (String) scope24.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("com.cydeno.foundation.config.BuildConfigEnvironment"), null));
            case 24:
                Scope scope25 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope25, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder25, "<unused var>");
                // Needs the ConfigHolder from case 23, so constructing it also resolves the
                // qualified environment string and the Json instance.
                return new EnvironmentConfigProvider((PlayerSource) scope25.get(Reflection.getOrCreateKotlinClass(PlayerSource.class), null, null), (ConfigHolder) scope25.get(Reflection.getOrCreateKotlinClass(ConfigHolder.class), null, null), (AnalyticsLog) scope25.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null));
            case 25:
                // Unlike the other branches, this one does not construct a new object. The KClass
                // for get comes from ComposeErrorUtil.resolveScoped, which receives the scope, the
                // parameters and the same receiver labels the other branches pass to their null
                // checks. The resolved ConfigSource is then asked for the value under the
                // fixtures-URL key, and that value becomes what the definition yields.
                return ((ConfigSource) ((Scope) obj).get(ComposeErrorUtil.resolveScoped((Scope) obj, "$this$single", (ParametersHolder) obj2, "<unused var>", ConfigSource.class), null, null)).getValue("sportsdata.FIXTURES_URL");
            case 26:
                Scope scope26 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope26, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder26, "<unused var>");
                // ErrorLogger is the type built by this class's default branch. Resolving
                // AppCheckTokenProvider therefore also resolves the c_2 type that ErrorLogger
                // needs.
                return new AppCheckTokenProvider((AnalyticsLog) scope26.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null), (ErrorLogger) scope26.get(Reflection.getOrCreateKotlinClass(ErrorLogger.class), null, null));
            case 27:
                Scope scope27 = (Scope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope27, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder27, "<unused var>");
                scope27.get(Reflection.getOrCreateKotlinClass(ConnectivityManager.class), null, null);
                return new PlatformInfo();
            case 28:
                Scope scope28 = (Scope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope28, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder28, "<unused var>");
                // Context is the Android Context, which must be registered in the scope by other
                // code. PlatformInfo is the type case 27 builds.
                return new PlatformHelper((Context) scope28.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (PlatformInfo) scope28.get(Reflection.getOrCreateKotlinClass(PlatformInfo.class), null, null));
            default:
                // Handles id 29 and every id outside 0 to 28, negatives included. ErrorLogger's
                // only constructor argument is the c_2 type, fetched from the scope without a
                // qualifier.
                Scope scope29 = (Scope) obj;
                ParametersHolder parametersHolder29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope29, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder29, "<unused var>");
                return new ErrorLogger((c_2) scope29.get(Reflection.getOrCreateKotlinClass(c_2.class), null, null));
        }
    }
}
