/*
 * Provides one callable whose behaviour is fixed by an integer kind, so a single class can act as
 * many factory and composable lambdas. Kinds 0 to 25 treat the first argument as a Koin Scope and
 * build fixture, section, scorecard and continuation sources, mappers, an API client, Android
 * system services and view models, resolving dependencies by named qualifier or by type alone.
 * Several of those also read caller-supplied ids from the ParametersHolder passed as the second
 * argument. Kind 26 merges entries from a packed hash table into a map, and kind 27 returns its
 * second argument unchanged. Kind 28 and every other value treat the first argument as a Compose
 * Composer and emit UI.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.di3

import app.analytics.log.AnalyticsLog
import android.app.ActivityManager
import android.content.Context
import android.net.ConnectivityManager
import app.network3.BaseUrl
import androidx.compose.runtime.Composer
import config.ConfigSource
import continuation.ContinuationSource
import continuation.FeedContinuation
import app.fixtures.query.DocumentFetcher as FixtureApi
import fixtures.FixtureRepositoryImpl
import java.util.Locale
import l1.e_2
import l1.g_2
import latestvideos.LatestVideosViewModel
import app.fixtures.ui.FixturesUiKt.LiveSection
import app.fixtures.MatchConverter
import app.fixtures.query.MatchRepository
import app.teams.TeamsViewModel as MatchesApi
import app.matches4.MatchesViewModel
import network.createApiClient
import app.news.ui.NewsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import app.team.overview.PageViewModel
import placeholder.placeholderCard
import ribbon.RibbonMapper
import app.sync.MatchScorecardLoader
import app.sync.ScorecardPresenter
import app.sections.SectionListMapper
import ic.SectionMapper
import sections.SectionApi
import sections.SectionRepositoryImpl
import app.squad.SquadViewModel
import app.compose.screens.TeamDetailViewModel
import app.videodetail.VideoDetailViewModel
import app.videodetail.VideoFeedSource
import app.videos.VideoListViewModel

class KoinDefinitionLambda : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch of invoke and never changes after construction; values 0 to 28 have their
     * own branch and any other value falls through to the LiveSection composable.
     */
    @JvmField
    val kind: Int

    // Always selects the placeholder card lambda; the given value is ignored.
    constructor(variant: Int) {
        kind = 28
    }

    /**
     * The marker argument is not used; only kind is stored.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
    }

    /**
     * The owner argument is not kept; only kind is stored.
     */
    constructor(owner: Any?, kind: Int) {
        this.kind = kind
    }

    /**
     * Arguments are cast to whatever the chosen branch needs, so passing the wrong types throws
     * ClassCastException instead of returning null.
     */
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            val scope = first as Scope
            // Both constructor arguments come from named qualifiers, so an unqualified binding of
            // the same type would not be picked up here.
            FixtureApi(
                scope.get(StringQualifier("com.cydeno.foundation.data.sportsdata.di.SportsDataHttpClient")),
                scope.get(StringQualifier("com.cydeno.foundation.data.sportsdata.di.SportsDataFixturesUrl")),
            )
        }
        1 -> {
            val scope = first as Scope
            // Each unqualified get resolves by the constructor parameter's type, so an unqualified
            // definition must exist for every one of those types.
            FixtureRepositoryImpl(
                scope.get(),
                scope.get(),
                scope.get(),
            )
        }
        2 -> SectionMapper()
        3 -> {
            val scope = first as Scope
            SectionApi(scope.get(StringQualifier("com.cydeno.foundation.data.sportsdata.di.SportsDataHttpClient")))
        }
        4 -> {
            val scope = first as Scope
            SectionRepositoryImpl(
                scope.get(),
                scope.get(),
                scope.get(),
            )
        }
        5 -> {
            val scope = first as Scope
            // The qualified BaseUrl is unwrapped with .value so createApiClient receives the plain
            // value.
            val baseUrl = scope.get<BaseUrl>(StringQualifier("com.cydeno.foundation.data.sportsdata.di.SportsDataBaseUrl")).value
            val isDebug = scope.get<Boolean>(StringQualifier("com.cydeno.foundation.data.toolkit.apiconfig.IsDebugBuild"))
            val json: okhttp3.OkHttpClient = scope.get()
            val configSource: ConfigSource = scope.get()
            val analyticsLog: AnalyticsLog = scope.get()
            // The display language comes from the device's default Locale each time this branch
            // runs, not from the scope.
            val displayLanguage = Locale.getDefault().displayLanguage
            createApiClient(baseUrl, displayLanguage, json, analyticsLog, configSource, isDebug)
        }
        6 -> SectionListMapper()
        7 -> {
            val scope = first as Scope
            MatchScorecardLoader(
                scope.get(StringQualifier("com.cydeno.foundation.data.sportsdata.di.SportsDataHttpClient")),
                scope.get(StringQualifier("com.cydeno.foundation.data.sportsdata.di.SportsDataFixturesUrl")),
            )
        }
        8 -> {
            val scope = first as Scope
            ScorecardPresenter(
                scope.get(),
                scope.get(),
                scope.get(),
            )
        }
        9 -> RibbonMapper()
        10 -> {
            val scope = first as Scope
            FeedContinuation(
                scope.get(),
                scope.get(),
                scope.get(),
            )
        }
        11 -> {
            val scope = first as Scope
            ContinuationSource(
                scope.get(StringQualifier("com.cydeno.foundation.data.sportsdata.di.SportsDataHttpClient")),
                scope.get(StringQualifier("com.cydeno.foundation.data.sportsdata.di.SportsDataFixturesUrl")),
            )
        }
        12 -> {
            val scope = first as Scope
            MatchConverter(
                scope.get(),
                scope.get(),
            )
        }
        13 -> {
            val scope = first as Scope
            MatchRepository(
                scope.get(),
                scope.get(),
                scope.get(),
            )
        }
        14 -> {
            val context: Context = (first as Scope).get()
            // getSystemService can return null, and this non-null cast would then throw instead of
            // handing null back to Koin.
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        }
        15 -> {
            val context: Context = (first as Scope).get()
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        }
        16 -> {
            val scope = first as Scope
            // The middle argument names VariantConfig explicitly; the other two are inferred from
            // the constructor's parameter types.
            MatchesApi(
                scope.get(),
                scope.get<app.settings.VariantConfig>(),
                scope.get(),
            )
        }
        17 -> {
            val scope = first as Scope
            // The holder is destructured by position, so the caller must pass the match id first;
            // it becomes the last constructor argument.
            val (matchId: String) = second as ParametersHolder
            MatchesViewModel(
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                matchId,
            )
        }
        18 -> {
            val scope = first as Scope
            // The same positional rule applies: the news id must be the first parameter the caller
            // passes.
            val (newsId: String) = second as ParametersHolder
            NewsViewModel(
                scope.get(),
                scope.get(),
                scope.get(),
                newsId,
            )
        }
        19 -> {
            val scope = first as Scope
            val (pageId: String) = second as ParametersHolder
            PageViewModel(
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                pageId,
            )
        }
        20 -> {
            val scope = first as Scope
            val (playerId: String) = second as ParametersHolder
            SquadViewModel(
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                playerId,
            )
        }
        21 -> {
            val scope = first as Scope
            val (channelId: String) = second as ParametersHolder
            VideoListViewModel(
                scope.get(),
                scope.get(),
                scope.get(),
                channelId,
            )
        }
        22 -> {
            val scope = first as Scope
            val (teamId: String) = second as ParametersHolder
            TeamDetailViewModel(
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                teamId,
            )
        }
        23 -> {
            val scope = first as Scope
            LatestVideosViewModel(
                scope.get(),
                scope.get(),
                scope.get(),
            )
        }
        24 -> {
            val scope = first as Scope
            VideoDetailViewModel(
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
            )
        }
        25 -> {
            val scope = first as Scope
            // Two values are read by position, the tagline id and then the item list, so the
            // caller must pass them in that order.
            val (taglineId: String, items: List<String>) = second as ParametersHolder
            VideoFeedSource(
                scope.get(),
                scope.get(),
                taglineId,
                items,
            )
        }
        26 -> {
            val holder = second as e_2
            val savedStates = holder.r_3
            val registries = holder.s
            // The keys, values and metadata arrays are parallel: metadata[i] describes entries i*8
            // through i*8+7 of keys and values.
            val keys = registries.b
            val values = registries.c
            val metadata = registries.a
            // The final metadata entry is never scanned as a group; with fewer than two entries
            // lastIndex is negative, the scan is skipped and savedStates is left as it was.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    // slot starts as the whole 64-bit group of eight metadata bytes and is shifted
                    // right as each slot is read.
                    var slot = metadata[i]
                    // Skips metadata groups that hold no occupied slot
                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // Gives 8 for every group before the last and 7 for the last: with
                        // lastIndex 3 and i 1, (-2).inv() is 1 and 1 ushr 31 is 0, so 8; at i 3,
                        // 0.inv() is -1, whose ushr 31 is 1, so 7.
                        val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until slotCount) {
                            // The low byte describes the current slot; a value under 128 (high bit
                            // clear) marks an occupied entry, and the shr 8 below brings the next
                            // slot's byte into place.
                            if ((slot and 0xffL) < 128L) {
                                // Eight entries per group, so group 2, slot 3 maps to index 19 in
                                // keys and values.
                                val index = (i shl 3) + j
                                val key = keys[index]
                                // Every occupied value is cast to g_2, so a value of another type
                                // throws ClassCastException.
                                val saved = (values[index] as g_2).c()
                                // An empty result removes the key, so the map never keeps empty
                                // entries; a non-empty one replaces whatever was stored under that
                                // key.
                                if (saved.isEmpty()) {
                                    savedStates.remove(key)
                                } else {
                                    savedStates.put(key, saved)
                                }
                            }
                            slot = slot shr 8
                        }
                        // Only the last group yields fewer than eight slots, so this ends the scan
                        // after it has been read.
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
            // Returns null rather than an empty map when nothing is left after the merge.
            if (savedStates.isNotEmpty()) savedStates else null
        }
        // Ignores the first argument and returns the second as is.
        27 -> second
        28 -> {
            val composer = first as Composer
            placeholderCard(c1.b_2.C(1), composer)
            // Returns Unit because this branch only emits UI through the composer.
            Unit
        }
        else -> {
            val composer = first as Composer
            val changed = second as Int
            // The first argument is true unless the two low bits of changed equal 2, so changed 0
            // or 1 always runs the body while changed 2 leaves it to the composer; when it
            // declines, the group is skipped and LiveSection is not emitted again.
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                LiveSection(null, null, 0L, 0L, composer, 6)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
