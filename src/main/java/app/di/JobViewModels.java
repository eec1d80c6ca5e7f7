package app.di;

import java.util.List;

import features.FeatureDefinitions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * View models the jobs resolve through Koin whose definitions are not in the tree (no registrar
 * holds them): each is a factory built from the scope as the code's other view-model definitions
 * do, its route values from the definition parameters in the order the screens pass them.
 * 0 the match-centre videos tab (fenteto.FenteToViewModel: ItemFetcher, tracker, match id, category
 * filters); 1-4 the match-centre web tabs (scorecard, stats, squads x2: WebPathResolver + web path).
 * 5 (a singleton, not a view model): the FirebaseCrashlytics instance (iq.c_2) ErrorLogger is built
 * from (DataDefinitions' default); nothing else registered it. 6 (a singleton): the match-centre page
 * mapper (pagemapping.PageMapper: AnalyticsLog, the category mapper) MatchCentreRepository takes
 * (DefinitionLambda 14); no definition built it. 7 (a singleton): the update prompt's version range
 * (app.update.VersionChecker: remote config, preferences, variant; bound as VersionCheck); 8 the update
 * prompt's view model (viewmodel.UpdateViewModel: VersionCheck and the installed version code, the Int
 * ModuleRegistrar 20 registers under AppVersionCode). 9 (a singleton): the match news source
 * (matchdata.MatchRepository over the NewsRepository); 10 the match-centre news tab (app.match2.MatchViewModel:
 * that source, the tracker, parameters matchGid + category filters, as the videos tab's). 11 (a singleton):
 * app.match.MatchContentSource over the NewsRepository, the value ArticleHolder resolves (article details).
 * 12-16 (singletons) the team page tabs' sources: teamnews.TeamNewsRepository (the team pages of the team repository) and
 * tracking.TeamAnalytics (over the tracker) for the news tab, app.coroutines4.VideoRepository (the team pages of the team
 * repository) for the videos tab, app.match.SessionStore (the ServiceHolder) and app.match.TimeProvider (the
 * system clock) for the videos and matches tabs.
 * 17/18: the AppConfig under navigator.AppNavigator (VideoDetailViewModel's fourth argument) and
 * app.match.BrandConfiguration (the screens' brand lookups); AppConfig implements both.
 * 19 (a singleton): the VariantConfig the Teams tab's view model takes (KoinDefinitionLambda 16; b3.l_2 reads its variant):
 * the AppConfig's league.
 * 20/21 (singletons): the team tabs' held-only values (PageViewModel's SectionMapper and TrackingSink): the view models
 * call nothing on them and the tree has no class of them, so plain instances. 22: SquadViewModel's FilterRepository, the
 * team page its squad is built from (app.squad.SquadPageSource over the team repository).
 * 23/24 (singletons): navigation.NavigationResolver (AnalyticsLog) and navigation2.InteractionHandler (that resolver, AnalyticsLog),
 * which HomeViewModel, DynamicPageViewModel, MoreViewModel and the latest news/videos view models take; no definition built them.
 * 25 (a singleton): the player settings source VideoDetailsViewModel resolves as app.coroutine.collect.CollectionDispatcher
 * (app.coroutine.collect.PlayerConfigSource over the video repository); nothing provided it.
 * 40 (a singleton): the squad tab's app.feed.continuation.SquadRepository (SquadViewModel): app.squad.CompetitionSquadsSource
 * over the squads loader (app.sync.ScorecardPresenter, the ScorecardLoaderApi ModuleSetup 3 defines); nothing implemented it.
 * 41 the team matches tab's view model as AppHelpers.teamPageMatches resolves it (teammatches.TeamPageMatchesViewModel):
 * app.matches4.MatchesViewModel with the same parameters (the team slug).
 * 31 the More tab's view model (app.more.MoreViewModel: InteractionHandler, tracker, SettingStore, AnalyticsLog): the
 * Application's More module registers it, but with CoreDefinitions 12, which builds the ribbon's RibbonRefresher.
 * FeatureDefinitions.registerSierra adds them.
 */
public final class JobViewModels implements Function2 {
    public final int kind;

    public JobViewModels(int kind) {
        this.kind = kind;
    }

    public static void register(Module module) {
        app.recentmatches.RecentMatchesDefinition.register(module);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(fenteto.FenteToViewModel.class), null, new JobViewModels(0), Kind.Factory);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(ui.MatchScorecardViewModel.class), null, new JobViewModels(1), Kind.Factory);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(app.matchstats.MatchStatsViewModel.class), null, new JobViewModels(2), Kind.Factory);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(quanolin.QuanoLinViewModel.class), null, new JobViewModels(3), Kind.Factory);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(bravomex.BravoMexViewModel.class), null, new JobViewModels(4), Kind.Factory);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(iq.c_2.class), null, new JobViewModels(5), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(pagemapping.PageMapper.class), null, new JobViewModels(6), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(app.update.VersionChecker.class), null, new JobViewModels(7), Kind.Singleton,
                Reflection.getOrCreateKotlinClass(app.updatecheck.VersionCheck.class));
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(viewmodel.UpdateViewModel.class), null, new JobViewModels(8), Kind.Factory);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(matchdata.MatchRepository.class), null, new JobViewModels(9), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(app.match2.MatchViewModel.class), null, new JobViewModels(10), Kind.Factory);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(app.match.MatchContentSource.class), null, new JobViewModels(11), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(teamnews.TeamNewsRepository.class), null, new JobViewModels(12), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(tracking.TeamAnalytics.class), null, new JobViewModels(13), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(app.coroutines4.VideoRepository.class), null, new JobViewModels(14), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(app.match.SessionStore.class), null, new JobViewModels(15), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(app.match.TimeProvider.class), null, new JobViewModels(16), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(navigator.AppNavigator.class), null, new JobViewModels(17), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(app.match.BrandConfiguration.class), null, new JobViewModels(18), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(app.settings.VariantConfig.class), null, new JobViewModels(19), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(app.content.continuation.SectionMapper.class), null, new JobViewModels(20), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(app.feed.continuation.TrackingSink.class), null, new JobViewModels(21), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(app.feed.continuation.FilterRepository.class), null, new JobViewModels(22), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(navigation.NavigationResolver.class), null, new JobViewModels(23), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(navigation2.InteractionHandler.class), null, new JobViewModels(24), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(app.coroutine.collect.CollectionDispatcher.class), null, new JobViewModels(25), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(app.feed.continuation.SquadRepository.class), null, new JobViewModels(40), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(teammatches.TeamPageMatchesViewModel.class), null, new JobViewModels(41), Kind.Factory);
    }

    private static Object param(ParametersHolder parameters, int index) {
        List values = parameters.getValues();
        return index < values.size() ? values.get(index) : null;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        switch (this.kind) {
            case 0:
                return new fenteto.FenteToViewModel(
                        (app.coroutines.ItemFetcher) scope.get(Reflection.getOrCreateKotlinClass(app.coroutines.ItemFetcher.class), null, null),
                        (analytics.AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(analytics.AnalyticsTracker.class), null, null),
                        (String) param(parameters, 0),
                        (List) param(parameters, 1));
            case 1:
                return new ui.MatchScorecardViewModel(webPathResolver(scope), (String) param(parameters, 0));
            case 2:
                return new app.matchstats.MatchStatsViewModel(webPathResolver(scope), (String) param(parameters, 0));
            case 3:
                return new quanolin.QuanoLinViewModel(webPathResolver(scope), (String) param(parameters, 0));
            case 5:
                return iq.c_2.getInstance();
            case 6:
                return new pagemapping.PageMapper(
                        (app.analytics.log.AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(app.analytics.log.AnalyticsLog.class), null, null),
                        (mapping2.CategoryMapper) scope.get(Reflection.getOrCreateKotlinClass(mapping2.CategoryMapper.class), null, null));
            case 7:
                return new app.update.VersionChecker(
                        (app.remoteconfig.ConfigStore) scope.get(Reflection.getOrCreateKotlinClass(app.remoteconfig.ConfigStore.class), null, null),
                        (app.prefs.PreferenceStore) scope.get(Reflection.getOrCreateKotlinClass(app.prefs.PreferenceStore.class), null, null),
                        (app.variantprovider.VariantProvider) scope.get(Reflection.getOrCreateKotlinClass(app.variantprovider.VariantProvider.class), null, null));
            case 8:
                return new viewmodel.UpdateViewModel(
                        (app.updatecheck.VersionCheck) scope.get(Reflection.getOrCreateKotlinClass(app.updatecheck.VersionCheck.class), null, null),
                        ((Integer) scope.get(Reflection.getOrCreateKotlinClass(Integer.class),
                                new org.koin.core.qualifier.StringQualifier("com.cydeno.foundation.domain.appupdate.di.AppVersionCode"), null)).intValue());
            case 9:
                return new matchdata.MatchRepository(
                        (app.news.NewsRepository) scope.get(Reflection.getOrCreateKotlinClass(app.news.NewsRepository.class), null, null));
            case 10:
                return new app.match2.MatchViewModel(
                        (matchdata.MatchRepository) scope.get(Reflection.getOrCreateKotlinClass(matchdata.MatchRepository.class), null, null),
                        (analytics.AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(analytics.AnalyticsTracker.class), null, null),
                        (String) param(parameters, 0),
                        (List) param(parameters, 1));
            case 11:
                return new app.match.MatchContentSource(
                        scope.get(Reflection.getOrCreateKotlinClass(zalledex.AppConfig.class), null, null));
            case 12:
                return new teamnews.TeamNewsRepository(
                        (teamsrepository.TeamRepository) scope.get(Reflection.getOrCreateKotlinClass(teamsrepository.TeamRepository.class), null, null));
            case 13:
                return new tracking.TeamAnalytics(
                        (analytics.AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(analytics.AnalyticsTracker.class), null, null));
            case 14:
                return new app.coroutines4.VideoRepository(
                        (teamsrepository.TeamRepository) scope.get(Reflection.getOrCreateKotlinClass(teamsrepository.TeamRepository.class), null, null));
            case 15:
                return scope.get(Reflection.getOrCreateKotlinClass(app.network.stateful.ServiceHolder.class), null, null);
            case 16:
                return app.match.SystemTimeProvider.INSTANCE;
            case 17:
            case 18:
                return scope.get(Reflection.getOrCreateKotlinClass(zalledex.AppConfig.class), null, null);
            case 19: {
                app.settings.VariantConfig config = new app.settings.VariantConfig();
                app.settings.VariantConfig.variant =
                        ((zalledex.AppConfig) scope.get(Reflection.getOrCreateKotlinClass(zalledex.AppConfig.class), null, null)).league;
                return config;
            }
            case 20:
                return new app.content.continuation.SectionMapper() {
                };
            case 21:
                return new app.feed.continuation.TrackingSink() {
                };
            case 22:
                return new app.squad.SquadPageSource(
                        (teamsrepository.TeamRepository) scope.get(Reflection.getOrCreateKotlinClass(teamsrepository.TeamRepository.class), null, null));
            case 23:
                return new navigation.NavigationResolver(
                        (app.analytics.log.AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(app.analytics.log.AnalyticsLog.class), null, null));
            case 24:
                return new navigation2.InteractionHandler(
                        (navigation.NavigationResolver) scope.get(Reflection.getOrCreateKotlinClass(navigation.NavigationResolver.class), null, null),
                        (app.analytics.log.AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(app.analytics.log.AnalyticsLog.class), null, null));
            case 25:
                return new app.coroutine.collect.PlayerConfigSource(
                        (domain.Repository) scope.get(Reflection.getOrCreateKotlinClass(app.coroutine5.VideoRepository.class), null, null));
            case 40:
                return new app.squad.CompetitionSquadsSource(
                        (app.sync.ScorecardLoaderApi) scope.get(Reflection.getOrCreateKotlinClass(app.sync.ScorecardPresenter.class), null, null));
            case 41:
                return scope.get(Reflection.getOrCreateKotlinClass(app.matches4.MatchesViewModel.class), null, () -> parameters);
            case 31:
                return new app.more.MoreViewModel(
                        (navigation2.InteractionHandler) scope.get(Reflection.getOrCreateKotlinClass(navigation2.InteractionHandler.class), null, null),
                        (analytics.AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(analytics.AnalyticsTracker.class), null, null),
                        (settings.SettingStore) scope.get(Reflection.getOrCreateKotlinClass(settings.SettingStore.class), null, null),
                        (app.analytics.log.AnalyticsLog) scope.get(Reflection.getOrCreateKotlinClass(app.analytics.log.AnalyticsLog.class), null, null));
            default:
                return new bravomex.BravoMexViewModel(webPathResolver(scope), (String) param(parameters, 0));
        }
    }

    private static peltavio.WebPathResolver webPathResolver(Scope scope) {
        return (peltavio.WebPathResolver) scope.get(Reflection.getOrCreateKotlinClass(peltavio.WebPathResolver.class), null, null);
    }
}
