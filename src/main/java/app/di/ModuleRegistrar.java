/*
 * Builds Koin dependency modules and a set of small Kotlin lambda bodies behind one Function1,
 * choosing the body by the caseIndex given at construction. The module branches create root-scope
 * BeanDefinitions, register each as a singleton or a factory, and for many of them also write a
 * second entry into the module's mappings map. That key is made from a secondary type, the name
 * qualifier's value (empty when there is none) and the scope qualifier. The other branches
 * configure HTTP client plugins by attaching coroutine hooks built from each plugin's config, add
 * navigation destinations with deep links, turn screen state into a Failed state, or dispatch a
 * navigation action. Because caseIndex is final, an instance always runs the same branch, and send
 * and navigate only fit an instance whose branch accepts a BackgroundColours.
 */
package app.di;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import adapters.ErrorHandler;

import logging.Logger;
import analytics.AnalyticsTracker;

import app.analytics.log.AnalyticsLog;

import appearance.AppearanceMode;
import service.ServiceHandle;

import app.common2.AppHelpers;
import app.common2.CommonRepository;
import app.common2.CommonService;

import app.deeplink.DeeplinkRoutes;

import app.di2.DefinitionLambda;

import app.event.CoroutineTask;

import app.home.MainViewModel;

import app.matches.ui.MatchesComposables;

import app.matches2.MatchesComposableRoute;
import app.matches2.RetryPredicate;

import app.media3.NavDeepLinkHolder;

import app.navigation3.DataModuleFactory;
import app.navigation3.HomeDestination;

import app.navigation4.BackgroundColours;
import app.navigation4.NavRouteDefaults;

import app.net.http.CharsetCoroutine;
import app.net.http.CharsetKeySelector;
import app.net.http.CharsetQuality;
import app.net.http.ContentTypeConfig;
import app.net.http.ExpectSuccessConfig;
import app.net.http.HeaderCoroutine;
import app.net.http.HttpAttributes;
import app.net.http.HttpLogging;
import clientplugins.RetryConfig;
import app.net.http.RequestTimeout;
import app.net.http.RequestTimeoutCoroutine;
import app.net.http.RetryCoroutine;
import app.net.http.RetryPolicy;
import app.net.http.SaveBodyConfig;

import app.news.nav.LatestNewsDestination;
import app.news.nav.NewsDestination;

import app.platform.PlatformInfo;
import app.platform.PlatformHelper;

import teampage.TeamPageViewModel;

import app.ui.util.UiHelpers;

import app.ui.util2.BuilderUtils;

import app.uistate.Failed;
import app.uistate.UiStateHolder;

import app.utils.AppUtils;

import app.webview.WebViewComponents;
import app.webview.WebViewState;
import app.webview.WebViewStateSource;

import zalledex.AppConfig;

import appsettings.AppConfigSource;

import cache.CacheStore;

import cacheapi.Cache;

import app.calendar.CalendarViewModel;
import app.calendar.CalendarViewModel2;
import app.calendar.MatchesViewModel;

import clientplugins.PluginBuilder;
import clientplugins.PluginHooks;

import kotlin.collections.EmptyList;
import app.ui3.ListUtilsKt;

import com.google.android.gms.internal.measurement.e5_2;

import androidx.compose.runtime.internal.ComposableLambda;

import config.ConfigFactory;
import config.ProfileInstallerCallbacks;

import ze.ConfigBackend;

import app.remoteconfig.ConfigStore;

import config2.ConfigHolder;
import config.ConfigSource;
import config2.EnvironmentConfigProvider;

import app.sport.service.VariantResolver;

import app.variantprovider.VariantProvider;

import app.content.ArticleHolder;
import app.content.ArticleDetailsViewModel;

import okhttp3.Interceptor;

import coroutines.SetupCoroutine;
import coroutines.SetupCoroutineWithFlag;

import deeplink.DeepLinkParser;
import deeplink.DeepLinkDispatcher;
import deeplink.DeepLinkDispatcherImpl;
import deeplink.RequestSource;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.definition.Kind;

import dispatch.ActionDispatcher;

import app.network3.BaseUrl;

import errors.ErrorReporter;

import extras.ExtraModules;

import feedapi.Feed;

import features.FeatureDefinitions;

import feeds.PrimaryFeed;
import feeds.SecondaryFeed;

import app.page.PageLoader;
import app.page.PageStore;

import kotlin.jvm.functions.Function1;

import app.suspend.GalleryPageFactory;

import headerui.HeaderContract;

import app.core.Holder;

import app.holder.DefaultHolder;

import httpcharset.ContentTypeCoroutine;

import datastore.DataStoreHandle;

import insights.InsightsViewModel;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

import app.network.ApiInterceptor;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinbase.Pair;
import kotlin.Unit;

import kotlin.reflect.KClass;
import kotlinjvm.Intrinsics;
import kotlinjvm.Reflection;

import kotlinreflect.DelegatedProperty;

import lineups.LineupsViewModel;

import app.logging.ErrorLogger;
import logging.LoggerSink;

import peltavio.PeltaVioHeaderUi;
import peltavio.PeltaVioScreenState;
import peltavio.PeltaVioViewModel;
import peltavio.PeltaVioViewModel2;
import peltavio.TabSlugs;
import peltavio.WebPathResolver;

import logging.MessageLogger;

import org.koin.core.module.Module;

import androidx.navigation.NavOptionsBuilder;
import navigation.NavDeepLinkUri;
import navigation.NavGraphBuilder;

import navlink.NavDeepLinkBuilder;

import network.NetworkOptions;

import owners.ModuleOwner;

import pipeline.RequestPhases;

import rd.PlayerSource;

import player.source.EmptyPlayerSource;

import plugins.PluginCoroutine;

import app.prefs.PreferenceStore;

import providers.BuildInfoDefinitions;
import app.di3.CoreDefinitions;
import app.di3.DataDefinitions;
import providers.ScreenDefinitions;
import app.di3.DataDefinitions2;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.Qualifier;

import app.remoteconfig2.ConfigValueReader;
import app.remoteconfig2.FirebaseConfigSource;

import app.analytics.FirebaseEventLogger;

import routing.NavigationRoute;

import app.appcheck2.AppCheckTokenSource;

import scopes.QualifierDefaults;

import app.gallery.GalleryViewModel;

import semantics.ComposeStateBuilder;
import semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.network.stateful.AppearanceModeRepository;
import app.network.stateful.ServiceRef;
import app.network.stateful.ServiceHolder;

import settings.AppearanceUiState;

import plugins.PluginRegistry;

import splash.SplashRepository;
import splashdata.SplashRepositoryKey;

import standings.StandingsViewModel;

import app.ui.state.StateHolder;

import app.update3.AppUpdateHelper;

import statsui.StatsViewModel;

import storage.ObjectStore;

import summary.SummaryViewModel;

import support.PlatformSupport;

import app.teams.api.TeamAssetProvider;

import app.melromex.TeamAssetUrlBuilder;

import app.appbar.EntryStateSource;
import app.appbar.EntryStateStore;

import textencoding.CharsetDefaults;

import timeline.TimelineViewModel;

import app.appcheck.AppCheckTokenProvider;

import updates.UpdatesViewModel;

import version.VersionCodeProvider;

import videolist.VideoListViewModel;

import ui.videodetails.VideoDetailsViewModel;

public final class ModuleRegistrar implements Function1 {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 each have their own body. Every other
     * value, negatives and 29 or more included, falls to the default branch, which registers the
     * calendar and matches view models.
     */
    public final int caseIndex;

    /**
     * Stores the branch selector and checks nothing, so any int is accepted. An index with no
     * matching case simply means the default branch later.
     */
    public ModuleRegistrar(int i) {
        caseIndex = i;
    }

    // Each definition with a secondary type is also stored under a "type:qualifier:scope" key.
    private final Object buildModule(Object input) {
        // invoke hands over the module being built, and only caseIndex 21 routes here. Any other
        // argument type fails this cast with a ClassCastException before any bean is registered.
        Module module = (Module) input;
        Intrinsics.e(module, "$this$module");
        // All the alias entries below are put straight into this module's own mappings map. Under
        // Map.put rules, a later put with an equal key replaces the earlier entry, so the order of
        // the blocks decides which bean wins when two aliases share a key.
        Map definitions = module.getMappings();
        // One ObjectStore instance is passed to both BaseUrl factories and to the String fixtures
        // definition. Those three creation lambdas therefore receive the same object rather than
        // three separate ones.
        ObjectStore store = new ObjectStore();
        DataDefinitions definition = new DataDefinitions(26);
        // Kind.Singleton makes Koin build the instance once and return that same instance on every
        // later resolution. The beans given factoryScope further down get a new instance per
        // resolution instead.
        Kind scope = Kind.Singleton;
        // AppCheckTokenProvider is the primary type of this singleton. AppCheckTokenSource, added
        // below, is the second type under which the same instance can be found.
        KClass kclass = Reflection.a(AppCheckTokenProvider.class);
        // Every BeanDefinition in this class gets the root scope qualifier, so none of these beans
        // is tied to a narrower scope. The same qualifier is what getScopeQualifier returns when
        // each alias key is built.
        StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // In Koin's order, the BeanDefinition arguments are the scope qualifier, primary type,
        // name qualifier (null here), creation lambda, kind and starting secondary types (empty).
        // createSingle takes the definition together with the module and returns the factory whose
        // definition is then extended.
        InstanceFactory registration = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass, null, definition, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass = Reflection.a(AppCheckTokenSource.class);
        BeanDefinition bean = registration.getBeanDefinition();
        // Two steps go together here. The type is added to the definition's own secondary types
        // list, and then a map entry under a key for that type is written. The list records the
        // alias on the bean, and the map entry is what a lookup by the alias type goes through.
        bean.setSecondaryTypes(ListUtilsKt.plus((Collection) bean.getSecondaryTypes(), typeKClass));
        // The name qualifier supplies the middle of the key and the scope qualifier its end. Two
        // beans that share an alias type therefore get different keys only when one of these two
        // differs.
        Qualifier named = bean.getQualifier();
        Qualifier qualifierValue = bean.getScopeQualifier();
        // A fresh StringBuilder is used for each key. appendTypeName first writes the alias type's
        // name followed by ':' into it, and buildKey then finishes the same builder.
        StringBuilder builder = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass, builder, ':');
        // fallbackValue is declared here but stays empty through every block in between. It is
        // first touched by the WebViewStateSource block at the end, so assigning it in any earlier
        // block would change that last key.
        String fallbackValue = "";
        String value;
        // A missing qualifier and a qualifier whose value is null both give the empty string.
        // AppCheckTokenProvider was registered with a null name qualifier, so this path is taken
        // and its key has nothing between the separators.
        if (named == null || (value = named.getValue()) == null) {
            value = "";
        }
        // The key maps to the very factory object that createSingle returned. Resolving by the
        // primary type and by the alias therefore goes through one SingleInstanceFactory and one
        // cached instance.
        definitions.put(BuilderUtils.buildKey(builder, value, ':', qualifierValue, "mapping"), registration);
        DataDefinitions definition1 = new DataDefinitions(18);
        // AppearanceModeRepository is registered only under its own class. indexPrimaryType
        // receives a new SingleInstanceFactory, and no alias key is written for it anywhere in
        // this method.
        KClass kclass1 = Reflection.a(AppearanceModeRepository.class);
        BeanDefinition entryBean1 = new BeanDefinition(rootQualifier, kclass1, null, definition1, scope, kotlin.collections.CollectionsKt.emptyList(), null);
        module.indexPrimaryType(new SingleInstanceFactory(entryBean1));
        DataDefinitions definition2 = new DataDefinitions(21);
        // ServiceHolder is a singleton that can also be resolved as ServiceHandle. Both lookups
        // reach the single registration returned by createSingle.
        KClass kclass2 = Reflection.a(ServiceHolder.class);
        InstanceFactory registration1 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass2, null, definition2, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass1 = Reflection.a(ServiceHandle.class);
        BeanDefinition bean1 = registration1.getBeanDefinition();
        bean1.setSecondaryTypes(ListUtilsKt.plus((Collection) bean1.getSecondaryTypes(), typeKClass1));
        Qualifier named1 = bean1.getQualifier();
        Qualifier qualifierValue1 = bean1.getScopeQualifier();
        StringBuilder builder1 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass1, builder1, ':');
        String value1;
        if (named1 == null || (value1 = named1.getValue()) == null) {
            value1 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder1, value1, ':', qualifierValue1, "mapping"), registration1);
        DataDefinitions definition3 = new DataDefinitions(22);
        // ServiceRef, ConfigHolder and the later primary-only beans skip createSingle and the
        // key-building steps. A lookup by any other type finds nothing registered for them here.
        KClass kclass3 = Reflection.a(ServiceRef.class);
        BeanDefinition entryBean2 = new BeanDefinition(rootQualifier, kclass3, null, definition3, scope, kotlin.collections.CollectionsKt.emptyList(), null);
        module.indexPrimaryType(new SingleInstanceFactory(entryBean2));
        DataDefinitions definition4 = new DataDefinitions(23);
        // ConfigHolder uses DataDefinitions 23 and is registered only under its own class, as a
        // singleton.
        KClass kclass4 = Reflection.a(ConfigHolder.class);
        BeanDefinition entryBean3 = new BeanDefinition(rootQualifier, kclass4, null, definition4, scope, kotlin.collections.CollectionsKt.emptyList(), null);
        module.indexPrimaryType(new SingleInstanceFactory(entryBean3));
        DataDefinitions definition5 = new DataDefinitions(24);
        // EnvironmentConfigProvider is the singleton behind ConfigSource. It is the only bean in
        // this method that adds a ConfigSource alias.
        KClass kclass5 = Reflection.a(EnvironmentConfigProvider.class);
        InstanceFactory registration2 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass5, null, definition5, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass2 = Reflection.a(ConfigSource.class);
        BeanDefinition bean2 = registration2.getBeanDefinition();
        bean2.setSecondaryTypes(ListUtilsKt.plus((Collection) bean2.getSecondaryTypes(), typeKClass2));
        Qualifier named2 = bean2.getQualifier();
        Qualifier qualifierValue2 = bean2.getScopeQualifier();
        StringBuilder builder2 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass2, builder2, ':');
        String value2;
        if (named2 == null || (value2 = named2.getValue()) == null) {
            value2 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder2, value2, ':', qualifierValue2, "mapping"), registration2);
        // Naming this BaseUrl with a StringQualifier lets it sit beside the second BaseUrl below.
        // A lookup must pass an equal qualifier to get this one.
        StringQualifier baseUrl = new StringQualifier("com.cydeno.foundation.data.di.CmsBaseUrl");
        // DataModuleFactory receives the shared store together with an int. The next BaseUrl uses
        // the same class with the same store and the next int, so the two beans differ only in
        // that number and in their qualifier.
        DataModuleFactory factory = new DataModuleFactory(store, 2);
        KClass kclass6 = Reflection.a(BaseUrl.class);
        InstanceFactory registration3 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass6, baseUrl, factory, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        // The alias type is BaseUrl itself, so the alias repeats the primary type. The key still
        // carries this bean's qualifier value in its middle part.
        KClass typeKClass3 = Reflection.a(BaseUrl.class);
        BeanDefinition bean3 = registration3.getBeanDefinition();
        bean3.setSecondaryTypes(ListUtilsKt.plus((Collection) bean3.getSecondaryTypes(), typeKClass3));
        Qualifier named3 = bean3.getQualifier();
        Qualifier qualifierValue3 = bean3.getScopeQualifier();
        StringBuilder builder3 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass3, builder3, ':');
        String value3;
        // named3 is the CmsBaseUrl-style qualifier built above, so its value rather than the empty
        // string goes into the key. That keeps this entry apart from the next BaseUrl's entry.
        if (named3 == null || (value3 = named3.getValue()) == null) {
            value3 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder3, value3, ':', qualifierValue3, "mapping"), registration3);
        StringQualifier sportsBaseUrl = new StringQualifier("com.cydeno.foundation.data.sportsdata.di.SportsDataBaseUrl");
        DataModuleFactory factory1 = new DataModuleFactory(store, 3);
        // This block matches the previous one in type, kind and scope. Only the qualifier and the
        // int given to DataModuleFactory differ, so the two keys differ and neither put replaces
        // the other.
        KClass kclass7 = Reflection.a(BaseUrl.class);
        InstanceFactory registration4 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass7, sportsBaseUrl, factory1, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass4 = Reflection.a(BaseUrl.class);
        BeanDefinition bean4 = registration4.getBeanDefinition();
        bean4.setSecondaryTypes(ListUtilsKt.plus((Collection) bean4.getSecondaryTypes(), typeKClass4));
        Qualifier named4 = bean4.getQualifier();
        Qualifier qualifierValue4 = bean4.getScopeQualifier();
        StringBuilder builder4 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass4, builder4, ':');
        String value4;
        if (named4 == null || (value4 = named4.getValue()) == null) {
            value4 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder4, value4, ':', qualifierValue4, "mapping"), registration4);
        // This String is told apart from other String beans only by its qualifier. Case 20
        // registers two more Strings in another module, each with its own qualifier.
        StringQualifier fixturesUrl = new StringQualifier("com.cydeno.foundation.data.sportsdata.di.SportsDataFixturesUrl");
        // Unlike the numbered DataDefinitions around it, this one is built from the shared store,
        // so it reads from the same object as the BaseUrl factories.
        DataDefinitions definition6 = new DataDefinitions(store);
        KClass kclass8 = Reflection.a(String.class);
        InstanceFactory registration5 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass8, fixturesUrl, definition6, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass5 = Reflection.a(String.class);
        BeanDefinition bean5 = registration5.getBeanDefinition();
        bean5.setSecondaryTypes(ListUtilsKt.plus((Collection) bean5.getSecondaryTypes(), typeKClass5));
        Qualifier named5 = bean5.getQualifier();
        Qualifier qualifierValue5 = bean5.getScopeQualifier();
        StringBuilder builder5 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass5, builder5, ':');
        String value5;
        if (named5 == null || (value5 = named5.getValue()) == null) {
            value5 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder5, value5, ':', qualifierValue5, "mapping"), registration5);
        DataDefinitions definition7 = new DataDefinitions(27);
        // PlatformInfo is a singleton registered only under its own class.
        KClass kclass9 = Reflection.a(PlatformInfo.class);
        BeanDefinition entryBean4 = new BeanDefinition(rootQualifier, kclass9, null, definition7, scope, kotlin.collections.CollectionsKt.emptyList(), null);
        module.indexPrimaryType(new SingleInstanceFactory(entryBean4));
        DataDefinitions definition8 = new DataDefinitions(28);
        // PlatformHelper is a singleton that can also be found as PlatformSupport. The alias gets
        // an empty qualifier value because the bean has no name.
        KClass kclass10 = Reflection.a(PlatformHelper.class);
        InstanceFactory registration6 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass10, null, definition8, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass6 = Reflection.a(PlatformSupport.class);
        BeanDefinition bean6 = registration6.getBeanDefinition();
        bean6.setSecondaryTypes(ListUtilsKt.plus((Collection) bean6.getSecondaryTypes(), typeKClass6));
        Qualifier named6 = bean6.getQualifier();
        Qualifier qualifierValue6 = bean6.getScopeQualifier();
        StringBuilder builder6 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass6, builder6, ':');
        String value6;
        if (named6 == null || (value6 = named6.getValue()) == null) {
            value6 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder6, value6, ':', qualifierValue6, "mapping"), registration6);
        DataDefinitions definition9 = new DataDefinitions(29);
        KClass kclass11 = Reflection.a(ErrorLogger.class);
        // Here the result of createSingle is kept as a SingleInstanceFactory so it can be wrapped
        // with the module in a KoinDefinition. bindTypes then receives both extra types in one
        // array, Logger and ErrorReporter, instead of the per-type key steps used in the other
        // blocks.
        SingleInstanceFactory loggerEntry = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass11, null, definition9, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        AppUtils.bindTypes(new KoinDefinition(module, loggerEntry), new KClass[]{Reflection.a(Logger.class), Reflection.a(ErrorReporter.class)});
        CoreDefinitions definition10 = new CoreDefinitions(0);
        // ApiInterceptor is a singleton exposed as okhttp3.Interceptor, so code asking for an
        // Interceptor can receive it. No other bean in this method adds an Interceptor alias, so
        // its key has no competitor here.
        KClass kclass12 = Reflection.a(ApiInterceptor.class);
        InstanceFactory registration7 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass12, null, definition10, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass7 = Reflection.a(Interceptor.class);
        BeanDefinition bean7 = registration7.getBeanDefinition();
        bean7.setSecondaryTypes(ListUtilsKt.plus((Collection) bean7.getSecondaryTypes(), typeKClass7));
        Qualifier named7 = bean7.getQualifier();
        Qualifier qualifierValue7 = bean7.getScopeQualifier();
        StringBuilder builder7 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass7, builder7, ':');
        String value7;
        if (named7 == null || (value7 = named7.getValue()) == null) {
            value7 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder7, value7, ':', qualifierValue7, "mapping"), registration7);
        CoreDefinitions definition11 = new CoreDefinitions(1);
        // EmptyPlayerSource is the singleton that answers for PlayerSource. CoreDefinitions 1
        // builds it once.
        KClass kclass13 = Reflection.a(EmptyPlayerSource.class);
        InstanceFactory registration8 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass13, null, definition11, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass8 = Reflection.a(PlayerSource.class);
        BeanDefinition bean8 = registration8.getBeanDefinition();
        bean8.setSecondaryTypes(ListUtilsKt.plus((Collection) bean8.getSecondaryTypes(), typeKClass8));
        Qualifier named8 = bean8.getQualifier();
        Qualifier qualifierValue8 = bean8.getScopeQualifier();
        StringBuilder builder8 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass8, builder8, ':');
        String value8;
        if (named8 == null || (value8 = named8.getValue()) == null) {
            value8 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder8, value8, ':', qualifierValue8, "mapping"), registration8);
        CoreDefinitions definition12 = new CoreDefinitions(2);
        // DefaultHolder is the singleton bound to Holder with an unnamed key.
        KClass kclass14 = Reflection.a(DefaultHolder.class);
        InstanceFactory registration9 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass14, null, definition12, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass9 = Reflection.a(Holder.class);
        BeanDefinition bean9 = registration9.getBeanDefinition();
        bean9.setSecondaryTypes(ListUtilsKt.plus((Collection) bean9.getSecondaryTypes(), typeKClass9));
        Qualifier named9 = bean9.getQualifier();
        Qualifier qualifierValue9 = bean9.getScopeQualifier();
        StringBuilder builder9 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass9, builder9, ':');
        String value9;
        if (named9 == null || (value9 = named9.getValue()) == null) {
            value9 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder9, value9, ':', qualifierValue9, "mapping"), registration9);
        CoreDefinitions definition13 = new CoreDefinitions(3);
        // Kind.Factory makes Koin run the creation lambda on every resolution, giving a new
        // instance each time. Factory beans with an alias go through
        // ComposeErrorUtil.createFactory rather than BuilderUtils.createSingle.
        Kind factoryScope = Kind.Factory;
        KClass kclass15 = Reflection.a(MessageLogger.class);
        // MessageLogger is a factory that can also be resolved as AnalyticsLog, so each
        // AnalyticsLog lookup yields a fresh MessageLogger.
        InstanceFactory registration10 = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass15, null, definition13, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass10 = Reflection.a(AnalyticsLog.class);
        BeanDefinition bean10 = registration10.getBeanDefinition();
        bean10.setSecondaryTypes(ListUtilsKt.plus((Collection) bean10.getSecondaryTypes(), typeKClass10));
        Qualifier named10 = bean10.getQualifier();
        Qualifier qualifierValue10 = bean10.getScopeQualifier();
        StringBuilder builder10 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass10, builder10, ':');
        String value10;
        if (named10 == null || (value10 = named10.getValue()) == null) {
            value10 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder10, value10, ':', qualifierValue10, "mapping"), registration10);
        CoreDefinitions definition14 = new CoreDefinitions(4);
        // MainViewModel is a factory with a ModuleOwner alias. The ModuleOwner key built here has
        // the same inputs as TeamPageViewModel's further down.
        KClass kclass16 = Reflection.a(MainViewModel.class);
        InstanceFactory registration11 = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass16, null, definition14, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass11 = Reflection.a(ModuleOwner.class);
        BeanDefinition bean11 = registration11.getBeanDefinition();
        bean11.setSecondaryTypes(ListUtilsKt.plus((Collection) bean11.getSecondaryTypes(), typeKClass11));
        Qualifier named11 = bean11.getQualifier();
        Qualifier qualifierValue11 = bean11.getScopeQualifier();
        StringBuilder builder11 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass11, builder11, ':');
        String value11;
        if (named11 == null || (value11 = named11.getValue()) == null) {
            value11 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder11, value11, ':', qualifierValue11, "mapping"), registration11);
        CoreDefinitions definition15 = new CoreDefinitions(5);
        // TeamAssetUrlBuilder is a singleton exposed as TeamAssetProvider.
        KClass kclass17 = Reflection.a(TeamAssetUrlBuilder.class);
        InstanceFactory registration12 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass17, null, definition15, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass12 = Reflection.a(TeamAssetProvider.class);
        BeanDefinition bean12 = registration12.getBeanDefinition();
        bean12.setSecondaryTypes(ListUtilsKt.plus((Collection) bean12.getSecondaryTypes(), typeKClass12));
        Qualifier named12 = bean12.getQualifier();
        Qualifier qualifierValue12 = bean12.getScopeQualifier();
        StringBuilder builder12 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass12, builder12, ':');
        String value12;
        if (named12 == null || (value12 = named12.getValue()) == null) {
            value12 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder12, value12, ':', qualifierValue12, "mapping"), registration12);
        CoreDefinitions definition16 = new CoreDefinitions(6);
        // DeepLinkDispatcherImpl is the singleton behind DeepLinkDispatcher.
        KClass kclass18 = Reflection.a(DeepLinkDispatcherImpl.class);
        InstanceFactory registration13 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass18, null, definition16, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass13 = Reflection.a(DeepLinkDispatcher.class);
        BeanDefinition bean13 = registration13.getBeanDefinition();
        bean13.setSecondaryTypes(ListUtilsKt.plus((Collection) bean13.getSecondaryTypes(), typeKClass13));
        Qualifier named13 = bean13.getQualifier();
        Qualifier qualifierValue13 = bean13.getScopeQualifier();
        StringBuilder builder13 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass13, builder13, ':');
        String value13;
        if (named13 == null || (value13 = named13.getValue()) == null) {
            value13 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder13, value13, ':', qualifierValue13, "mapping"), registration13);
        CoreDefinitions definition17 = new CoreDefinitions(7);
        // RequestSource is registered as a singleton and aliased to DeepLinkParser, so a
        // DeepLinkParser lookup returns the RequestSource instance.
        KClass kclass19 = Reflection.a(RequestSource.class);
        InstanceFactory registration14 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass19, null, definition17, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass14 = Reflection.a(DeepLinkParser.class);
        BeanDefinition bean14 = registration14.getBeanDefinition();
        bean14.setSecondaryTypes(ListUtilsKt.plus((Collection) bean14.getSecondaryTypes(), typeKClass14));
        Qualifier named14 = bean14.getQualifier();
        Qualifier qualifierValue14 = bean14.getScopeQualifier();
        StringBuilder builder14 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass14, builder14, ':');
        String value14;
        if (named14 == null || (value14 = named14.getValue()) == null) {
            value14 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder14, value14, ':', qualifierValue14, "mapping"), registration14);
        DataDefinitions definition18 = new DataDefinitions(16);
        // This factory is built directly as a FactoryInstanceFactory and indexed by its primary
        // type only. It is the factory counterpart of the SingleInstanceFactory pattern above and
        // adds no alias key.
        KClass kclass20 = Reflection.a(SplashRepository.class);
        BeanDefinition entryBean5 = new BeanDefinition(rootQualifier, kclass20, null, definition18, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null);
        module.indexPrimaryType(new FactoryInstanceFactory(entryBean5));
        DataDefinitions definition19 = new DataDefinitions(17);
        // PluginRegistry is a factory with no alias, so every resolution by its own class builds a
        // new one.
        KClass kclass21 = Reflection.a(PluginRegistry.class);
        BeanDefinition entryBean6 = new BeanDefinition(rootQualifier, kclass21, null, definition19, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null);
        module.indexPrimaryType(new FactoryInstanceFactory(entryBean6));
        DataDefinitions definition20 = new DataDefinitions(19);
        // VideoDetailsViewModel is a factory with no ModuleOwner alias, unlike MainViewModel and
        // TeamPageViewModel in this method.
        KClass kclass22 = Reflection.a(VideoDetailsViewModel.class);
        BeanDefinition entryBean7 = new BeanDefinition(rootQualifier, kclass22, null, definition20, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null);
        module.indexPrimaryType(new FactoryInstanceFactory(entryBean7));
        DataDefinitions definition21 = new DataDefinitions(20);
        KClass kclass23 = Reflection.a(AppConfig.class);
        // AppConfig is a singleton passed through bindTypes with three extra types. One instance
        // answers for AppConfigSource, SplashRepositoryKey and NavigationRoute.
        SingleInstanceFactory configEntry = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass23, null, definition21, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        AppUtils.bindTypes(new KoinDefinition(module, configEntry), new KClass[]{Reflection.a(AppConfigSource.class), Reflection.a(SplashRepositoryKey.class), Reflection.a(NavigationRoute.class)});
        DataDefinitions2 definition22 = new DataDefinitions2(4);
        // StateHolder is a singleton registered only under its own class, using DataDefinitions2
        // 4.
        KClass kclass24 = Reflection.a(StateHolder.class);
        BeanDefinition entryBean8 = new BeanDefinition(rootQualifier, kclass24, null, definition22, scope, kotlin.collections.CollectionsKt.emptyList(), null);
        module.indexPrimaryType(new SingleInstanceFactory(entryBean8));
        // Each UiHelpers registration receives this same module and runs after the core beans and
        // before the feeds. Whatever they put into its mappings follows the same rule that the
        // later put wins for an equal key.
        UiHelpers.registerAlpha(module);
        UiHelpers.registerEcho(module);
        UiHelpers.registerGolf(module);
        UiHelpers.registerFoxtrot(module);
        UiHelpers.registerDelta(module);
        UiHelpers.registerLima(module);
        UiHelpers.registerKilo(module);
        UiHelpers.registerMike(module);
        UiHelpers.registerNovember(module);
        UiHelpers.registerIndia(module);
        UiHelpers.registerHotel(module);
        UiHelpers.registerPapa(module);
        UiHelpers.registerQuebec(module);
        UiHelpers.registerOscar(module);
        UiHelpers.registerCharlie(module);
        UiHelpers.registerBravo(module);
        UiHelpers.registerJuliett(module);
        UiHelpers.registerYankee(module);
        UiHelpers.registerXray(module);
        UiHelpers.registerZulu(module);
        e5_2.u(module);
        e5_2.x(module);
        e5_2.w(module);
        e5_2.s(module);
        e5_2.t(module);
        e5_2.q(module);
        e5_2.r(module);
        e5_2.p(module);
        e5_2.v(module);
        ScreenDefinitions definition23 = new ScreenDefinitions(5);
        // PrimaryFeed is a singleton aliased to Feed with an unnamed key.
        KClass kclass25 = Reflection.a(PrimaryFeed.class);
        InstanceFactory registration15 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass25, null, definition23, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass15 = Reflection.a(Feed.class);
        BeanDefinition bean15 = registration15.getBeanDefinition();
        bean15.setSecondaryTypes(ListUtilsKt.plus((Collection) bean15.getSecondaryTypes(), typeKClass15));
        Qualifier named15 = bean15.getQualifier();
        Qualifier qualifierValue15 = bean15.getScopeQualifier();
        StringBuilder builder15 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass15, builder15, ':');
        String value15;
        if (named15 == null || (value15 = named15.getValue()) == null) {
            value15 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder15, value15, ':', qualifierValue15, "mapping"), registration15);
        ScreenDefinitions definition24 = new ScreenDefinitions(6);
        KClass kclass26 = Reflection.a(SecondaryFeed.class);
        InstanceFactory registration16 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass26, null, definition24, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        // PrimaryFeed above also adds Feed with no qualifier and the root scope qualifier. Those
        // are the same key inputs, so if buildKey gives equal strings for them, this later put
        // leaves SecondaryFeed under the Feed key.
        KClass typeKClass16 = Reflection.a(Feed.class);
        BeanDefinition bean16 = registration16.getBeanDefinition();
        bean16.setSecondaryTypes(ListUtilsKt.plus((Collection) bean16.getSecondaryTypes(), typeKClass16));
        Qualifier named16 = bean16.getQualifier();
        Qualifier qualifierValue16 = bean16.getScopeQualifier();
        StringBuilder builder16 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass16, builder16, ':');
        String value16;
        if (named16 == null || (value16 = named16.getValue()) == null) {
            value16 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder16, value16, ':', qualifierValue16, "mapping"), registration16);
        DataDefinitions2 definition25 = new DataDefinitions2(1);
        // CommonService, CommonRepository and AppHelpers are singletons registered only under
        // their own classes. Their DataDefinitions2 numbers are 1, 3 and 2, in that order.
        KClass kclass27 = Reflection.a(CommonService.class);
        BeanDefinition entryBean9 = new BeanDefinition(rootQualifier, kclass27, null, definition25, scope, kotlin.collections.CollectionsKt.emptyList(), null);
        module.indexPrimaryType(new SingleInstanceFactory(entryBean9));
        DataDefinitions2 definition26 = new DataDefinitions2(3);
        KClass kclass28 = Reflection.a(CommonRepository.class);
        BeanDefinition entryBean10 = new BeanDefinition(rootQualifier, kclass28, null, definition26, scope, kotlin.collections.CollectionsKt.emptyList(), null);
        module.indexPrimaryType(new SingleInstanceFactory(entryBean10));
        DataDefinitions2 definition27 = new DataDefinitions2(2);
        KClass kclass29 = Reflection.a(AppHelpers.class);
        BeanDefinition entryBean11 = new BeanDefinition(rootQualifier, kclass29, null, definition27, scope, kotlin.collections.CollectionsKt.emptyList(), null);
        module.indexPrimaryType(new SingleInstanceFactory(entryBean11));
        // The same four FeatureDefinitions registrations also run in branch 25, in the same order,
        // on that branch's own module.
        FeatureDefinitions.registerTango(module);
        FeatureDefinitions.registerQuebec(module);
        FeatureDefinitions.registerRomeo(module);
        FeatureDefinitions.registerSierra(module);
        DataDefinitions2 definition28 = new DataDefinitions2(5);
        // VariantResolver is the singleton behind VariantProvider.
        KClass kclass30 = Reflection.a(VariantResolver.class);
        InstanceFactory registration17 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass30, null, definition28, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass17 = Reflection.a(VariantProvider.class);
        BeanDefinition bean17 = registration17.getBeanDefinition();
        bean17.setSecondaryTypes(ListUtilsKt.plus((Collection) bean17.getSecondaryTypes(), typeKClass17));
        Qualifier named17 = bean17.getQualifier();
        Qualifier qualifierValue17 = bean17.getScopeQualifier();
        StringBuilder builder17 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass17, builder17, ':');
        String value17;
        if (named17 == null || (value17 = named17.getValue()) == null) {
            value17 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder17, value17, ':', qualifierValue17, "mapping"), registration17);
        ScreenDefinitions definition29 = new ScreenDefinitions(4);
        // CacheStore is a singleton that can also be resolved as Cache.
        KClass kclass31 = Reflection.a(CacheStore.class);
        InstanceFactory registration18 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass31, null, definition29, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass18 = Reflection.a(Cache.class);
        BeanDefinition bean18 = registration18.getBeanDefinition();
        bean18.setSecondaryTypes(ListUtilsKt.plus((Collection) bean18.getSecondaryTypes(), typeKClass18));
        Qualifier named18 = bean18.getQualifier();
        Qualifier qualifierValue18 = bean18.getScopeQualifier();
        StringBuilder builder18 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass18, builder18, ':');
        String value18;
        if (named18 == null || (value18 = named18.getValue()) == null) {
            value18 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder18, value18, ':', qualifierValue18, "mapping"), registration18);
        // The OkHttp client the sports-data client is built on (KoinDefinitionLambda case 5 gets it): CoreDefinitions case 18
        // builds it, but its registration is not in the tree.
        BuilderUtils.createSingle(new BeanDefinition(rootQualifier, Reflection.a(okhttp3.OkHttpClient.class), null, new CoreDefinitions(18), scope,
                kotlin.collections.CollectionsKt.emptyList(), null), module);
        // ExtraModules adds its definitions to this module after the OkHttpClient singleton and
        // before EntryStateStore.
        ExtraModules.registerTango(module);
        CoreDefinitions definition30 = new CoreDefinitions(19);
        // EntryStateStore is a singleton aliased to EntryStateSource.
        KClass kclass32 = Reflection.a(EntryStateStore.class);
        InstanceFactory registration19 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass32, null, definition30, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass19 = Reflection.a(EntryStateSource.class);
        BeanDefinition bean19 = registration19.getBeanDefinition();
        bean19.setSecondaryTypes(ListUtilsKt.plus((Collection) bean19.getSecondaryTypes(), typeKClass19));
        Qualifier named19 = bean19.getQualifier();
        Qualifier qualifierValue19 = bean19.getScopeQualifier();
        StringBuilder builder19 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass19, builder19, ':');
        String value19;
        if (named19 == null || (value19 = named19.getValue()) == null) {
            value19 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder19, value19, ':', qualifierValue19, "mapping"), registration19);
        CoreDefinitions definition31 = new CoreDefinitions(20);
        // TeamPageViewModel is a factory, so each resolution gives a new view model.
        KClass kclass33 = Reflection.a(TeamPageViewModel.class);
        InstanceFactory registration20 = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass33, null, definition31, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        // MainViewModel above also adds ModuleOwner with no qualifier. Under an equal key, this
        // later put leaves TeamPageViewModel in the map.
        KClass typeKClass20 = Reflection.a(ModuleOwner.class);
        BeanDefinition bean20 = registration20.getBeanDefinition();
        bean20.setSecondaryTypes(ListUtilsKt.plus((Collection) bean20.getSecondaryTypes(), typeKClass20));
        Qualifier named20 = bean20.getQualifier();
        Qualifier qualifierValue20 = bean20.getScopeQualifier();
        StringBuilder builder20 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass20, builder20, ':');
        String value20;
        if (named20 == null || (value20 = named20.getValue()) == null) {
            value20 = "";
        }
        definitions.put(BuilderUtils.buildKey(builder20, value20, ':', qualifierValue20, "mapping"), registration20);
        ScreenDefinitions definition32 = new ScreenDefinitions(3);
        // PageStore and PageLoader are singletons registered only under their own classes, using
        // ScreenDefinitions 3 and 0.
        KClass kclass34 = Reflection.a(PageStore.class);
        BeanDefinition entryBean12 = new BeanDefinition(rootQualifier, kclass34, null, definition32, scope, kotlin.collections.CollectionsKt.emptyList(), null);
        module.indexPrimaryType(new SingleInstanceFactory(entryBean12));
        ScreenDefinitions definition33 = new ScreenDefinitions(0);
        KClass kclass35 = Reflection.a(PageLoader.class);
        BeanDefinition entryBean13 = new BeanDefinition(rootQualifier, kclass35, null, definition33, scope, kotlin.collections.CollectionsKt.emptyList(), null);
        module.indexPrimaryType(new SingleInstanceFactory(entryBean13));
        ScreenDefinitions definition34 = new ScreenDefinitions(2);
        KClass kclass36 = Reflection.a(WebViewState.class);
        // WebViewState is a singleton exposed as WebViewStateSource. Its key is the last one
        // written in this method.
        InstanceFactory registration21 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass36, null, definition34, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
        KClass typeKClass21 = Reflection.a(WebViewStateSource.class);
        BeanDefinition bean21 = registration21.getBeanDefinition();
        bean21.setSecondaryTypes(ListUtilsKt.plus((Collection) bean21.getSecondaryTypes(), typeKClass21));
        Qualifier named21 = bean21.getQualifier();
        Qualifier qualifierValue21 = bean21.getScopeQualifier();
        StringBuilder builder21 = new StringBuilder();
        BuilderUtils.appendTypeName(typeKClass21, builder21, ':');
        // Instead of a fresh local, this block writes into the shared fallbackValue. The outcome
        // matches the other blocks: the empty string when the qualifier or its value is null,
        // otherwise that value.
        if (named21 != null) {
            String value21 = named21.getValue();
            if (value21 != null) {
                fallbackValue = value21;
            }
        }
        definitions.put(BuilderUtils.buildKey(builder21, fallbackValue, ':', qualifierValue21, "mapping"), registration21);
        ScreenDefinitions definition35 = new ScreenDefinitions(1);
        // WebViewComponents is a factory registered only under its own class, so each resolution
        // builds a new instance.
        KClass kclass37 = Reflection.a(WebViewComponents.class);
        BeanDefinition entryBean14 = new BeanDefinition(rootQualifier, kclass37, null, definition35, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null);
        module.indexPrimaryType(new FactoryInstanceFactory(entryBean14));
        // Unit is the only value this branch returns. The registrations themselves are its effect
        // on the module passed in.
        return Unit.INSTANCE;
    }

    /** Sends a navigation action through the routes' default options (case 5: to ActionDispatcher.instance). */
    public final void send(BackgroundColours action) {
        // invoke branches on caseIndex, not on the argument's type, so an action reaches
        // ActionDispatcher only on an instance built with 5. On any other index, that branch's
        // first step casts the action to another type and throws ClassCastException.
        invoke(action);
    }

    /** Navigates to a destination with no extra options (an options block that sets nothing): a Navigate action sent as send does. */
    public final void navigate(Object destination) {
        // The options lambda ignores its argument and returns Unit, so the Navigate action carries
        // no extra navigation options. Because it goes through send, it needs the same caseIndex 5
        // instance.
        send(new app.navigation4.Navigate(destination, (kotlin.jvm.functions.Function1) options -> kotlin.Unit.INSTANCE));
    }

    // Runs the lambda body selected by caseIndex.
    @Override
    public final Object invoke(Object input) {
        int caseIndex = this.caseIndex;
        // This single Unit value is the return of every branch that produces nothing. Branch 0
        // also uses it as the value stored in the semantics property.
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    // Branch 0 is a semantics block. It marks the node by setting
                    // ComposeStateBuilder.stateKey with Unit as the value.
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
                    DelegatedProperty[] properties = SemanticsProperties.properties;
                    receiver.set(ComposeStateBuilder.stateKey, unit);
                    return unit;
                }
            case 1:
                {
                    // Branch 1 adds the home destination to a nested navigation graph, with one
                    // deep link built from the destination's uri.
                    NavGraphBuilder navGraph = (NavGraphBuilder) input;
                    Intrinsics.e(navGraph, "$this$navigation");
                    // navDefaults is a ModuleRegistrar held by NavRouteDefaults and handed to the
                    // route below. The composable body therefore reaches its defaults through
                    // another Function1 of this class.
                    ModuleRegistrar navDefaults = NavRouteDefaults.defaultOptions;
                    // The holder's uriPattern is set before its builder is read. The null check
                    // below then tests the destination's uri, not an empty holder.
                    NavDeepLinkHolder holder = new NavDeepLinkHolder(13);
                    holder.uriPattern = HomeDestination.INSTANCE.getUri().uri;
                    NavDeepLinkBuilder linkBuilder = (NavDeepLinkBuilder) holder.builder;
                    String uriString = (String) holder.uriPattern;
                    // A null uri stops the branch with IllegalStateException before addDestination
                    // runs, so the home destination is never added to the graph in that case.
                    if (uriString == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    linkBuilder.uriPattern = uriString;
                    // The deep link list has exactly one entry, built from the pattern just copied
                    // into the builder.
                    List links = MatchesComposables.listOf(new NavDeepLinkUri(linkBuilder.uriPattern));
                    MatchesComposableRoute route = new MatchesComposableRoute(navDefaults, 3);
                    // composableLambdaInstance wraps the route as a Compose lambda, with the int
                    // as its key and true marking it as tracked.
                    ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1785121046, true, route);
                    // addDestination ties the HomeDestination class, its deep links and the
                    // content lambda into the graph being built.
                    AppHelpers.addDestination(navGraph, Reflection.a(HomeDestination.class), links, lambda);
                    return unit;
                }
            case 2:
                {
                    // Branch 2 adds two destinations to a nested graph: LatestNewsDestination with
                    // a deep link from its uri, and NewsDestination with the deep links
                    // DeeplinkRoutes derives.
                    NavGraphBuilder navGraph = (NavGraphBuilder) input;
                    Intrinsics.e(navGraph, "$this$navigation");
                    ModuleRegistrar navDefaults = NavRouteDefaults.defaultOptions;
                    NavDeepLinkHolder holder = new NavDeepLinkHolder(13);
                    holder.uriPattern = LatestNewsDestination.INSTANCE.getUri().uri;
                    NavDeepLinkBuilder linkBuilder = (NavDeepLinkBuilder) holder.builder;
                    String uriString = (String) holder.uriPattern;
                    // As in branch 1, a destination without a uri stops here with
                    // IllegalStateException. Neither news destination is added then, since the
                    // first one comes before the second.
                    if (uriString == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    linkBuilder.uriPattern = uriString;
                    List links = MatchesComposables.listOf(new NavDeepLinkUri(linkBuilder.uriPattern));
                    MatchesComposableRoute route = new MatchesComposableRoute(navDefaults, 4);
                    ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1785121046, true, route);
                    AppHelpers.addDestination(navGraph, Reflection.a(LatestNewsDestination.class), links, lambda);
                    // NewsDestination is built with both arguments null only to derive its deep
                    // link patterns. The returned ArrayList goes straight to addDestination.
                    ArrayList newsLinks = DeeplinkRoutes.navDeepLinks(new NewsDestination(null, null));
                    MatchesComposableRoute route1 = new MatchesComposableRoute(navDefaults, 5);
                    // This lambda gets a different key from the LatestNews lambda, so the two
                    // composable bodies are distinct lambda instances with their own keys.
                    ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1651399417, true, route1);
                    AppHelpers.addDestination(navGraph, Reflection.a(NewsDestination.class), newsLinks, lambda1);
                    return unit;
                }
            case 3:
                // Branches 3 and 4 are navigation options blocks that only check their receiver
                // and set nothing, so navigation using them keeps default options.
                Intrinsics.e((NavOptionsBuilder) input, "<this>");
                return unit;
            case 4:
                Intrinsics.e((NavOptionsBuilder) input, "<this>");
                return unit;
            case 5:
                {
                    // Branch 5 accepts only a BackgroundColours action and passes it unchanged to
                    // the shared ActionDispatcher instance. This is the branch that send and
                    // navigate rely on.
                    BackgroundColours action = (BackgroundColours) input;
                    Intrinsics.e(action, "action");
                    ActionDispatcher.instance.dispatch(action);
                    return unit;
                }
            case 6:
                {
                    PeltaVioScreenState screenState = (PeltaVioScreenState) input;
                    Intrinsics.e(screenState, "$this$updateState");
                    // The current payload is carried into the Failed holder, so the content held
                    // before the failure stays reachable from the new state.
                    Object payload = screenState.viewState.payload;
                    Failed failed = Failed.INSTANCE;
                    UiStateHolder holder = new UiStateHolder(failed, payload);
                    PeltaVioHeaderUi header = screenState.headerUi;
                    // header.card == null yields true when there is no card. A header copy with
                    // that flag is passed together with the Failed holder to the screen state's
                    // copy$default.
                    return PeltaVioScreenState.copy$default(screenState, null, null, null, holder, PeltaVioHeaderUi.copy$default(header, null, header.card == null, 7), 0, 79);
                }
            case 7:
                {
                    AppearanceUiState appearanceState = (AppearanceUiState) input;
                    Intrinsics.e(appearanceState, "$this$updateState");
                    // Branch 7 builds a new AppearanceUiState instead of copying one. Its content
                    // becomes Failed with the old payload, and appearanceMode is carried over
                    // unchanged.
                    Object payload = appearanceState.content.payload;
                    Failed failed = Failed.INSTANCE;
                    UiStateHolder holder = new UiStateHolder(failed, payload);
                    AppearanceMode mode = appearanceState.appearanceMode;
                    Intrinsics.e(mode, "appearanceMode");
                    return new AppearanceUiState(holder, mode);
                }
            case 8:
                {
                    // Branch 8 installs a client plugin that attaches one coroutine before each
                    // request and another after it, both created with no config.
                    PluginBuilder pluginBuilder = (PluginBuilder) input;
                    Intrinsics.e(pluginBuilder, "$this$createClientPlugin");
                    pluginBuilder.on(HttpAttributes.beforeRequest, new SetupCoroutine(3, null));
                    pluginBuilder.on(HttpAttributes.afterRequest, new CoroutineTask(2, null, 3));
                    return unit;
                }
            case 9:
                {
                    PluginBuilder pluginBuilder = (PluginBuilder) input;
                    Intrinsics.e(pluginBuilder, "$this$createClientPlugin");
                    // Branch 9 intercepts the client's request pipeline directly at
                    // RequestPhases.before, rather than using a plugin hook.
                    pluginBuilder.client.requestPipeline.intercept(RequestPhases.before, new PluginCoroutine(3, null));
                    return unit;
                }
            case 10:
                {
                    PluginBuilder pluginBuilder = (PluginBuilder) input;
                    Intrinsics.e(pluginBuilder, "$this$createClientPlugin");
                    ((SaveBodyConfig) pluginBuilder.pluginConfig).getClass();
                    HttpLogging.logger().warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.");
                    return unit;
                }
            case 11:
                {
                    PluginBuilder pluginBuilder = (PluginBuilder) input;
                    Intrinsics.e(pluginBuilder, "$this$createClientPlugin");
                    ContentTypeConfig typeConfig = (ContentTypeConfig) pluginBuilder.pluginConfig;
                    // validators and exceptionHandlers are turned into lists when the plugin is
                    // installed. The single exception-handler list is given to both the
                    // request-error hook and the response-error hook.
                    List list = ListUtilsKt.toList(typeConfig.validators);
                    List list1 = ListUtilsKt.toList(typeConfig.exceptionHandlers);
                    // expectSuccess is read once, at install time, and passed into the
                    // setup-request hook.
                    boolean flag = typeConfig.expectSuccess;
                    pluginBuilder.on(PluginHooks.setupRequest, new SetupCoroutineWithFlag(flag, null));
                    // The validators list goes to the send hook, while the handlers list goes to
                    // the two error hooks set up next.
                    pluginBuilder.on(PluginHooks.send, new PluginCoroutine(list, null, 4));
                    pluginBuilder.on(HttpAttributes.requestError, new HeaderCoroutine(list1, null, 0));
                    pluginBuilder.on(HttpAttributes.responseError, new HeaderCoroutine(list1, null, 1));
                    return unit;
                }
            case 12:
                {
                    PluginBuilder pluginBuilder = (PluginBuilder) input;
                    Intrinsics.e(pluginBuilder, "$this$createClientPlugin");
                    CharsetQuality charsetConfig = (CharsetQuality) pluginBuilder.pluginConfig;
                    // charsetQuality maps each Charset to a Number weight and is turned into a
                    // list of pairs. Empty gives EmptyList, one entry gives a one-element list,
                    // and more entries fill an ArrayList sized to the map.
                    LinkedHashMap linkedHashMap = charsetConfig.charsetQuality;
                    Intrinsics.e(linkedHashMap, "<this>");
                    int size = linkedHashMap.size();
                    List entries = EmptyList.INSTANCE;
                    if (size != 0) {
                        Iterator iterator = linkedHashMap.entrySet().iterator();
                        // The first entry is taken before checking for a second one, so a
                        // one-entry map never allocates the ArrayList.
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                entries = MatchesComposables.listOf(new Pair(key, value));
                            } else {
                                int size1 = linkedHashMap.size();
                                ArrayList list = new ArrayList<>(size1);
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                list.add(new Pair(key, value));
                                // The do-while can call next first because the else branch is
                                // entered only after hasNext has returned true.
                                do {
                                    Map.Entry entry1 = (Map.Entry) iterator.next();
                                    Object key1 = entry1.getKey();
                                    Object value1 = entry1.getValue();
                                    list.add(new Pair(key1, value1));
                                } while (iterator.hasNext());
                                entries = list;
                            }
                        }
                    }

                    // The pairs are ordered with CharsetKeySelector(1) into a new list. entries
                    // itself keeps LinkedHashMap insertion order and is used later to pick the
                    // fallback request charset.
                    List sortedByQuality = ListUtilsKt.sortedWith(new CharsetKeySelector(1), entries);
                    Charset defaultCharset = charsetConfig.responseCharsetFallback;
                    Iterable charsets = charsetConfig.charsets;
                    ArrayList unlisted = new ArrayList<>();
                    // Charsets present in charsets but absent from charsetQuality are gathered
                    // here. A charset that appears in both is written only once in the header,
                    // with its weight.
                    for (Object o1 : charsets) {
                        Object o2;
                        Object o3 = o2 = o1;
                        Charset charset = (Charset) o2;
                        if (!charsetConfig.charsetQuality.containsKey(charset)) {
                            unlisted.add(o3);
                        }
                    }

                    // The unweighted charsets are ordered with CharsetKeySelector(0) and written
                    // first, each as a bare name with no q parameter.
                    List sortedByName = ListUtilsKt.sortedWith(new CharsetKeySelector(0), unlisted);
                    StringBuilder builder = new StringBuilder();
                    Iterator it = sortedByName.iterator();
                    while (it.hasNext()) {
                        Charset charset = (Charset) it.next();
                        // A comma is added only when something is already written, so the header
                        // never starts with a comma and never ends with one.
                        if (builder.length() > 0) {
                            builder.append(",");
                        }

                        builder.append(app.media.MediaUtils.charsetName(charset));
                    }

                    Iterator it2 = sortedByQuality.iterator();
                    while (it2.hasNext()) {
                        Pair pair = (Pair) it2.next();
                        Charset pairCharset = (Charset) pair.first;
                        float weight = ((Number) pair.second).floatValue();
                        if (builder.length() > 0) {
                            builder.append(",");
                        }

                        // A weight below 0 or above 1 stops installation with
                        // IllegalStateException("Check failed."). So does NaN, because both
                        // comparisons are false for it.
                        if (!(0.0 <= weight && weight <= 1.0)) {
                            throw new IllegalStateException("Check failed.");
                        }

                        // The weight is scaled to hundredths and divided back. For 0.5f, 100 *
                        // 0.5f is 50.0, which becomes 50 and then 0.5, so the entry reads
                        // "name;q=0.5". A weight of 1 becomes 100 and then "q=1.0", by
                        // double-to-string conversion.
                        double d1 = app.media2.MediaUtils.roundFloatToInt(100 * weight) / 100.0;
                        builder.append(app.media.MediaUtils.charsetName(pairCharset) + ";q=" + d1);
                    }

                    // When charsets is empty and charsetQuality is empty, nothing has been
                    // written. The header is then just the name of responseCharsetFallback.
                    if (builder.length() == 0) {
                        builder.append(app.media.MediaUtils.charsetName(defaultCharset));
                    }

                    // Example: charsets holding A and the quality map holding B with weight 0.5
                    // gives "A,B;q=0.5" (with the names produced by charsetName). Unweighted
                    // entries always come before weighted ones.
                    String header = builder.toString();
                    // The request charset is the first unweighted charset after sorting. Failing
                    // that it is the first weighted one in insertion order, and failing both it is
                    // CharsetDefaults.DEFAULT, so it is never null when passed on.
                    Charset charset = (Charset) ListUtilsKt.firstOrNull(sortedByName);
                    if (charset == null) {
                        Pair pair = (Pair) ListUtilsKt.firstOrNull(entries);
                        if (pair != null) {
                            charset = (Charset) pair.first;
                        } else {
                            charset = null;
                        }

                        if (charset == null) {
                            charset = CharsetDefaults.DEFAULT;
                        }
                    }
                    // renderRequest receives the finished header string and the chosen request
                    // charset. transformResponseBody receives responseCharsetFallback rather than
                    // the request charset.
                    pluginBuilder.on(HttpAttributes.renderRequest, new ContentTypeCoroutine(header, charset, null));
                    CharsetCoroutine scope = new CharsetCoroutine(defaultCharset, null);
                    pluginBuilder.on(PluginHooks.transformResponseBody, scope);
                    return unit;
                }
            case 13:
                {
                    PluginBuilder pluginBuilder = (PluginBuilder) input;
                    Intrinsics.e(pluginBuilder, "$this$createClientPlugin");
                    ((ExpectSuccessConfig) pluginBuilder.pluginConfig).getClass();
                    pluginBuilder.on(PluginHooks.send, new PluginCoroutine(pluginBuilder, null, 5));
                    return unit;
                }
            case 14:
                {
                    PluginBuilder pluginBuilder = (PluginBuilder) input;
                    Intrinsics.e(pluginBuilder, "$this$createClientPlugin");
                    // Branch 14 registers a single receiveResponse hook that is given the plugin
                    // builder.
                    pluginBuilder.on(HttpAttributes.receiveResponse, new PluginCoroutine(pluginBuilder, null, 6));
                    return unit;
                }
            case 15:
                {
                    PluginBuilder pluginBuilder = (PluginBuilder) input;
                    Intrinsics.e(pluginBuilder, "$this$createClientPlugin");
                    RetryConfig callbacks = (RetryConfig) pluginBuilder.pluginConfig;
                    RetryPredicate shouldRetry = callbacks.shouldRetry;
                    // shouldRetry, shouldRetryOnException and delayMillis must be set on the
                    // config. If any of them is null, installation stops by throwing before a hook
                    // is added.
                    if (shouldRetry == null) {
                        Intrinsics.j("shouldRetry");
                        throw null;
                    }
                    RetryPredicate shouldRetryOnException = callbacks.shouldRetryOnException;
                    if (shouldRetryOnException == null) {
                        Intrinsics.j("shouldRetryOnException");
                        throw null;
                    }
                    ErrorHandler delayMillis = callbacks.delayMillis;
                    if (delayMillis == null) {
                        Intrinsics.j("delayMillis");
                        throw null;
                    }
                    // modifyRequest, maxRetries and retryListener are not checked for null. They
                    // go straight into RetryCoroutine, and maxRetries is passed as a plain int.
                    RetryPolicy policy = callbacks.modifyRequest;
                    int retries = callbacks.maxRetries;
                    DefinitionLambda definition = callbacks.retryListener;
                    // RetryCoroutine is attached to the send hook, the same hook branches 11 and
                    // 13 use. It receives the three required callbacks, the optional ones and the
                    // builder.
                    pluginBuilder.on(PluginHooks.send, new RetryCoroutine(shouldRetry, shouldRetryOnException, retries, delayMillis, definition, pluginBuilder, policy, null));
                    return unit;
                }
            case 16:
                {
                    PluginBuilder pluginBuilder = (PluginBuilder) input;
                    Intrinsics.e(pluginBuilder, "$this$createClientPlugin");
                    RequestTimeout timeout = (RequestTimeout) pluginBuilder.pluginConfig;
                    // Each timeout is a boxed Long that may be null. All three are read once at
                    // install time and passed to the send hook as they are.
                    Long requestTimeout = timeout.requestTimeoutMillis;
                    Long connectTimeout = timeout.connectTimeoutMillis;
                    Long socketTimeout = timeout.socketTimeoutMillis;
                    pluginBuilder.on(PluginHooks.send, new RequestTimeoutCoroutine(requestTimeout, connectTimeout, socketTimeout, null));
                    return unit;
                }
            case 17:
                {
                    Module module = (Module) input;
                    Intrinsics.e(module, "$this$module");
                    Map definitions = module.getMappings();
                    // One ObjectStore is shared by the three DefinitionLambda creation bodies of
                    // this module, numbered 6, 7 and 8.
                    ObjectStore store = new ObjectStore();
                    DefinitionLambda lambda = new DefinitionLambda(store, 6);
                    Kind scope = Kind.Singleton;
                    KClass kclass = Reflection.a(AnalyticsTracker.class);
                    StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    // This is the unnamed AnalyticsTracker singleton. Its alias type is
                    // AnalyticsTracker itself, so the alias key has an empty qualifier part.
                    InstanceFactory registration = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass, null, lambda, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass = Reflection.a(AnalyticsTracker.class);
                    BeanDefinition bean = registration.getBeanDefinition();
                    bean.setSecondaryTypes(ListUtilsKt.plus((Collection) bean.getSecondaryTypes(), typeKClass));
                    Qualifier named = bean.getQualifier();
                    Qualifier qualifierValue = bean.getScopeQualifier();
                    StringBuilder builder = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass, builder, ':');
                    String value;
                    if (named == null || (value = named.getValue()) == null) {
                        value = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder, value, ':', qualifierValue, "mapping"), registration);
                    StringQualifier analyticsBase = new StringQualifier("com.cydeno.foundation.domain.analytics.di.BaseAnalytics");
                    DefinitionLambda lambda1 = new DefinitionLambda(store, 7);
                    KClass kclass1 = Reflection.a(AnalyticsTracker.class);
                    // It has the same type, kind and scope as the first tracker. Only the
                    // analyticsBase qualifier separates the two keys, so both trackers stay in the
                    // map.
                    InstanceFactory registration1 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass1, analyticsBase, lambda1, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass1 = Reflection.a(AnalyticsTracker.class);
                    BeanDefinition bean1 = registration1.getBeanDefinition();
                    bean1.setSecondaryTypes(ListUtilsKt.plus((Collection) bean1.getSecondaryTypes(), typeKClass1));
                    Qualifier named1 = bean1.getQualifier();
                    Qualifier qualifierValue1 = bean1.getScopeQualifier();
                    StringBuilder builder1 = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass1, builder1, ':');
                    String value1;
                    if (named1 == null || (value1 = named1.getValue()) == null) {
                        value1 = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder1, value1, ':', qualifierValue1, "mapping"), registration1);
                    DefinitionLambda lambda2 = new DefinitionLambda(store, 8);
                    KClass kclass2 = Reflection.a(FirebaseEventLogger.class);
                    // FirebaseEventLogger is registered as an unnamed singleton whose alias is its
                    // own class, using DefinitionLambda 8 with the shared store.
                    InstanceFactory registration2 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass2, null, lambda2, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass2 = Reflection.a(FirebaseEventLogger.class);
                    BeanDefinition bean2 = registration2.getBeanDefinition();
                    bean2.setSecondaryTypes(ListUtilsKt.plus((Collection) bean2.getSecondaryTypes(), typeKClass2));
                    Qualifier named2 = bean2.getQualifier();
                    Qualifier qualifierValue2 = bean2.getScopeQualifier();
                    StringBuilder builder2 = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass2, builder2, ':');
                    String value2;
                    if (named2 == null || (value2 = named2.getValue()) == null) {
                        value2 = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder2, value2, ':', qualifierValue2, "mapping"), registration2);
                    return unit;
                }
            case 18:
                {
                    Module module = (Module) input;
                    Intrinsics.e(module, "$this$module");
                    // AppUpdateHelper is a factory with no secondary key. Only StatsViewModel
                    // below gets a ModuleOwner key.
                    DefinitionLambda lambda = new DefinitionLambda(9);
                    Kind scope = Kind.Factory;
                    KClass kclass = Reflection.a(AppUpdateHelper.class);
                    StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    BeanDefinition bean = new BeanDefinition(rootQualifier, kclass, null, lambda, scope, kotlin.collections.CollectionsKt.emptyList(), null);
                    // AppUpdateHelper has a factory registered only under its own class, using
                    // DefinitionLambda 9.
                    module.indexPrimaryType(new FactoryInstanceFactory(bean));
                    DefinitionLambda lambda1 = new DefinitionLambda(10);
                    KClass kclass1 = Reflection.a(StatsViewModel.class);
                    // StatsViewModel is the only bean of this module with an alias, so its
                    // ModuleOwner key has no competitor inside this module.
                    InstanceFactory registration = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass1, null, lambda1, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass = Reflection.a(ModuleOwner.class);
                    BeanDefinition bean1 = registration.getBeanDefinition();
                    bean1.setSecondaryTypes(ListUtilsKt.plus((Collection) bean1.getSecondaryTypes(), typeKClass));
                    Qualifier named = bean1.getQualifier();
                    Qualifier qualifierValue = bean1.getScopeQualifier();
                    StringBuilder builder = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass, builder, ':');
                    String value;
                    if (named == null || (value = named.getValue()) == null) {
                        value = "";
                    }

                    // Here the key is computed into a local and put through getMappings directly.
                    // It is the same map the other branches keep in a local variable.
                    String key = BuilderUtils.buildKey(builder, value, ':', qualifierValue, "mapping");
                    module.getMappings().put(key, registration);
                    return unit;
                }
            case 19:
                {
                    Module module = (Module) input;
                    Intrinsics.e(module, "$this$module");
                    DefinitionLambda lambda = new DefinitionLambda(11);
                    // ArticleHolder is a singleton and ArticleDetailsViewModel a factory. Only the latter
                    // is mapped under ModuleOwner.
                    Kind scope = Kind.Singleton;
                    KClass kclass = Reflection.a(ArticleHolder.class);
                    StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    BeanDefinition bean = new BeanDefinition(rootQualifier, kclass, null, lambda, scope, kotlin.collections.CollectionsKt.emptyList(), null);
                    // ArticleHolder is registered as a singleton only under its own class, from
                    // DefinitionLambda 11.
                    module.indexPrimaryType(new SingleInstanceFactory(bean));
                    DefinitionLambda lambda1 = new DefinitionLambda(12);
                    Kind factoryScope = Kind.Factory;
                    KClass kclass1 = Reflection.a(ArticleDetailsViewModel.class);
                    // ArticleDetailsViewModel is a factory from DefinitionLambda 12, and its
                    // mapping is the single ModuleOwner entry of this module.
                    InstanceFactory registration = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass1, null, lambda1, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass = Reflection.a(ModuleOwner.class);
                    BeanDefinition bean1 = registration.getBeanDefinition();
                    bean1.setSecondaryTypes(ListUtilsKt.plus((Collection) bean1.getSecondaryTypes(), typeKClass));
                    Qualifier named = bean1.getQualifier();
                    Qualifier qualifierValue = bean1.getScopeQualifier();
                    StringBuilder builder = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass, builder, ':');
                    String value;
                    if (named == null || (value = named.getValue()) == null) {
                        value = "";
                    }

                    String key = BuilderUtils.buildKey(builder, value, ':', qualifierValue, "mapping");
                    module.getMappings().put(key, registration);
                    return unit;
                }
            case 20:
                {
                    Module module = (Module) input;
                    Intrinsics.e(module, "$this$module");
                    Map definitions = module.getMappings();
                    // One VersionCodeProvider backs all four build-info singletons of this module.
                    // The four BuildInfoDefinitions differ only in the int passed with it, 0 to 3.
                    VersionCodeProvider versionProvider = new VersionCodeProvider();
                    StringQualifier versionCode = new StringQualifier("com.cydeno.foundation.domain.appupdate.di.AppVersionCode");
                    BuildInfoDefinitions constant = new BuildInfoDefinitions(versionProvider, 0);
                    Kind scope = Kind.Singleton;
                    // The primary type is the boxed Integer and the alias is the primitive int, so
                    // the version code can be looked up under either class.
                    KClass kclass = Reflection.a(Integer.class);
                    StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    InstanceFactory registration = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass, versionCode, constant, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass = Reflection.a(int.class);
                    BeanDefinition bean = registration.getBeanDefinition();
                    bean.setSecondaryTypes(ListUtilsKt.plus((Collection) bean.getSecondaryTypes(), typeKClass));
                    Qualifier named = bean.getQualifier();
                    Qualifier qualifierValue = bean.getScopeQualifier();
                    StringBuilder builder = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass, builder, ':');
                    String value;
                    if (named == null || (value = named.getValue()) == null) {
                        value = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder, value, ':', qualifierValue, "mapping"), registration);
                    StringQualifier versionName = new StringQualifier("com.cydeno.foundation.domain.page.model.more.di.AppVersionName");
                    BuildInfoDefinitions constant1 = new BuildInfoDefinitions(versionProvider, 1);
                    // The version name is a String singleton told apart by its qualifier from the
                    // environment String registered next.
                    KClass kclass1 = Reflection.a(String.class);
                    InstanceFactory registration1 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass1, versionName, constant1, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass1 = Reflection.a(String.class);
                    BeanDefinition bean1 = registration1.getBeanDefinition();
                    bean1.setSecondaryTypes(ListUtilsKt.plus((Collection) bean1.getSecondaryTypes(), typeKClass1));
                    Qualifier named1 = bean1.getQualifier();
                    Qualifier qualifierValue1 = bean1.getScopeQualifier();
                    StringBuilder builder1 = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass1, builder1, ':');
                    String value1;
                    if (named1 == null || (value1 = named1.getValue()) == null) {
                        value1 = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder1, value1, ':', qualifierValue1, "mapping"), registration1);
                    StringQualifier buildEnvironment = new StringQualifier("com.cydeno.foundation.config.BuildConfigEnvironment");
                    BuildInfoDefinitions constant2 = new BuildInfoDefinitions(versionProvider, 2);
                    // Both Strings in this module are named. If they shared a qualifier value,
                    // their keys would be equal and the later put would replace the earlier one.
                    KClass kclass2 = Reflection.a(String.class);
                    InstanceFactory registration2 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass2, buildEnvironment, constant2, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass2 = Reflection.a(String.class);
                    BeanDefinition bean2 = registration2.getBeanDefinition();
                    bean2.setSecondaryTypes(ListUtilsKt.plus((Collection) bean2.getSecondaryTypes(), typeKClass2));
                    Qualifier named2 = bean2.getQualifier();
                    Qualifier qualifierValue2 = bean2.getScopeQualifier();
                    StringBuilder builder2 = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass2, builder2, ':');
                    String value2;
                    if (named2 == null || (value2 = named2.getValue()) == null) {
                        value2 = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder2, value2, ':', qualifierValue2, "mapping"), registration2);
                    StringQualifier isDebug = new StringQualifier("com.cydeno.foundation.data.toolkit.apiconfig.IsDebugBuild");
                    BuildInfoDefinitions constant3 = new BuildInfoDefinitions(versionProvider, 3);
                    // The debug flag follows the version-code pattern: boxed Boolean as the
                    // primary type, primitive boolean as the alias, under the IsDebugBuild
                    // qualifier.
                    KClass kclass3 = Reflection.a(Boolean.class);
                    InstanceFactory registration3 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass3, isDebug, constant3, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass3 = Reflection.a(boolean.class);
                    BeanDefinition bean3 = registration3.getBeanDefinition();
                    bean3.setSecondaryTypes(ListUtilsKt.plus((Collection) bean3.getSecondaryTypes(), typeKClass3));
                    Qualifier named3 = bean3.getQualifier();
                    Qualifier qualifierValue3 = bean3.getScopeQualifier();
                    StringBuilder builder3 = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass3, builder3, ':');
                    String value3;
                    if (named3 == null || (value3 = named3.getValue()) == null) {
                        value3 = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder3, value3, ':', qualifierValue3, "mapping"), registration3);
                    return unit;
                }
            case 21:
                // Branch 21 is long enough to live in its own method. buildModule performs the
                // cast and the registrations and returns Unit.
                return buildModule(input);
            case 22:
                {
                    Module module = (Module) input;
                    Intrinsics.e(module, "$this$module");
                    LoggerSink sink = new LoggerSink();
                    // ErrorHandler is built with a new LoggerSink and the int 16 and acts as the
                    // creation lambda of the ErrorReporter singleton. ErrorReporter is also one of
                    // the types passed to bindTypes for ErrorLogger in buildModule.
                    ErrorHandler handler = new ErrorHandler(sink, 16);
                    Kind scope = Kind.Singleton;
                    KClass kclass = Reflection.a(ErrorReporter.class);
                    StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    InstanceFactory registration = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass, null, handler, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass = Reflection.a(ErrorReporter.class);
                    BeanDefinition bean = registration.getBeanDefinition();
                    bean.setSecondaryTypes(ListUtilsKt.plus((Collection) bean.getSecondaryTypes(), typeKClass));
                    Qualifier named = bean.getQualifier();
                    Qualifier qualifierValue = bean.getScopeQualifier();
                    StringBuilder builder = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass, builder, ':');
                    String value;
                    if (named == null || (value = named.getValue()) == null) {
                        value = "";
                    }

                    String key = BuilderUtils.buildKey(builder, value, ':', qualifierValue, "mapping");
                    module.getMappings().put(key, registration);
                    return unit;
                }
            case 23:
                {
                    Module module = (Module) input;
                    Intrinsics.e(module, "$this$module");
                    Map definitions = module.getMappings();
                    // The DataStoreHandle and PreferenceStore definitions are built from the same
                    // NetworkOptions instance.
                    NetworkOptions options = new NetworkOptions();
                    // CoreDefinitions 8 and 9 receive the same options instance. DataStoreHandle
                    // and PreferenceStore are each a singleton keyed under its own class.
                    CoreDefinitions constant = new CoreDefinitions(options, 8);
                    Kind scope = Kind.Singleton;
                    KClass kclass = Reflection.a(DataStoreHandle.class);
                    StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    InstanceFactory registration = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass, null, constant, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass = Reflection.a(DataStoreHandle.class);
                    BeanDefinition bean = registration.getBeanDefinition();
                    bean.setSecondaryTypes(ListUtilsKt.plus((Collection) bean.getSecondaryTypes(), typeKClass));
                    Qualifier named = bean.getQualifier();
                    Qualifier qualifierValue = bean.getScopeQualifier();
                    StringBuilder builder = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass, builder, ':');
                    String value;
                    if (named == null || (value = named.getValue()) == null) {
                        value = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder, value, ':', qualifierValue, "mapping"), registration);
                    CoreDefinitions constant1 = new CoreDefinitions(options, 9);
                    KClass kclass1 = Reflection.a(PreferenceStore.class);
                    InstanceFactory registration1 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass1, null, constant1, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass1 = Reflection.a(PreferenceStore.class);
                    BeanDefinition bean1 = registration1.getBeanDefinition();
                    bean1.setSecondaryTypes(ListUtilsKt.plus((Collection) bean1.getSecondaryTypes(), typeKClass1));
                    Qualifier named1 = bean1.getQualifier();
                    Qualifier qualifierValue1 = bean1.getScopeQualifier();
                    StringBuilder builder1 = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass1, builder1, ':');
                    String value1;
                    if (named1 == null || (value1 = named1.getValue()) == null) {
                        value1 = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder1, value1, ':', qualifierValue1, "mapping"), registration1);
                    return unit;
                }
            case 24:
                {
                    Module module = (Module) input;
                    Intrinsics.e(module, "$this$module");
                    // ConfigFactory(18) is wrapped by CoreDefinitions with 10 to create an unnamed
                    // Boolean singleton, also keyed as primitive boolean. It is the only Boolean
                    // registered in this module.
                    ConfigFactory factory = new ConfigFactory(18);
                    CoreDefinitions constant = new CoreDefinitions(factory, 10);
                    Kind scope = Kind.Singleton;
                    KClass kclass = Reflection.a(Boolean.class);
                    StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    InstanceFactory registration = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass, null, constant, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass = Reflection.a(boolean.class);
                    BeanDefinition bean = registration.getBeanDefinition();
                    bean.setSecondaryTypes(ListUtilsKt.plus((Collection) bean.getSecondaryTypes(), typeKClass));
                    Qualifier named = bean.getQualifier();
                    Qualifier qualifierValue = bean.getScopeQualifier();
                    StringBuilder builder = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass, builder, ':');
                    String value;
                    if (named == null || (value = named.getValue()) == null) {
                        value = "";
                    }

                    String key = BuilderUtils.buildKey(builder, value, ':', qualifierValue, "mapping");
                    module.getMappings().put(key, registration);
                    return unit;
                }
            case 25:
                {
                    Module module = (Module) input;
                    Intrinsics.e(module, "$this$module");
                    Map definitions = module.getMappings();
                    CoreDefinitions constant = new CoreDefinitions(13);
                    Kind scope = Kind.Singleton;
                    // FirebaseConfigSource is the singleton behind ConfigBackend, created by
                    // CoreDefinitions 13.
                    KClass kclass = Reflection.a(FirebaseConfigSource.class);
                    StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    InstanceFactory registration = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass, null, constant, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass = Reflection.a(ConfigBackend.class);
                    BeanDefinition bean = registration.getBeanDefinition();
                    bean.setSecondaryTypes(ListUtilsKt.plus((Collection) bean.getSecondaryTypes(), typeKClass));
                    Qualifier named = bean.getQualifier();
                    Qualifier qualifierValue = bean.getScopeQualifier();
                    StringBuilder builder = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass, builder, ':');
                    String value;
                    if (named == null || (value = named.getValue()) == null) {
                        value = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder, value, ':', qualifierValue, "mapping"), registration);
                    CoreDefinitions constant1 = new CoreDefinitions(14);
                    // ConfigValueReader is a singleton that can also be resolved as ConfigStore,
                    // created by CoreDefinitions 14.
                    KClass kclass1 = Reflection.a(ConfigValueReader.class);
                    InstanceFactory registration1 = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass1, null, constant1, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass1 = Reflection.a(ConfigStore.class);
                    BeanDefinition bean1 = registration1.getBeanDefinition();
                    bean1.setSecondaryTypes(ListUtilsKt.plus((Collection) bean1.getSecondaryTypes(), typeKClass1));
                    Qualifier named1 = bean1.getQualifier();
                    Qualifier qualifierValue1 = bean1.getScopeQualifier();
                    StringBuilder builder1 = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass1, builder1, ':');
                    String value1;
                    if (named1 == null || (value1 = named1.getValue()) == null) {
                        value1 = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder1, value1, ':', qualifierValue1, "mapping"), registration1);
                    // The four FeatureDefinitions registrations run after both config beans, here
                    // on this branch's module. buildModule makes the same four calls on its own
                    // module.
                    FeatureDefinitions.registerTango(module);
                    FeatureDefinitions.registerQuebec(module);
                    FeatureDefinitions.registerRomeo(module);
                    FeatureDefinitions.registerSierra(module);
                    return unit;
                }
            case 26:
                {
                    Module module = (Module) input;
                    Intrinsics.e(module, "$this$module");
                    Map definitions = module.getMappings();
                    CoreDefinitions constant = new CoreDefinitions(15);
                    Kind factoryScope = Kind.Factory;
                    // GalleryPageFactory is a factory aliased to HeaderContract, so each
                    // HeaderContract lookup builds a new instance.
                    KClass kclass = Reflection.a(GalleryPageFactory.class);
                    StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    InstanceFactory registration = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass, null, constant, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass = Reflection.a(HeaderContract.class);
                    BeanDefinition bean = registration.getBeanDefinition();
                    bean.setSecondaryTypes(ListUtilsKt.plus((Collection) bean.getSecondaryTypes(), typeKClass));
                    Qualifier named = bean.getQualifier();
                    Qualifier qualifierValue = bean.getScopeQualifier();
                    StringBuilder builder = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass, builder, ':');
                    String value;
                    if (named == null || (value = named.getValue()) == null) {
                        value = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder, value, ':', qualifierValue, "mapping"), registration);
                    CoreDefinitions constant1 = new CoreDefinitions(16);
                    KClass kclass1 = Reflection.a(GalleryViewModel.class);
                    // GalleryViewModel is a factory whose ModuleOwner key is the only one in this
                    // module.
                    InstanceFactory registration1 = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass1, null, constant1, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass1 = Reflection.a(ModuleOwner.class);
                    BeanDefinition bean1 = registration1.getBeanDefinition();
                    bean1.setSecondaryTypes(ListUtilsKt.plus((Collection) bean1.getSecondaryTypes(), typeKClass1));
                    Qualifier named1 = bean1.getQualifier();
                    Qualifier qualifierValue1 = bean1.getScopeQualifier();
                    StringBuilder builder1 = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass1, builder1, ':');
                    String value1;
                    if (named1 == null || (value1 = named1.getValue()) == null) {
                        value1 = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder1, value1, ':', qualifierValue1, "mapping"), registration1);
                    return unit;
                }
            case 27:
                {
                    Module module = (Module) input;
                    Intrinsics.e(module, "$this$module");
                    // ProfileInstallerCallbacks(19) is the value CoreDefinitions 18 receives here
                    // to build the OkHttpClient. buildModule creates CoreDefinitions(18) from the
                    // int alone.
                    ProfileInstallerCallbacks callbacks = new ProfileInstallerCallbacks(19);
                    CoreDefinitions constant = new CoreDefinitions(callbacks, 18);
                    Kind scope = Kind.Singleton;
                    KClass kclass = Reflection.a(okhttp3.OkHttpClient.class);
                    StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    // The OkHttpClient is an unnamed singleton, so every component resolving
                    // OkHttpClient from this module shares one client.
                    InstanceFactory registration = BuilderUtils.createSingle(new BeanDefinition(rootQualifier, kclass, null, constant, scope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass = Reflection.a(okhttp3.OkHttpClient.class);
                    BeanDefinition bean = registration.getBeanDefinition();
                    bean.setSecondaryTypes(ListUtilsKt.plus((Collection) bean.getSecondaryTypes(), typeKClass));
                    Qualifier named = bean.getQualifier();
                    Qualifier qualifierValue = bean.getScopeQualifier();
                    StringBuilder builder = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass, builder, ':');
                    String value;
                    if (named == null || (value = named.getValue()) == null) {
                        value = "";
                    }

                    String key = BuilderUtils.buildKey(builder, value, ':', qualifierValue, "mapping");
                    module.getMappings().put(key, registration);
                    return unit;
                }
            case 28:
                {
                    Module module = (Module) input;
                    Intrinsics.e(module, "$this$module");
                    Map definitions = module.getMappings();
                    // AssetsProvider is registered first, through FeatureDefinitions.define, as an
                    // unnamed singleton with AssetsDefinition as its creation lambda.
                    features.FeatureDefinitions.define(module, Reflection.a(assets.AssetsProvider.class), null, new centerassets.AssetsDefinition(), org.koin.core.definition.Kind.Singleton);
                    ScreenDefinitions constant = new ScreenDefinitions(9);
                    Kind factoryScope = Kind.Factory;
                    KClass kclass = Reflection.a(LineupsViewModel.class);
                    StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    // LineupsViewModel is the first of several factories in this module that each
                    // add ModuleOwner with no qualifier and the root scope qualifier.
                    InstanceFactory registration = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass, null, constant, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass = Reflection.a(ModuleOwner.class);
                    BeanDefinition bean = registration.getBeanDefinition();
                    bean.setSecondaryTypes(ListUtilsKt.plus((Collection) bean.getSecondaryTypes(), typeKClass));
                    Qualifier named = bean.getQualifier();
                    Qualifier qualifierValue = bean.getScopeQualifier();
                    StringBuilder builder = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass, builder, ':');
                    String value;
                    if (named == null || (value = named.getValue()) == null) {
                        value = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder, value, ':', qualifierValue, "mapping"), registration);
                    ScreenDefinitions constant1 = new ScreenDefinitions(11);
                    KClass kclass1 = Reflection.a(SummaryViewModel.class);
                    // SummaryViewModel through InsightsViewModel repeat the same ModuleOwner key
                    // inputs. When buildKey maps equal inputs to the same string, each put
                    // replaces the previous one, and PeltaVioViewModel2 is the last to write that
                    // key.
                    InstanceFactory registration1 = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass1, null, constant1, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass1 = Reflection.a(ModuleOwner.class);
                    BeanDefinition bean1 = registration1.getBeanDefinition();
                    bean1.setSecondaryTypes(ListUtilsKt.plus((Collection) bean1.getSecondaryTypes(), typeKClass1));
                    Qualifier named1 = bean1.getQualifier();
                    Qualifier qualifierValue1 = bean1.getScopeQualifier();
                    StringBuilder builder1 = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass1, builder1, ':');
                    String value1;
                    if (named1 == null || (value1 = named1.getValue()) == null) {
                        value1 = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder1, value1, ':', qualifierValue1, "mapping"), registration1);
                    ScreenDefinitions constant2 = new ScreenDefinitions(12);
                    KClass kclass2 = Reflection.a(TimelineViewModel.class);
                    // TimelineViewModel is a factory from ScreenDefinitions 12 with the same
                    // unnamed ModuleOwner alias.
                    InstanceFactory registration2 = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass2, null, constant2, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass2 = Reflection.a(ModuleOwner.class);
                    BeanDefinition bean2 = registration2.getBeanDefinition();
                    bean2.setSecondaryTypes(ListUtilsKt.plus((Collection) bean2.getSecondaryTypes(), typeKClass2));
                    Qualifier named2 = bean2.getQualifier();
                    Qualifier qualifierValue2 = bean2.getScopeQualifier();
                    StringBuilder builder2 = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass2, builder2, ':');
                    String value2;
                    if (named2 == null || (value2 = named2.getValue()) == null) {
                        value2 = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder2, value2, ':', qualifierValue2, "mapping"), registration2);
                    ScreenDefinitions constant3 = new ScreenDefinitions(13);
                    KClass kclass3 = Reflection.a(UpdatesViewModel.class);
                    // UpdatesViewModel is a factory from ScreenDefinitions 13, aliased to
                    // ModuleOwner like its neighbours.
                    InstanceFactory registration3 = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass3, null, constant3, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass3 = Reflection.a(ModuleOwner.class);
                    BeanDefinition bean3 = registration3.getBeanDefinition();
                    bean3.setSecondaryTypes(ListUtilsKt.plus((Collection) bean3.getSecondaryTypes(), typeKClass3));
                    Qualifier named3 = bean3.getQualifier();
                    Qualifier qualifierValue3 = bean3.getScopeQualifier();
                    StringBuilder builder3 = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass3, builder3, ':');
                    String value3;
                    if (named3 == null || (value3 = named3.getValue()) == null) {
                        value3 = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder3, value3, ':', qualifierValue3, "mapping"), registration3);
                    ScreenDefinitions constant4 = new ScreenDefinitions(14);
                    KClass kclass4 = Reflection.a(VideoListViewModel.class);
                    // VideoListViewModel is a factory from ScreenDefinitions 14 with the unnamed
                    // ModuleOwner alias.
                    InstanceFactory registration4 = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass4, null, constant4, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass4 = Reflection.a(ModuleOwner.class);
                    BeanDefinition bean4 = registration4.getBeanDefinition();
                    bean4.setSecondaryTypes(ListUtilsKt.plus((Collection) bean4.getSecondaryTypes(), typeKClass4));
                    Qualifier named4 = bean4.getQualifier();
                    Qualifier qualifierValue4 = bean4.getScopeQualifier();
                    StringBuilder builder4 = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass4, builder4, ':');
                    String value4;
                    if (named4 == null || (value4 = named4.getValue()) == null) {
                        value4 = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder4, value4, ':', qualifierValue4, "mapping"), registration4);
                    ScreenDefinitions constant5 = new ScreenDefinitions(15);
                    KClass kclass5 = Reflection.a(StandingsViewModel.class);
                    // StandingsViewModel is a factory from ScreenDefinitions 15, again aliased to
                    // ModuleOwner.
                    InstanceFactory registration5 = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass5, null, constant5, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass5 = Reflection.a(ModuleOwner.class);
                    BeanDefinition bean5 = registration5.getBeanDefinition();
                    bean5.setSecondaryTypes(ListUtilsKt.plus((Collection) bean5.getSecondaryTypes(), typeKClass5));
                    Qualifier named5 = bean5.getQualifier();
                    Qualifier qualifierValue5 = bean5.getScopeQualifier();
                    StringBuilder builder5 = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass5, builder5, ':');
                    String value5;
                    if (named5 == null || (value5 = named5.getValue()) == null) {
                        value5 = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder5, value5, ':', qualifierValue5, "mapping"), registration5);
                    ScreenDefinitions constant6 = new ScreenDefinitions(16);
                    KClass kclass6 = Reflection.a(InsightsViewModel.class);
                    // InsightsViewModel is the last factory before the PeltaVio beans to add the
                    // ModuleOwner alias.
                    InstanceFactory registration6 = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass6, null, constant6, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass6 = Reflection.a(ModuleOwner.class);
                    BeanDefinition bean6 = registration6.getBeanDefinition();
                    bean6.setSecondaryTypes(ListUtilsKt.plus((Collection) bean6.getSecondaryTypes(), typeKClass6));
                    Qualifier named6 = bean6.getQualifier();
                    Qualifier qualifierValue6 = bean6.getScopeQualifier();
                    StringBuilder builder6 = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass6, builder6, ':');
                    String value6;
                    if (named6 == null || (value6 = named6.getValue()) == null) {
                        value6 = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder6, value6, ':', qualifierValue6, "mapping"), registration6);
                    ScreenDefinitions constant7 = new ScreenDefinitions(17);
                    KClass kclass7 = Reflection.a(PeltaVioViewModel.class);
                    // PeltaVioViewModel goes through FactoryEntry and gets no ModuleOwner key,
                    // unlike its neighbours.
                    BeanDefinition bean7 = new BeanDefinition(rootQualifier, kclass7, null, constant7, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null);
                    module.indexPrimaryType(new FactoryInstanceFactory(bean7));
                    ScreenDefinitions constant8 = new ScreenDefinitions(7);
                    // The singleton kind is taken here and reused for both TabSlugs and
                    // WebPathResolver. These are this module's only singletons apart from
                    // AssetsProvider.
                    Kind singleton = Kind.Singleton;
                    KClass kclass8 = Reflection.a(TabSlugs.class);
                    BeanDefinition bean8 = new BeanDefinition(rootQualifier, kclass8, null, constant8, singleton, kotlin.collections.CollectionsKt.emptyList(), null);
                    module.indexPrimaryType(new SingleInstanceFactory(bean8));
                    ScreenDefinitions constant9 = new ScreenDefinitions(8);
                    KClass kclass9 = Reflection.a(PeltaVioViewModel2.class);
                    // PeltaVioViewModel2 is a factory whose ModuleOwner put is the last one in
                    // this module.
                    InstanceFactory registration7 = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass9, null, constant9, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass7 = Reflection.a(ModuleOwner.class);
                    BeanDefinition bean9 = registration7.getBeanDefinition();
                    bean9.setSecondaryTypes(ListUtilsKt.plus((Collection) bean9.getSecondaryTypes(), typeKClass7));
                    Qualifier named7 = bean9.getQualifier();
                    Qualifier qualifierValue7 = bean9.getScopeQualifier();
                    StringBuilder builder7 = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass7, builder7, ':');
                    String value7;
                    if (named7 == null || (value7 = named7.getValue()) == null) {
                        value7 = "";
                    }

                    definitions.put(BuilderUtils.buildKey(builder7, value7, ':', qualifierValue7, "mapping"), registration7);
                    ScreenDefinitions constant10 = new ScreenDefinitions(10);
                    KClass kclass10 = Reflection.a(WebPathResolver.class);
                    // WebPathResolver is added through BuilderUtils.addSingle and gets no alias
                    // key, so it is found only by its own class.
                    BuilderUtils.addSingle(new BeanDefinition(rootQualifier, kclass10, null, constant10, singleton, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    return unit;
                }
            default:
                {
                    Module module = (Module) input;
                    Intrinsics.e(module, "$this$module");
                    Map definitions = module.getMappings();
                    // The default branch serves every caseIndex outside 0 to 28. It registers the
                    // calendar and matches factories, each with a ModuleOwner alias.
                    ScreenDefinitions lambda = new ScreenDefinitions(18);
                    Kind factoryScope = Kind.Factory;
                    KClass kclass = Reflection.a(CalendarViewModel.class);
                    StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    InstanceFactory registration = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass, null, lambda, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass = Reflection.a(ModuleOwner.class);
                    BeanDefinition bean = registration.getBeanDefinition();
                    bean.setSecondaryTypes(ListUtilsKt.plus((Collection) bean.getSecondaryTypes(), typeKClass));
                    Qualifier named = bean.getQualifier();
                    Qualifier qualifierValue = bean.getScopeQualifier();
                    StringBuilder builder = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass, builder, ':');
                    String value;
                    if (named == null || (value = named.getValue()) == null) {
                        value = "";
                    }

                    // CalendarViewModel writes the first ModuleOwner entry of this module.
                    // MatchesViewModel and CalendarViewModel2 then write with the same key inputs.
                    definitions.put(BuilderUtils.buildKey(builder, value, ':', qualifierValue, "mapping"), registration);
                    ScreenDefinitions lambda1 = new ScreenDefinitions(19);
                    KClass kclass1 = Reflection.a(MatchesViewModel.class);
                    InstanceFactory registration1 = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass1, null, lambda1, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass1 = Reflection.a(ModuleOwner.class);
                    BeanDefinition bean1 = registration1.getBeanDefinition();
                    bean1.setSecondaryTypes(ListUtilsKt.plus((Collection) bean1.getSecondaryTypes(), typeKClass1));
                    Qualifier named1 = bean1.getQualifier();
                    Qualifier qualifierValue1 = bean1.getScopeQualifier();
                    StringBuilder builder1 = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass1, builder1, ':');
                    String value1;
                    if (named1 == null || (value1 = named1.getValue()) == null) {
                        value1 = "";
                    }

                    // With equal keys, MatchesViewModel's put replaces CalendarViewModel's entry
                    // under ModuleOwner.
                    definitions.put(BuilderUtils.buildKey(builder1, value1, ':', qualifierValue1, "mapping"), registration1);
                    ScreenDefinitions lambda2 = new ScreenDefinitions(20);
                    KClass kclass2 = Reflection.a(CalendarViewModel2.class);
                    InstanceFactory registration2 = ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, kclass2, null, lambda2, factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    KClass typeKClass2 = Reflection.a(ModuleOwner.class);
                    BeanDefinition bean2 = registration2.getBeanDefinition();
                    bean2.setSecondaryTypes(ListUtilsKt.plus((Collection) bean2.getSecondaryTypes(), typeKClass2));
                    Qualifier named2 = bean2.getQualifier();
                    Qualifier qualifierValue2 = bean2.getScopeQualifier();
                    StringBuilder builder2 = new StringBuilder();
                    BuilderUtils.appendTypeName(typeKClass2, builder2, ':');
                    String value2;
                    if (named2 == null || (value2 = named2.getValue()) == null) {
                        value2 = "";
                    }

                    // CalendarViewModel2 writes the last ModuleOwner entry in this branch, so
                    // under equal keys it is the one left in the map.
                    definitions.put(BuilderUtils.buildKey(builder2, value2, ':', qualifierValue2, "mapping"), registration2);
                    // The more-filters dialog's view model (FilterDialogKt.FilterDialog resolves it without parameters).
                    ComposeErrorUtil.createFactory(new BeanDefinition(rootQualifier, Reflection.a(app.teampage2.FilterDialogViewModel.class), null,
                            new ScreenDefinitions(21), factoryScope, kotlin.collections.CollectionsKt.emptyList(), null), module);
                    // The FilterDialogViewModel factory above adds no alias, and the branch
                    // returns Unit like the other module branches.
                    return unit;
                }
        }
    }
}
