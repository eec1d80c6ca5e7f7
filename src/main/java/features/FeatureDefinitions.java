/*
 * Declares Koin definitions in the root scope through one helper, define, which the four registrar
 * methods call once per bean. define wraps a builder in a BeanDefinition, picks a single or a
 * factory instance factory by kind, indexes it under its primary type and qualifier, and then
 * binds any extra types to that same factory. The registrars share no state and each only adds to
 * the module it is given; registerSierra also passes that module on to two further registrars.
 */
package features;

import app.di3.CoreDefinitions;
import app.di3.DataDefinitions;
import app.di3.DataDefinitions2;
import app.di3.DomainDefinitions;
import app.di3.ServiceDefinition;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.DefinitionBindingKt;

/**
 * The app's feature registrars: the definitions of app/di3 (ServiceDefinition, DomainDefinitions,
 * DataDefinitions, DataDefinitions2, CoreDefinitions) that no other module registers. ModuleRegistrar
 * runs all four (its cases 21 and 25). Each definition is declared as Koin's module DSL declares it:
 * primary type = the class its case builds, kind = the case's {@code $this$single} /
 * {@code $this$factory} label, a qualifier where the resolve sites name one, and the secondary types
 * that other definitions resolve it under (a {@code getAll} list or an interface lookup).
 */
public final class FeatureDefinitions {

    /**
     * Static-only holder; the private constructor prevents instances.
     */
    private FeatureDefinitions() {
    }

    /** One definition in the root scope: single or factory, then its extra types. */
    public static void define(Module module, KClass type, Qualifier qualifier, Function2 definition, Kind kind, KClass... secondaryTypes) {
        // The root scope qualifier makes the bean resolvable from Koin's global scope. The
        // secondary type list starts empty and only binds below extends it, so a bean with no
        // extra types answers only to its primary type and qualifier.
        BeanDefinition bean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), type, qualifier, definition, kind, CollectionsKt.emptyList(), null);
        // Kind sets the lifetime. Singleton runs the builder on the first lookup and returns that
        // instance after. Any other kind (callers here pass only Factory) runs the builder again
        // on every lookup.
        InstanceFactory factory = kind == Kind.Singleton ? new SingleInstanceFactory(bean) : new FactoryInstanceFactory(bean);
        // Indexes the factory under a key made of primary type, qualifier and scope. A lookup must
        // name the same qualifier to hit it: the HttpClient below is found only under its string
        // qualifier, never by a plain HttpClient lookup.
        module.indexPrimaryType(factory);
        // An empty varargs array skips binding altogether, which is the case for most calls in
        // this file.
        if (secondaryTypes.length > 0) {
            // Adds each secondary type to the bean and indexes the same factory under each, so a
            // singleton bound to two types gives both lookups one shared instance, while a factory
            // bound that way builds anew per lookup.
            DefinitionBindingKt.binds(new KoinDefinition(module, factory), secondaryTypes);
        }
    }

    /**
     * ServiceDefinition cases 0-29 (29 is its default branch). Case 4 and 15 both build the CMS
     * client; only 15 (the channel=app default request) is registered under CmsHttpClient, so the
     * key is defined once. The block mappers are bound to ComponentMapper for PageComponentMapper's
     * getAll.
     */
    public static void registerTango(Module module) {
        // A factory bound to ComponentMapper: every getAll of ComponentMapper builds a fresh
        // MatchItemMapper. In this file ten definitions carry that binding, nine factories and the
        // singleton SuperHeroMapper, and ExtraModules adds one more.
        define(module, Reflection.getOrCreateKotlinClass(app.match.mapper.MatchItemMapper.class), null, new ServiceDefinition(0), Kind.Factory, Reflection.getOrCreateKotlinClass(app.page.mapper.ComponentMapper.class));
        // Also answers lookups of mapping2.TeamMapper; this, mappers.TeamMapper and
        // app.team.TeamMapper are three separate keys because Koin keys by the full class.
        define(module, Reflection.getOrCreateKotlinClass(app.match.mapper.TeamMapper.class), null, new ServiceDefinition(1), Kind.Factory, Reflection.getOrCreateKotlinClass(mapping2.TeamMapper.class));
        // No extra type, so FormatTagMapper is reachable only by its own class and stays out of
        // the ComponentMapper list.
        define(module, Reflection.getOrCreateKotlinClass(app.match.mapper.FormatTagMapper.class), null, new ServiceDefinition(2), Kind.Factory);
        define(module, Reflection.getOrCreateKotlinClass(app.blocks.AppDetailsBlockMapper.class), null, new ServiceDefinition(3), Kind.Factory, Reflection.getOrCreateKotlinClass(app.page.mapper.ComponentMapper.class));
        define(module, Reflection.getOrCreateKotlinClass(app.blocks.MenuBlockMapper.class), null, new ServiceDefinition(5), Kind.Factory, Reflection.getOrCreateKotlinClass(app.page.mapper.ComponentMapper.class));
        define(module, Reflection.getOrCreateKotlinClass(app.promo.PromoCarouselMapper.class), null, new ServiceDefinition(6), Kind.Factory, Reflection.getOrCreateKotlinClass(app.page.mapper.ComponentMapper.class));
        // The promo section and item mappers are unbound singletons, so unlike PromoCarouselMapper
        // above they are not in the ComponentMapper list.
        define(module, Reflection.getOrCreateKotlinClass(app.promo.PromoSectionMapper.class), null, new ServiceDefinition(7), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.promo.PromoItemMapper.class), null, new ServiceDefinition(8), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(mapping2.CategoryMapper.class), null, new ServiceDefinition(9), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.blocks2.QuickLinksBlockMapper.class), null, new ServiceDefinition(10), Kind.Factory, Reflection.getOrCreateKotlinClass(app.page.mapper.ComponentMapper.class));
        define(module, Reflection.getOrCreateKotlinClass(app.sponsor.BlockSponsorMapper.class), null, new ServiceDefinition(11), Kind.Factory, Reflection.getOrCreateKotlinClass(app.page.mapper.ComponentMapper.class));
        define(module, Reflection.getOrCreateKotlinClass(app.sponsor.SponsorMapper.class), null, new ServiceDefinition(12), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.sponsor.SponsorLogoMapper.class), null, new ServiceDefinition(13), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.page.mapper.NewsRailMapper.class), null, new ServiceDefinition(14), Kind.Factory, Reflection.getOrCreateKotlinClass(app.page.mapper.ComponentMapper.class));
        // Kind 15 is the only HttpClient builder defined here, and only under this string
        // qualifier; the qualifier text must match the resolve sites exactly or their lookups will
        // not find it.
        define(module, Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), new StringQualifier("com.cydeno.foundation.data.di.CmsHttpClient"), new ServiceDefinition(15), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.page.mapper.VideoRailMapper.class), null, new ServiceDefinition(16), Kind.Factory, Reflection.getOrCreateKotlinClass(app.page.mapper.ComponentMapper.class));
        // A singleton yet still bound to ComponentMapper, so each getAll hands back the same
        // SuperHeroMapper while the factory mappers beside it are rebuilt.
        define(module, Reflection.getOrCreateKotlinClass(app.page.mapper.SuperHeroMapper.class), null, new ServiceDefinition(17), Kind.Singleton, Reflection.getOrCreateKotlinClass(app.page.mapper.ComponentMapper.class));
        // PageComponentMapper carries no ComponentMapper binding, so it never appears in the list
        // of mappers it gathers.
        define(module, Reflection.getOrCreateKotlinClass(app.page.mapper.PageComponentMapper.class), null, new ServiceDefinition(18), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.page.mapper.ComponentMapperHolder.class), null, new ServiceDefinition(19), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.page.mapper.IframeMapper.class), null, new ServiceDefinition(20), Kind.Factory, Reflection.getOrCreateKotlinClass(app.page.mapper.ComponentMapper.class));
        define(module, Reflection.getOrCreateKotlinClass(mapping2.ContentFilterGroupMapper.class), null, new ServiceDefinition(21), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.cms.CmsRepository.class), null, new ServiceDefinition(22), Kind.Singleton);
        // PageRepository also answers lookups of settings.SettingStore with the same singleton, so
        // state kept by one is seen through the other.
        define(module, Reflection.getOrCreateKotlinClass(app.coroutine4.PageRepository.class), null, new ServiceDefinition(23), Kind.Singleton, Reflection.getOrCreateKotlinClass(settings.SettingStore.class));
        define(module, Reflection.getOrCreateKotlinClass(mappers.CompetitionMapper.class), null, new ServiceDefinition(24), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(mappers.PointsTableMapper.class), null, new ServiceDefinition(25), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(interceptors.InterceptorPipeline.class), null, new ServiceDefinition(26), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(mappers.TeamMapper.class), null, new ServiceDefinition(27), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(mappers.TeamStandingMapper.class), null, new ServiceDefinition(28), Kind.Singleton);
        // Kind 29 is the last of the run; with kinds 0 to 29 and 4 skipped, registerTango defines
        // twenty-nine beans.
        define(module, Reflection.getOrCreateKotlinClass(app.sport.repository.PointsTableFetcher.class), null, new ServiceDefinition(29), Kind.Singleton);
    }

    /** DomainDefinitions cases 0-29 (and the points table's view model); the rich-text handlers are bound to NodeHandler (getAll). */
    public static void registerQuebec(Module module) {
        // Order of define calls does not matter for resolution: these beans are built lazily, on
        // first lookup, not at registration.
        define(module, Reflection.getOrCreateKotlinClass(app.sport.repository.PointsTableRepository.class), null, new DomainDefinitions(0), Kind.Singleton);
        // The builder here is the function held in PointsTableViewModel.definition rather than a
        // DomainDefinitions kind; as a factory, every lookup gets a new view model.
        define(module, Reflection.getOrCreateKotlinClass(pointstable.PointsTableViewModel.class), null, (Function2) pointstable.PointsTableViewModel.definition, Kind.Factory);
        // Each renderer bound to NodeHandler joins the getAll list of handlers as a singleton;
        // nine definitions in this method carry that binding, and unbound ones such as NodeUtils
        // are never offered as handlers.
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.BlockquoteRenderer.class), null, new DomainDefinitions(1), Kind.Singleton, Reflection.getOrCreateKotlinClass(app.richtext2.NodeHandler.class));
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.EmbeddedAssetRenderer.class), null, new DomainDefinitions(2), Kind.Singleton, Reflection.getOrCreateKotlinClass(app.richtext2.NodeHandler.class));
        define(module, Reflection.getOrCreateKotlinClass(mapping2.TagMapper.class), null, new DomainDefinitions(3), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.EmbeddedEntryRenderer.class), null, new DomainDefinitions(4), Kind.Singleton, Reflection.getOrCreateKotlinClass(app.richtext2.NodeHandler.class));
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.NodeUtils.class), null, new DomainDefinitions(5), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.HeadingRenderer.class), null, new DomainDefinitions(6), Kind.Singleton, Reflection.getOrCreateKotlinClass(app.richtext2.NodeHandler.class));
        define(module, Reflection.getOrCreateKotlinClass(app.gallery3.GalleryMapper.class), null, new DomainDefinitions(7), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.HorizontalRuleRenderer.class), null, new DomainDefinitions(8), Kind.Singleton, Reflection.getOrCreateKotlinClass(app.richtext2.NodeHandler.class));
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.EmbeddedEntryConverter.class), null, new DomainDefinitions(9), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.RichTextConverter.class), null, new DomainDefinitions(10), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.ListConverter.class), null, new DomainDefinitions(11), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.RendererRegistry.class), null, new DomainDefinitions(12), Kind.Singleton);
        // ChildNodeRenderer also answers lookups of ChildRenderer, with the same instance.
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.ChildNodeRenderer.class), null, new DomainDefinitions(13), Kind.Singleton, Reflection.getOrCreateKotlinClass(app.richtext2.ChildRenderer.class));
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.TableRowNode.class), null, new DomainDefinitions(14), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(mapping2.LinkMapper.class), null, new DomainDefinitions(15), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.UnorderedListHandler.class), null, new DomainDefinitions(16), Kind.Singleton, Reflection.getOrCreateKotlinClass(app.richtext2.NodeHandler.class));
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.RendererContext.class), null, new DomainDefinitions(17), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.gallery3.GalleryDetailMapper.class), null, new DomainDefinitions(18), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.ParagraphHandler.class), null, new DomainDefinitions(19), Kind.Singleton, Reflection.getOrCreateKotlinClass(app.richtext2.NodeHandler.class));
        // A Json singleton keyed by the serialization library's Json class with no qualifier, so
        // any plain Json lookup from the root scope gets this one.
        define(module, Reflection.getOrCreateKotlinClass(kotlinx.serialization.json.Json.class), null, new DomainDefinitions(20), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.TableHandler.class), null, new DomainDefinitions(21), Kind.Singleton, Reflection.getOrCreateKotlinClass(app.richtext2.NodeHandler.class));
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.BlockContent.class), null, new DomainDefinitions(22), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.richtext2.OrderedListHandler.class), null, new DomainDefinitions(23), Kind.Singleton, Reflection.getOrCreateKotlinClass(app.richtext2.NodeHandler.class));
        define(module, Reflection.getOrCreateKotlinClass(app.team.TeamPageMapper.class), null, new DomainDefinitions(24), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.team.TeamMapper.class), null, new DomainDefinitions(25), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.team.TileMapper.class), null, new DomainDefinitions(26), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(mapping2.ContentItemMapper.class), null, new DomainDefinitions(27), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.team.LandingMapper.class), null, new DomainDefinitions(28), Kind.Singleton);
        // With the view model, registerQuebec defines thirty-one beans, all singletons except the
        // view model.
        define(module, Reflection.getOrCreateKotlinClass(app.gallery2.GalleryDataSource.class), null, new DomainDefinitions(29), Kind.Singleton);
    }

    /**
     * DataDefinitions cases 0-13 and 15 (14 builds a class the tree lacks, 16-29 are registered by
     * ModuleRegistrar) and DataDefinitions2 0 and 6-9 (1-5 are ModuleRegistrar case 21's, which names
     * that class ServiceDefinitions; 10-29 are UiHelpers').
     */
    public static void registerRomeo(Module module) {
        // Every DataDefinitions bean below is a singleton built on first lookup.
        define(module, Reflection.getOrCreateKotlinClass(coroutines.TeamsRemoteSource.class), null, new DataDefinitions(0), Kind.Singleton);
        // TeamsRepository also answers lookups of teamsrepository.TeamRepository.
        define(module, Reflection.getOrCreateKotlinClass(coroutines.TeamsRepository.class), null, new DataDefinitions(1), Kind.Singleton, Reflection.getOrCreateKotlinClass(teamsrepository.TeamRepository.class));
        define(module, Reflection.getOrCreateKotlinClass(app.video.mapping.VideoDetailMapper.class), null, new DataDefinitions(2), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.video.mapping.HeroVideoMapper.class), null, new DataDefinitions(3), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.video.mapping.VideoPageMetaMapper.class), null, new DataDefinitions(4), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.coroutine5.VideoDetailFetcher.class), null, new DataDefinitions(5), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.coroutine5.VideoRepository.class), null, new DataDefinitions(6), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.mapping.SectionMapper.class), null, new DataDefinitions(7), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.mapping.ItemMapper.class), null, new DataDefinitions(8), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(mapping2.ResourceMapper.class), null, new DataDefinitions(9), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.gallery2.GalleryResultHandler.class), null, new DataDefinitions(10), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.mapping.DetailMapper.class), null, new DataDefinitions(11), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.video.VideosApi.class), null, new DataDefinitions(12), Kind.Singleton);
        // VideosRemoteDataSource also answers lookups of repository.PlaylistRepository, with the
        // same instance.
        define(module, Reflection.getOrCreateKotlinClass(app.video.VideosRemoteDataSource.class), null, new DataDefinitions(13), Kind.Singleton, Reflection.getOrCreateKotlinClass(repository.PlaylistRepository.class));
        // pagemapping.PageMapper is yet another PageMapper key, separate from the
        // app.competition.mapper and content.mapper ones.
        define(module, Reflection.getOrCreateKotlinClass(pagemapping.PageMapper.class), null, new DataDefinitions(15), Kind.Singleton);
        // From here the builders come from DataDefinitions2, a separate switch whose kind numbers
        // start again at 0, so DataDefinitions2(0) and DataDefinitions(0) build different things.
        define(module, Reflection.getOrCreateKotlinClass(error.ApiErrorHandler.class), null, new DataDefinitions2(0), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(config.FlagSupplier.class), null, new DataDefinitions2(6), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(config.TabParser.class), null, new DataDefinitions2(7), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(config.ProfileInstallerCallbacks.class), null, new DataDefinitions2(8), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(config.ConfigFlags.class), null, new DataDefinitions2(9), Kind.Singleton);
    }

    /** CoreDefinitions cases 21-29 (0-20 are registered by ModuleRegistrar and the Application). */
    public static void registerSierra(Module module) {
        // CoreDefinitions kinds 21 to 29 follow in order, all singletons with no extra types.
        define(module, Reflection.getOrCreateKotlinClass(app.fetch.FixtureRepository.class), null, new CoreDefinitions(21), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.fetch.RemoteFixtureSource.class), null, new CoreDefinitions(22), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(collector.CoroutineCollector.class), null, new CoreDefinitions(23), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(feed.FeedContinuationLoader.class), null, new CoreDefinitions(24), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.fetch.LiveClient.class), null, new CoreDefinitions(25), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.search.SearchServiceCaller.class), null, new CoreDefinitions(26), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.teams.api.ItemCounter.class), null, new CoreDefinitions(27), Kind.Singleton);
        define(module, Reflection.getOrCreateKotlinClass(app.fetch.RefreshIntervalReader.class), null, new CoreDefinitions(28), Kind.Singleton);
        // FlowCollector is the last kind of the run; the entries after it use other builders.
        define(module, Reflection.getOrCreateKotlinClass(flow.FlowCollector.class), null, new CoreDefinitions(29), Kind.Singleton);
        // The ribbon's poller (CoreDefinitions 12 builds it; its registration went to the More view model, JobViewModels 31).
        define(module, Reflection.getOrCreateKotlinClass(app.ribbon.RibbonRefresher.class), null, new CoreDefinitions(12), Kind.Factory);
        // The job view models no registrar in the tree holds (app.di.JobViewModels).
        app.di.JobViewModels.register(module);
        // The match centre view model's fetchers (peltavio.MatchCentreDefinitions).
        peltavio.MatchCentreDefinitions.register(module);
    }
}
