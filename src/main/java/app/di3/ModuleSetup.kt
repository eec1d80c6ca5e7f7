/*
 * Bundles many unrelated single-argument functions into one class and picks the behavior by the
 * index given at construction. Each call to invoke switches on that index, casts the untyped input
 * to the type its branch expects, and returns a result or Unit. Indices 0 to 6 take a Koin Module
 * and fill it with bean definitions. Each definition is registered either under its primary class
 * alone or also under an extra type, through a key written into the module's mappings. The other
 * indices are small mappers, predicates, sort keys and callbacks over match, team, squad, text,
 * context and style values, and no state is kept between calls apart from the fixed index.
 */
package app.di3

import android.app.ActivityManager
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import app.fixtures.query.DocumentFetcher
import app.fixtures.query.MatchRepository
import app.content2.BaseScreenViewModel
import app.fixtures.MatchConverter
import mapping.ValueMapper
import config.HttpClientConfig
import app.cricket.match.Team as NamedTeam
import matchcard.PaletteOnlyTeam as PendingTeam
import app.cricket.match.TeamPaletteSource as Team
import com.google.android.gms.internal.measurement.e5_2
import dk.Navigator
import io.ktor.client.HttpClient as ApiClient
import app.fixtures.query.DocumentFetcher as EventBus
import ui.styles.SummaryProvider
import ef.SummaryProviderApi
import app.feed.ui.FeedComposables
import app.page.converter.PageDtoMapper
import app.news2.NewsFeedSource
import sections.SectionRepositoryImpl as SportsHelper
import sections.SectionApi as SportsScheduler
import app.matches3.Team as KnownTeam
import app.matches3.MatchItem
import app.matches3.MatchState.Upcoming as Placeholder
import app.matches3.Live as PriorityState
import app.matches3.Model as TeamModel
import app.matches3.Placeholder.INSTANCE as UnconfirmedTeam
import hf.SportsHelperApi
import app.latestnews.LatestNewsViewModel
import ic.SectionMapper
import ie.MatchDataSource
import j1.ComposeErrorUtil
import java.time.OffsetDateTime
import app.sync.MatchScorecardLoader
import app.sync.ScorecardPresenter
import kj.ScreenViewModel
import kotlin.random.Random
import kotlin.reflect.KClass
import app.di3.KoinDefinitionLambda as BeanFactoryLambdaWith
import app.sections.SectionListMapper
import lf.ScorecardLoaderApi
import m1.j
import galrinor.TeamsGridContent
import app.teams.TeamsViewModel as GalriNorHost
import continuation.ContinuationSource as MatchesHelper
import continuation.FeedContinuation as MatchesScreenHelper
import app.teampage.MatchFieldParser
import app.teampage.SquadPlayer
import app.teampage.SquadUtils
import app.teampage.TeamTileUiModel
import app.teampage.GalriNorState
import app.uistate.Failed
import app.uistate.UiStateHolder
import ribbon.RibbonMapper
import continuation.SearchService as MatchesScreenApi
import app.compose.screens.TeamDetailViewModel
import app.ui.util2.BuilderUtils
import app.teampage3.TeamPageMatch
import qs.SingletonHolder
import app.matches4.MatchesViewModel
import s.ContextHolder
import app.news.ui.NewsViewModel
import app.team.overview.PageViewModel
import app.utils.AppUtils
import app.squad.SquadViewModel
import app.videos.VideoListViewModel
import app.videodetail.api.VideoDetailEnvironment
import app.videodetail.VideoDetailViewModel
import app.videodetail.VideoFeedSource
import ww.DataLoader
import latestvideos.LatestVideosViewModel
import ui.topbar.TitleTopBarState

/**
 * The index never changes after construction, so one instance always runs the same branch; any
 * value outside 0 to 28, negatives included, falls through to the final squad-role branch.
 */
class ModuleSetup(val index: Int) : (Any?) -> Any? {
    /**
     * Each branch casts input to its own expected type, so a value of another type, or null where
     * a non-null type is cast, throws instead of producing a null result; module branches return
     * Unit and the rest return the computed value.
     */
    override fun invoke(input: Any?): Any? {
        when (index) {
            0 -> {
                // Every definition in this branch is of Factory kind, so each lookup builds a new
                // instance. Within this file, factory definitions that get extra types go through
                // ComposeErrorUtil.declare, while singleton definitions go through
                // BuilderUtils.declare.
                val module = input as org.koin.core.module.Module
                // Koin's BeanDefinition arguments are, in order, the scope qualifier, the primary
                // class, the qualifier (none here), the factory lambda and the kind; every
                // definition in this file passes the same fy.a_2.e as its scope qualifier.
                val definition0 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    LatestNewsViewModel::class,
                    null,
                    BeanFactoryLambda(24),
                    org.koin.core.definition.Kind.Factory
                )
                // The returned registration wraps this definition, and later steps change its
                // beanDefinition in place, so they must run after declare.
                val registration0 = ComposeErrorUtil.declare(definition0, module)

                val classes = arrayOf<KClass<*>>(VideoDetailEnvironment::class, Navigator::class)
                // The registration and module are wrapped in a KoinDefinition and handed to
                // AppUtils.bindTypes together with both classes, instead of the single-type key
                // steps used elsewhere in this file.
                AppUtils.bindTypes(org.koin.core.definition.KoinDefinition(module, registration0), classes)

                val definition1 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    NewsFeedSource::class,
                    null,
                    BeanFactoryLambda(25),
                    org.koin.core.definition.Kind.Factory
                )
                // This second declaration follows the longer path written out below, which appends
                // one extra type and then stores a mappings entry by hand.
                val registration1 = ComposeErrorUtil.declare(definition1, module)
                // Also expose the definition under its secondary type.
                val secondary2 = BaseScreenViewModel::class
                // Adding to the existing list keeps any types already present, and the
                // definition's own record of its types then matches the mappings entry written
                // below.
                registration1.beanDefinition.secondaryTypes = registration1.beanDefinition.secondaryTypes + secondary2
                // The key reuses the definition's own qualifier and scope, so a lookup for the
                // extra type must give the same qualifier, in the same scope, to find this
                // registration.
                val qualifier2 = registration1.beanDefinition.qualifier
                val scope2 = registration1.beanDefinition.scopeQualifier

                // The key is built in parts by the BuilderUtils helpers: the class name of the
                // extra type, then the qualifier value, or an empty string when there is none,
                // then the scope qualifier, joined with ':' and finished with the mapping tag.
                val mapKey2 = run {
                    val separator = ':'
                    val builder = StringBuilder()
                    BuilderUtils.appendClassName(secondary2, builder, separator)
                    val disc = qualifier2?.value ?: ""
                    BuilderUtils.finishMappingKey(builder, disc, separator, scope2, "mapping")
                }
                // Storing the same registration object under this second key means both types
                // reach one factory; the map assignment replaces any entry already held under an
                // equal key.
                module.mappings[mapKey2] = registration1

                return Unit
            }

            // Same single-extra-type pattern as branch 0, applied to ScreenViewModel with
            // Navigator as the added lookup type.
            1 -> {
                val module = input as org.koin.core.module.Module
                val definition0 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    ScreenViewModel::class,
                    null,
                    BeanFactoryLambda(26),
                    org.koin.core.definition.Kind.Factory
                )
                // A Factory kind here as well, so every Navigator or ScreenViewModel lookup
                // through this registration gets a new instance.
                val registration0 = ComposeErrorUtil.declare(definition0, module)
                val secondary2 = Navigator::class
                registration0.beanDefinition.secondaryTypes = registration0.beanDefinition.secondaryTypes + secondary2
                val qualifier2 = registration0.beanDefinition.qualifier
                val scope2 = registration0.beanDefinition.scopeQualifier

                val mapKey2 = run {
                    val separator = ':'
                    val builder = StringBuilder()
                    BuilderUtils.appendClassName(secondary2, builder, separator)
                    val disc = qualifier2?.value ?: ""
                    BuilderUtils.finishMappingKey(builder, disc, separator, scope2, "mapping")
                }
                // After this line, the one factory answers both for ScreenViewModel and for
                // Navigator.
                module.mappings[mapKey2] = registration0

                return Unit
            }

            // Registers one DataLoader singleton: the first lookup builds it, and later lookups
            // return the same instance for as long as the module stays loaded.
            2 -> {
                val module = input as org.koin.core.module.Module
                // A new SingletonHolder is created every time this branch runs and is passed into
                // the factory lambda, so each module filled by this branch gets its own holder.
                val definition0 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    DataLoader::class,
                    null,
                    BeanFactoryLambda(SingletonHolder()),
                    org.koin.core.definition.Kind.Singleton
                )
                val registration0 = BuilderUtils.declare(definition0, module)
                // The extra type equals the primary class, so the mappings key is built from
                // DataLoader itself plus the empty-or-named qualifier and the scope.
                val secondary2 = DataLoader::class
                registration0.beanDefinition.secondaryTypes = registration0.beanDefinition.secondaryTypes + secondary2
                val qualifier2 = registration0.beanDefinition.qualifier
                val scope2 = registration0.beanDefinition.scopeQualifier

                val mapKey2 = run {
                    val separator = ':'
                    val builder = StringBuilder()
                    BuilderUtils.appendClassName(secondary2, builder, separator)
                    val disc = qualifier2?.value ?: ""
                    BuilderUtils.finishMappingKey(builder, disc, separator, scope2, "mapping")
                }
                module.mappings[mapKey2] = registration0

                return Unit
            }

            // The largest module branch: it declares fifteen singleton definitions and then passes
            // the same module on to other registrars.
            3 -> {
                val module = input as org.koin.core.module.Module
                // This HTTP client carries a named string qualifier, so its mappings key includes
                // that value, and only a lookup that gives the same qualifier reaches this client
                // rather than an unqualified one.
                val definition0 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    ApiClient::class,
                    org.koin.core.qualifier.StringQualifier("com.cydeno.foundation.data.sportsdata.di.SportsDataHttpClient"),
                    BeanFactoryLambdaWith(HttpClientConfig(1), 5),
                    org.koin.core.definition.Kind.Singleton
                )
                val registration0 = BuilderUtils.declare(definition0, module)
                // As in branch 2, the extra type is the primary class itself; the qualifier read
                // below is the named one, not null.
                val secondary2 = ApiClient::class
                registration0.beanDefinition.secondaryTypes = registration0.beanDefinition.secondaryTypes + secondary2
                val qualifier2 = registration0.beanDefinition.qualifier
                val scope2 = registration0.beanDefinition.scopeQualifier

                val mapKey2 = run {
                    val separator = ':'
                    val builder = StringBuilder()
                    BuilderUtils.appendClassName(secondary2, builder, separator)
                    val disc = qualifier2?.value ?: ""
                    BuilderUtils.finishMappingKey(builder, disc, separator, scope2, "mapping")
                }
                module.mappings[mapKey2] = registration0

                // MatchConverter gets ValueMapper as its extra type, and PageDtoMapper below adds
                // the same type with no qualifier and the same scope argument.
                val definition1 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    MatchConverter::class,
                    null,
                    BeanFactoryLambdaWith(12, 0.toByte()),
                    org.koin.core.definition.Kind.Singleton
                )
                val registration1 = BuilderUtils.declare(definition1, module)
                val secondary4 = ValueMapper::class
                registration1.beanDefinition.secondaryTypes = registration1.beanDefinition.secondaryTypes + secondary4
                val qualifier4 = registration1.beanDefinition.qualifier
                val scope4 = registration1.beanDefinition.scopeQualifier

                val mapKey4 = run {
                    val separator = ':'
                    val builder = StringBuilder()
                    BuilderUtils.appendClassName(secondary4, builder, separator)
                    val disc = qualifier4?.value ?: ""
                    BuilderUtils.finishMappingKey(builder, disc, separator, scope4, "mapping")
                }
                module.mappings[mapKey4] = registration1

                val definition2 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    MatchRepository::class,
                    null,
                    BeanFactoryLambdaWith(13, 0.toByte()),
                    org.koin.core.definition.Kind.Singleton
                )
                val registration2 = BuilderUtils.declare(definition2, module)
                // MatchRepository can also be looked up as MatchDataSource; both types lead to the
                // one singleton instance.
                val secondary6 = MatchDataSource::class
                registration2.beanDefinition.secondaryTypes = registration2.beanDefinition.secondaryTypes + secondary6
                val qualifier6 = registration2.beanDefinition.qualifier
                val scope6 = registration2.beanDefinition.scopeQualifier

                val mapKey6 = run {
                    val separator = ':'
                    val builder = StringBuilder()
                    BuilderUtils.appendClassName(secondary6, builder, separator)
                    val disc = qualifier6?.value ?: ""
                    BuilderUtils.finishMappingKey(builder, disc, separator, scope6, "mapping")
                }
                module.mappings[mapKey6] = registration2

                val definition3 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    DocumentFetcher::class,
                    null,
                    BeanFactoryLambda(28),
                    org.koin.core.definition.Kind.Singleton
                )
                // Goes straight to indexPrimaryType with a SingleInstanceFactory, skipping
                // declare, so DocumentFetcher is reachable only by its own class and no extra
                // mappings key is written.
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(definition3))

                val definition4 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    PageDtoMapper::class,
                    null,
                    BeanFactoryLambda(29),
                    org.koin.core.definition.Kind.Singleton
                )
                val registration4 = BuilderUtils.declare(definition4, module)
                val secondary9 = ValueMapper::class
                registration4.beanDefinition.secondaryTypes = registration4.beanDefinition.secondaryTypes + secondary9
                val qualifier9 = registration4.beanDefinition.qualifier
                val scope9 = registration4.beanDefinition.scopeQualifier

                val mapKey9 = run {
                    val separator = ':'
                    val builder = StringBuilder()
                    BuilderUtils.appendClassName(secondary9, builder, separator)
                    val disc = qualifier9?.value ?: ""
                    BuilderUtils.finishMappingKey(builder, disc, separator, scope9, "mapping")
                }
                // If BuilderUtils gives equal keys for equal class, qualifier and scope, this
                // assignment replaces the ValueMapper entry written for MatchConverter above. The
                // order of these two blocks would then decide which instance a ValueMapper lookup
                // returns.
                module.mappings[mapKey9] = registration4

                // EventBus is an import alias of DocumentFetcher, so this is a second singleton
                // for the same primary class, with a different factory; indexPrimaryType decides
                // how the repeated key is handled.
                val definition5 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    EventBus::class,
                    null,
                    BeanFactoryLambdaWith(0, 0.toByte()),
                    org.koin.core.definition.Kind.Singleton
                )
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(definition5))

                val definition6 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    SummaryProvider::class,
                    null,
                    BeanFactoryLambdaWith(1, 0.toByte()),
                    org.koin.core.definition.Kind.Singleton
                )
                val registration6 = BuilderUtils.declare(definition6, module)
                // SummaryProvider is also exposed as SummaryProviderApi, with the same
                // key-building steps as the other extra types.
                val secondary11 = SummaryProviderApi::class
                registration6.beanDefinition.secondaryTypes = registration6.beanDefinition.secondaryTypes + secondary11
                val qualifier11 = registration6.beanDefinition.qualifier
                val scope11 = registration6.beanDefinition.scopeQualifier

                val mapKey11 = run {
                    val separator = ':'
                    val builder = StringBuilder()
                    BuilderUtils.appendClassName(secondary11, builder, separator)
                    val disc = qualifier11?.value ?: ""
                    BuilderUtils.finishMappingKey(builder, disc, separator, scope11, "mapping")
                }
                module.mappings[mapKey11] = registration6

                val definition7 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    SectionMapper::class,
                    null,
                    BeanFactoryLambdaWith(2, 0.toByte()),
                    org.koin.core.definition.Kind.Singleton
                )
                // SectionMapper, SportsScheduler, SectionListMapper, MatchScorecardLoader,
                // RibbonMapper and MatchesHelper are all indexed by primary class only, through
                // the same direct SingleInstanceFactory path.
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(definition7))

                val definition8 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    SportsScheduler::class,
                    null,
                    BeanFactoryLambdaWith(3, 0.toByte()),
                    org.koin.core.definition.Kind.Singleton
                )
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(definition8))

                val definition9 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    SportsHelper::class,
                    null,
                    BeanFactoryLambdaWith(4, 0.toByte()),
                    org.koin.core.definition.Kind.Singleton
                )
                val registration9 = BuilderUtils.declare(definition9, module)
                // SportsHelper, an alias of SectionRepositoryImpl, is also reachable as
                // SportsHelperApi.
                val secondary15 = SportsHelperApi::class
                registration9.beanDefinition.secondaryTypes = registration9.beanDefinition.secondaryTypes + secondary15
                val qualifier15 = registration9.beanDefinition.qualifier
                val scope15 = registration9.beanDefinition.scopeQualifier

                val mapKey15 = run {
                    val separator = ':'
                    val builder = StringBuilder()
                    BuilderUtils.appendClassName(secondary15, builder, separator)
                    val disc = qualifier15?.value ?: ""
                    BuilderUtils.finishMappingKey(builder, disc, separator, scope15, "mapping")
                }
                module.mappings[mapKey15] = registration9

                val definition10 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    SectionListMapper::class,
                    null,
                    BeanFactoryLambdaWith(6, 0.toByte()),
                    org.koin.core.definition.Kind.Singleton
                )
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(definition10))

                val definition11 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    MatchScorecardLoader::class,
                    null,
                    BeanFactoryLambdaWith(7, 0.toByte()),
                    org.koin.core.definition.Kind.Singleton
                )
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(definition11))

                val definition12 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    ScorecardPresenter::class,
                    null,
                    BeanFactoryLambdaWith(8, 0.toByte()),
                    org.koin.core.definition.Kind.Singleton
                )
                val registration12 = BuilderUtils.declare(definition12, module)
                // ScorecardPresenter is looked up as ScorecardLoaderApi too, while
                // MatchScorecardLoader above stays reachable only as itself.
                val secondary19 = ScorecardLoaderApi::class
                registration12.beanDefinition.secondaryTypes = registration12.beanDefinition.secondaryTypes + secondary19
                val qualifier19 = registration12.beanDefinition.qualifier
                val scope19 = registration12.beanDefinition.scopeQualifier

                val mapKey19 = run {
                    val separator = ':'
                    val builder = StringBuilder()
                    BuilderUtils.appendClassName(secondary19, builder, separator)
                    val disc = qualifier19?.value ?: ""
                    BuilderUtils.finishMappingKey(builder, disc, separator, scope19, "mapping")
                }
                module.mappings[mapKey19] = registration12

                val definition13 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    RibbonMapper::class,
                    null,
                    BeanFactoryLambdaWith(9, 0.toByte()),
                    org.koin.core.definition.Kind.Singleton
                )
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(definition13))

                val definition14 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    MatchesScreenHelper::class,
                    null,
                    BeanFactoryLambdaWith(10, 0.toByte()),
                    org.koin.core.definition.Kind.Singleton
                )
                val registration14 = BuilderUtils.declare(definition14, module)
                // MatchesScreenApi (SearchService) becomes a second lookup type for the
                // MatchesScreenHelper (FeedContinuation) singleton.
                val secondary22 = MatchesScreenApi::class
                registration14.beanDefinition.secondaryTypes = registration14.beanDefinition.secondaryTypes + secondary22
                val qualifier22 = registration14.beanDefinition.qualifier
                val scope22 = registration14.beanDefinition.scopeQualifier

                val mapKey22 = run {
                    val separator = ':'
                    val builder = StringBuilder()
                    BuilderUtils.appendClassName(secondary22, builder, separator)
                    val disc = qualifier22?.value ?: ""
                    BuilderUtils.finishMappingKey(builder, disc, separator, scope22, "mapping")
                }
                module.mappings[mapKey22] = registration14

                val definition15 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    MatchesHelper::class,
                    null,
                    BeanFactoryLambdaWith(11, 0.toByte()),
                    org.koin.core.definition.Kind.Singleton
                )
                module.indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(definition15))

                // Once the direct definitions are in place, the same module goes to
                // FeedComposables.registerDefinitions and then to nine e5_2 calls in the order
                // listed; anything they add lands in this module next to the definitions above.
                FeedComposables.registerDefinitions(module)

                e5_2.u(module)

                e5_2.x(module)

                e5_2.w(module)

                e5_2.s(module)

                e5_2.t(module)

                e5_2.q(module)

                e5_2.r(module)

                e5_2.p(module)

                e5_2.v(module)

                // Unit is returned only after every registrar call above has completed.
                return Unit
            }

            4 -> {
                // Registers two Android system services as singletons with their own class as the
                // extra type, in the same manner as branch 2.
                val module = input as org.koin.core.module.Module
                // Both system services are created from the same holder.
                val contextHolder = ContextHolder()
                // The two factories get the same contextHolder object and differ only in the
                // number passed with it, so each builds and keeps its own service instance.
                val definition0 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    ActivityManager::class,
                    null,
                    BeanFactoryLambdaWith(contextHolder, 14),
                    org.koin.core.definition.Kind.Singleton
                )
                val registration0 = BuilderUtils.declare(definition0, module)
                val secondary2 = ActivityManager::class
                registration0.beanDefinition.secondaryTypes = registration0.beanDefinition.secondaryTypes + secondary2
                val qualifier2 = registration0.beanDefinition.qualifier
                val scope2 = registration0.beanDefinition.scopeQualifier

                val mapKey2 = run {
                    val separator = ':'
                    val builder = StringBuilder()
                    BuilderUtils.appendClassName(secondary2, builder, separator)
                    val disc = qualifier2?.value ?: ""
                    BuilderUtils.finishMappingKey(builder, disc, separator, scope2, "mapping")
                }
                module.mappings[mapKey2] = registration0

                // ConnectivityManager follows the same steps as ActivityManager, with its own key
                // built from its own class.
                val definition1 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    ConnectivityManager::class,
                    null,
                    BeanFactoryLambdaWith(contextHolder, 15),
                    org.koin.core.definition.Kind.Singleton
                )
                val registration1 = BuilderUtils.declare(definition1, module)
                val secondary3 = ConnectivityManager::class
                registration1.beanDefinition.secondaryTypes = registration1.beanDefinition.secondaryTypes + secondary3
                val qualifier3 = registration1.beanDefinition.qualifier
                val scope3 = registration1.beanDefinition.scopeQualifier

                val mapKey3 = run {
                    val separator = ':'
                    val builder = StringBuilder()
                    BuilderUtils.appendClassName(secondary3, builder, separator)
                    val disc = qualifier3?.value ?: ""
                    BuilderUtils.finishMappingKey(builder, disc, separator, scope3, "mapping")
                }
                module.mappings[mapKey3] = registration1

                return Unit
            }

            // Registers seven view models as factories; only the class aliased GalriNorHost and
            // TeamDetailViewModel get Navigator as an extra lookup type.
            5 -> {
                val module = input as org.koin.core.module.Module
                val definition0 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    GalriNorHost::class,
                    null,
                    BeanFactoryLambdaWith(16, 0.toByte()),
                    org.koin.core.definition.Kind.Factory
                )
                // Factory definitions with an extra type go through ComposeErrorUtil.declare, as
                // in branches 0 and 1.
                val registration0 = ComposeErrorUtil.declare(definition0, module)
                val secondary2 = Navigator::class
                registration0.beanDefinition.secondaryTypes = registration0.beanDefinition.secondaryTypes + secondary2
                val qualifier2 = registration0.beanDefinition.qualifier
                val scope2 = registration0.beanDefinition.scopeQualifier

                val mapKey2 = run {
                    val separator = ':'
                    val builder = StringBuilder()
                    BuilderUtils.appendClassName(secondary2, builder, separator)
                    val disc = qualifier2?.value ?: ""
                    BuilderUtils.finishMappingKey(builder, disc, separator, scope2, "mapping")
                }
                module.mappings[mapKey2] = registration0

                val definition1 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    MatchesViewModel::class,
                    null,
                    BeanFactoryLambdaWith(17, 0.toByte()),
                    org.koin.core.definition.Kind.Factory
                )
                // A FactoryInstanceFactory matches the Factory kind, so each lookup of
                // MatchesViewModel builds a new instance; the next four view models are indexed
                // the same way, by their own class only.
                module.indexPrimaryType(org.koin.core.instance.FactoryInstanceFactory(definition1))

                val definition2 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    NewsViewModel::class,
                    null,
                    BeanFactoryLambdaWith(18, 0.toByte()),
                    org.koin.core.definition.Kind.Factory
                )
                module.indexPrimaryType(org.koin.core.instance.FactoryInstanceFactory(definition2))

                val definition3 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    PageViewModel::class,
                    null,
                    BeanFactoryLambdaWith(19, 0.toByte()),
                    org.koin.core.definition.Kind.Factory
                )
                module.indexPrimaryType(org.koin.core.instance.FactoryInstanceFactory(definition3))

                val definition4 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    SquadViewModel::class,
                    null,
                    BeanFactoryLambdaWith(20, 0.toByte()),
                    org.koin.core.definition.Kind.Factory
                )
                module.indexPrimaryType(org.koin.core.instance.FactoryInstanceFactory(definition4))

                val definition5 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    VideoListViewModel::class,
                    null,
                    BeanFactoryLambdaWith(21, 0.toByte()),
                    org.koin.core.definition.Kind.Factory
                )
                module.indexPrimaryType(org.koin.core.instance.FactoryInstanceFactory(definition5))

                val definition6 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    TeamDetailViewModel::class,
                    null,
                    BeanFactoryLambdaWith(22, 0.toByte()),
                    org.koin.core.definition.Kind.Factory
                )
                // TeamDetailViewModel also answers to Navigator, the same extra type given to
                // GalriNorHost above in this branch.
                val registration6 = ComposeErrorUtil.declare(definition6, module)
                val secondary7 = Navigator::class
                registration6.beanDefinition.secondaryTypes = registration6.beanDefinition.secondaryTypes + secondary7
                val qualifier7 = registration6.beanDefinition.qualifier
                val scope7 = registration6.beanDefinition.scopeQualifier

                val mapKey7 = run {
                    val separator = ':'
                    val builder = StringBuilder()
                    BuilderUtils.appendClassName(secondary7, builder, separator)
                    val disc = qualifier7?.value ?: ""
                    BuilderUtils.finishMappingKey(builder, disc, separator, scope7, "mapping")
                }
                module.mappings[mapKey7] = registration6

                return Unit
            }

            // Mirrors branch 0 for the video screens: one definition bound to two types through
            // AppUtils.bindTypes, and two definitions with one extra type each.
            6 -> {
                val module = input as org.koin.core.module.Module
                val definition0 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    LatestVideosViewModel::class,
                    null,
                    BeanFactoryLambdaWith(23, 0.toByte()),
                    org.koin.core.definition.Kind.Factory
                )
                val registration0 = ComposeErrorUtil.declare(definition0, module)

                val classes = arrayOf<KClass<*>>(VideoDetailEnvironment::class, Navigator::class)
                // The same pair of classes as in branch 0 is bound here, now to
                // LatestVideosViewModel's registration.
                AppUtils.bindTypes(org.koin.core.definition.KoinDefinition(module, registration0), classes)

                val definition1 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    VideoDetailViewModel::class,
                    null,
                    BeanFactoryLambdaWith(24, 0.toByte()),
                    org.koin.core.definition.Kind.Factory
                )
                val registration1 = ComposeErrorUtil.declare(definition1, module)
                val secondary2 = Navigator::class
                registration1.beanDefinition.secondaryTypes = registration1.beanDefinition.secondaryTypes + secondary2
                val qualifier2 = registration1.beanDefinition.qualifier
                val scope2 = registration1.beanDefinition.scopeQualifier

                val mapKey2 = run {
                    val separator = ':'
                    val builder = StringBuilder()
                    BuilderUtils.appendClassName(secondary2, builder, separator)
                    val disc = qualifier2?.value ?: ""
                    BuilderUtils.finishMappingKey(builder, disc, separator, scope2, "mapping")
                }
                module.mappings[mapKey2] = registration1

                val definition2 = org.koin.core.definition.BeanDefinition(
                    fy.a_2.e,
                    VideoFeedSource::class,
                    null,
                    BeanFactoryLambdaWith(25, 0.toByte()),
                    org.koin.core.definition.Kind.Factory
                )
                val registration2 = ComposeErrorUtil.declare(definition2, module)
                // VideoFeedSource is also exposed as BaseScreenViewModel, as NewsFeedSource is in
                // branch 0.
                val secondary4 = BaseScreenViewModel::class
                registration2.beanDefinition.secondaryTypes = registration2.beanDefinition.secondaryTypes + secondary4
                val qualifier4 = registration2.beanDefinition.qualifier
                val scope4 = registration2.beanDefinition.scopeQualifier

                val mapKey4 = run {
                    val separator = ':'
                    val builder = StringBuilder()
                    BuilderUtils.appendClassName(secondary4, builder, separator)
                    val disc = qualifier4?.value ?: ""
                    BuilderUtils.finishMappingKey(builder, disc, separator, scope4, "mapping")
                }
                module.mappings[mapKey4] = registration2

                return Unit
            }

            7 -> {
                // Casts the input to Long; any other type, and null, throws instead of being
                // converted.
                return (input as Long).toLong()
            }

            8 -> {
                // Returns either a one-element list with the input unchanged, or that item
                // followed by a new x2.e_2 that reuses its b and c fields with a different style.
                val item0 = input as x2.e_2
                val annotation = item0.a
                if (annotation is x2.n_2) {
                    val styles = annotation.b()
                    // The second entry is added only when the annotation is an x2.n_2 whose b()
                    // result is non-null with at least one of its four fields set; a null result,
                    // or all four fields null, gives the single-item list.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        // Add a second range carrying the link's plain style.
                        val linkStyles = (item0.a as x2.n_2).b()
                        // If the first field is null while another of the four is set, a new
                        // x2.e0_2 built from zeros, nulls and the final 65535 argument is used as
                        // the style.
                        val style = linkStyles?.a ?: x2.e0_2(
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            65535
                        )
                        // The original item comes first, so its own range keeps its place ahead of
                        // the added one.
                        return listOf(item0, x2.e_2(style, item0.b, item0.c))
                    }
                }
                return listOf(item0)
            }

            9 -> {
                val item1 = input as u2.k_2
                // Calls j on the cast item with u2.u_2.z and Unit; whatever j returns is dropped,
                // and the branch returns Unit.
                item1.j(u2.u_2.z, Unit)
                return Unit
            }

            10 -> {
                // The Map cast happens first, so a non-map input throws before l1.e_2 is called.
                return l1.e_2(input as Map<*, *>)
            }

            11 -> {
                // Identity: the argument comes back unchanged, null included.
                return input
            }

            12 -> {
                val item2 = input as Context
                // Queries activities that handle ACTION_PROCESS_TEXT for plain text with no flags.
                // The filter reads as own package OR (exported AND (no permission OR permission
                // granted)), because && binds tighter than ||, and a checkSelfPermission result of
                // 0 is PERMISSION_GRANTED. For example, another app's exported activity guarded by
                // a permission this app lacks is dropped.
                return item2.packageManager.queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType(ClipDescription.MIMETYPE_TEXT_PLAIN),
                    0
                )
                    .filter { r: ResolveInfo ->
                        item2.packageName == r.activityInfo.packageName
                            || r.activityInfo.exported
                            && (r.activityInfo.permission == null
                            || item2.checkSelfPermission(r.activityInfo.permission) == 0)
                    }
            }

            13 -> {
                // While holding the lock on m1.k_2.c, calls each function in m1.k_2.i with the
                // input, in list order. Each call runs on the caller's thread inside the lock, and
                // an exception from any function stops the rest.
                synchronized(m1.k_2.c) {
                    val observers = m1.k_2.i as List<*>
                    for (position in 0 until observers.size) {
                        (observers[position] as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(input)
                    }
                }
                return Unit
            }

            14 -> {
                // Only the cast to j and the read of m1.k_2.a happen; a non-j input throws, and
                // otherwise Unit is returned.
                input as j
                m1.k_2.a
                return Unit
            }

            15 -> {
                val item3 = input as TeamModel
                // Returns a display label for the team. A blank displayName such as "  " becomes
                // null through ifBlank, so name is returned instead, and UnconfirmedTeam yields
                // the literal TBC. Any other TeamModel subtype throws
                // NoWhenBranchMatchedException.
                return item3.let { item8 -> when (item8) {
                is KnownTeam -> item8.displayName.ifBlank { null } ?: item8.name
                UnconfirmedTeam -> "TBC"
                else -> throw NoWhenBranchMatchedException()
            } }
            }

            16 -> {
                // Key selector: returns the tile's id unchanged.
                return (input as TeamTileUiModel).id
            }

            17 -> {
                val scope = input as f0.g_2
                scope.d.a(10, f0.f_2(null, f0.g_2.e, f0.p_2.r, TeamsGridContent.item))
                return Unit
            }

            18 -> {
                // The trailing 1 makes copy keep the input's first property and replace only the
                // top bar state, which is given the title Teams.
                return GalriNorState.`copy$default`(input as GalriNorState, null, TitleTopBarState("Teams"), 1)
            }

            19 -> {
                val item5 = input as GalriNorState
                // The trailing 2 keeps the input's top bar and replaces the first property with a
                // Failed holder built from the previous payload, so the content stays while the
                // status changes.
                return GalriNorState.`copy$default`(item5, UiStateHolder(Failed, item5.viewState.payload), null, 2)
            }

            20 -> {
                // The result falls in 65536 to Int.MAX_VALUE: nextInt gives 0 to 2147418111, and
                // adding 65536 reaches at most 2147483647, so the sum cannot overflow.
                return Random.nextInt(2147418112) + 65536
            }

            21 -> {
                // True only for a null input; any non-null value, of any type, gives false.
                return input == null
            }

            22 -> {
                val entry = input as mw.i_2
                // Builds text such as position 3: 'abc' from entry.a and the result of
                // entry.b.b(), which must be a String or the cast throws.
                return "position ${entry.a}: '${entry.b.b() as String}'"
            }

            23 -> {
                // Constant result; the input is never read.
                return 1.0f
            }

            24 -> {
                // Returns the screen density scale, for example 2.0 on a 320 dpi display, since
                // Android measures density against 160 dpi.
                return (input as Context).resources.displayMetrics.density
            }

            25 -> {
                val item6 = input as TeamPageMatch
                // The status text is parsed first, then ranked: is matches any PriorityState
                // instance, while == matches only the Placeholder value. Any other parsed state
                // gets 2.
                val state = MatchFieldParser.parseState(item6.status)
                // Sort key: priority states first, placeholders next, the rest last.
                return if (state is PriorityState) 0 else if (state == Placeholder) 1 else 2
            }

            26 -> {
                val item7 = input as TeamPageMatch
                // A null startDate maps to OffsetDateTime.MAX, so in ascending order matches
                // without a date come after every dated match.
                return item7.startDate?.let { n ->
                    MatchFieldParser.parseDateTime(n)
                } ?: OffsetDateTime.MAX
            }

            27 -> {
                // Gives the same 0, 1 or 2 rank as branch 25, but reads the state already held by
                // the MatchItem instead of parsing a status string.
                val state = (input as MatchItem).state
                return if (state is PriorityState) 0 else if (state == Placeholder) 1 else 2
            }

            28 -> {
                // Unlike branch 15, ifBlank swaps in name directly, so an empty or all-space
                // displayName returns name. PendingTeam gives TBC, and any other Team
                // implementation throws NoWhenBranchMatchedException.
                return when (val j0 = input as Team) {
                    is NamedTeam -> j0.displayName
                        .ifBlank { j0.name }

                    is PendingTeam -> "TBC"
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> {
                // Ranks a player by where the normalized role sits in SquadUtils.order; a role at
                // position 2 gives 2. A role not found makes indexOf return -1, which takeIf
                // rejects, so Int.MAX_VALUE puts unknown roles after every known role in an
                // ascending sort.
                val item4 = input as SquadPlayer
                return SquadUtils.order.indexOf(SquadUtils.normalize(item4.role))
                    .takeIf { index1 -> index1 >= 0 }
                    ?: Int.MAX_VALUE
            }
        }
    }
}
