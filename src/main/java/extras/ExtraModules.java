/*
 * Fills a Koin module with seventeen singleton definitions, one per DefinitionLambda kind from 13
 * to 29, all through features.FeatureDefinitions.define, so every bean lands in the root scope the
 * same way as the feature registrars' beans. Each type is built by its lambda on the first lookup
 * and that instance is reused after. Two entries also register extra lookup types, so one shared
 * instance answers for several types. The method keeps no state and only adds to the module it is
 * given.
 */
package extras;

import static features.FeatureDefinitions.define;

import app.di2.DefinitionLambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

/**
 * The extra registrar ModuleRegistrar case 21 runs after the feature registrars: the definitions
 * of app/di2/DefinitionLambda that no other module registers (match centre, app header, news and
 * competition mappers, the fixtures-results ribbon mapper), declared as
 * features.FeatureDefinitions declares its own.
 */
public final class ExtraModules {

    /**
     * Static-only holder; the private constructor prevents instances.
     */
    private ExtraModules() {
    }

    /** DefinitionLambda cases 13-29 (29 is its default branch). */
    public static void registerTango(Module module) {
        // The kind number is what ties builder to type: whatever DefinitionLambda(13) returns is
        // what a lookup of MatchCentreFetcher gets, so renumbering a kind here silently changes
        // what a type resolves to.
        define(module, Reflection.getOrCreateKotlinClass(app.coroutine3.MatchCentreFetcher.class), null, new DefinitionLambda(13), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.coroutine3.MatchCentreRepository.class), null, new DefinitionLambda(14), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.config.AppHeaderRemoteSource.class), null, new DefinitionLambda(15), Kind.Singleton);
        // Koin keys by the full class, so this app.competition.mapper.CompetitionMapper and the
        // mapping2.CompetitionMapper further down are separate keys and do not clash.
        define(module, Reflection.getOrCreateKotlinClass(app.competition.mapper.CompetitionMapper.class), null, new DefinitionLambda(16), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.competition.mapper.MatchFormatMapper.class), null, new DefinitionLambda(17), Kind.Singleton);
        // Same rule for PageMapper: this one and the content.mapper.PageMapper below are two
        // independent singletons.
        define(module, Reflection.getOrCreateKotlinClass(app.competition.mapper.PageMapper.class), null, new DefinitionLambda(18), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.document.DocumentLoader.class), null, new DefinitionLambda(19), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.document.MatchesPageRepository.class), null, new DefinitionLambda(20), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(content.mapper.ItemMapper.class), null, new DefinitionLambda(21), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(content.mapper.HeroItemMapper.class), null, new DefinitionLambda(22), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.config.AppHeaderRepository.class), null, new DefinitionLambda(23), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(content.mapper.NewsArticleMapper.class), null, new DefinitionLambda(24), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(content.mapper.PageMapper.class), null, new DefinitionLambda(25), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.news.NewsRemoteSource.class), null, new DefinitionLambda(26), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(mapping2.CompetitionMapper.class), null, new DefinitionLambda(27), Kind.Singleton);
        // The same NewsRepository singleton also answers lookups of ContentRepository and of
        // ContinuationRepository, so all three types share one instance and one state.
        define(module, Reflection.getOrCreateKotlinClass(app.news.NewsRepository.class), null, new DefinitionLambda(28), Kind.Singleton,
                Reflection.getOrCreateKotlinClass(app.content.continuation.ContentRepository.class), Reflection.getOrCreateKotlinClass(app.content.continuation.ContinuationRepository.class));
        // Bound to ComponentMapper, this singleton joins the list a getAll of ComponentMapper
        // returns, beside the ten block mappers FeatureDefinitions.registerTango binds; unlike the
        // factory ones there, it is the same instance on every getAll.
        define(module, Reflection.getOrCreateKotlinClass(lorvarix.FixturesResultsRibbonMapper.class), null, new DefinitionLambda(29), Kind.Singleton, Reflection.getOrCreateKotlinClass(app.page.mapper.ComponentMapper.class));
    }
}
