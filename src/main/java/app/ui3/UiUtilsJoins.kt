@file:JvmName("UiUtilsJoins")
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.content.model.NamedItem
import app.content2.MediaCategoryFilterOption
import app.content3.Article
import app.matches3.MatchScoreRow
import app.matches3.NoScore
import app.matches3.Score
import app.matches3.ScoredScore
import app.teampage.TeamPageMatchesContent
import app.teampage.TeamPageNewsContent
import app.teampage.TeamPageVideosContent
import app.ui.util.UiHelpers
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

// The members UiUtilsKt reads under other names than the classes give them (the classes' own
// values, read under the helpers' names).

/** A UI text resolved in composition (UiHelpers.resolveText). */
@Composable
fun UiHelpers.resolve(): String = resolveText(currentComposer)

/** An article's topic: its content category. */
val Article.topic: NamedItem? get() = contentCategory

/** An article's publication date. */
val Article.publishedAt: String? get() = publishedDate

/** A category's label: its name. */
val NamedItem.label: String? get() = name

/** A score text's first and second parts: the score and the overs. */
val ScoredScore.first: String? get() = score
val ScoredScore.second: String? get() = overs

/** A score row's two sides (null when the row has no score for that side). */
val MatchScoreRow.first: Score? get() = leadingScore?.takeIf { it !is NoScore }
val MatchScoreRow.second: Score? get() = trailingScore?.takeIf { it !is NoScore }

/** The row with one side hidden (its score replaced by no score). */
fun MatchScoreRow.copy(showFirst: Boolean = true, showSecond: Boolean = true): MatchScoreRow =
    MatchScoreRow(label, if (showFirst) leadingScore else Score.None, if (showSecond) trailingScore else Score.None, isHighlighted, battingTeamSide)

// News tab: its filter is the season; its items are the articles; pending choices are not kept.
@Suppress("UNCHECKED_CAST")
val TeamPageNewsContent.filterOptions: ImmutableList<MediaCategoryFilterOption>
    get() = (seasonOptions ?: persistentListOf<MediaCategoryFilterOption>()) as ImmutableList<MediaCategoryFilterOption>
val TeamPageNewsContent.appliedFilter: MediaCategoryFilterOption? get() = selectedSeason
val TeamPageNewsContent.pendingFilter: MediaCategoryFilterOption? get() = null
@Suppress("UNCHECKED_CAST")
val TeamPageNewsContent.categories: ImmutableList<MediaCategoryFilterOption>
    get() = (categoryOptions ?: persistentListOf<MediaCategoryFilterOption>()) as ImmutableList<MediaCategoryFilterOption>
@Suppress("UNCHECKED_CAST")
val TeamPageNewsContent.items: List<Article> get() = (articles ?: emptyList<Article>()) as List<Article>
val TeamPageNewsContent.isLoaded: Boolean get() = currentPage > 0 || items.isNotEmpty()

// Matches tab filter: seasons and venues.
val TeamPageMatchesContent.seasons: ImmutableList<MediaCategoryFilterOption> get() = seasonOptions
val TeamPageMatchesContent.appliedSeason: MediaCategoryFilterOption? get() = selectedSeason
val TeamPageMatchesContent.pendingSeason: MediaCategoryFilterOption? get() = null
val TeamPageMatchesContent.venues: ImmutableList<MediaCategoryFilterOption> get() = venueOptions
val TeamPageMatchesContent.appliedVenue: MediaCategoryFilterOption? get() = selectedVenue
val TeamPageMatchesContent.pendingVenue: MediaCategoryFilterOption? get() = null

// Videos tab filter: the season.
val TeamPageVideosContent.filterOptions: ImmutableList<MediaCategoryFilterOption> get() = seasonOptions
val TeamPageVideosContent.appliedFilter: MediaCategoryFilterOption? get() = selectedSeason
val TeamPageVideosContent.pendingFilter: MediaCategoryFilterOption? get() = null

// A serializers module's registrations (read through SerializersModule.dumpTo).
val kotlinx.serialization.modules.SerializersModule.contextualProviders: Map<kotlin.reflect.KClass<*>, jsonmodules.ContextualProvider>
    get() = jsonmodules.registrationsOf(this).contextual
val kotlinx.serialization.modules.SerializersModule.polymorphicSerializers: Map<kotlin.reflect.KClass<*>, Map<kotlin.reflect.KClass<*>, kotlinx.serialization.KSerializer<*>>>
    get() = jsonmodules.registrationsOf(this).polymorphic
val kotlinx.serialization.modules.SerializersModule.defaultSerializerProviders: Map<kotlin.reflect.KClass<*>, Any>
    get() = jsonmodules.registrationsOf(this).defaultSerializers
val kotlinx.serialization.modules.SerializersModule.defaultDeserializerProviders: Map<kotlin.reflect.KClass<*>, Any>
    get() = jsonmodules.registrationsOf(this).defaultDeserializers

/** A hash set/map capacity for the expected size (kotlin.collections' mapCapacity). */
fun hashCapacity(expectedSize: Int): Int = when {
    expectedSize < 0 -> expectedSize
    expectedSize < 3 -> expectedSize + 1
    expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
    else -> Int.MAX_VALUE
}
