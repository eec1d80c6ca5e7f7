@file:Suppress("UNCHECKED_CAST")

package app.core2

import app.calendar.PageContext
import app.content.model.ContentFilterGroup
import app.content.model.ContentTag
import app.matches.MatchStatus
import app.matches.MatchesContentUi
import app.matches3.MatchFormatTag
import app.matches3.MatchesPage
import app.teampage2.FilterSection
import app.theme.ColoursView
import app.theme.colours.AppColours
import app.ui3.filterOptions
import kotlinx.collections.immutable.ImmutableList
import ui.chips.ChipGroup
import ui.chips.ChipItem

// CoreHelpers reads the matches page's selection under other names (PageRequest, PageConfig, FilterGroup, ...):
// these properties give them the fields of the classes those names stand for.

/** A page request's page (PageContext.matchesPage). */
val PageContext.config: MatchesPage get() = matchesPage

/** The selected more-filter slugs. */
val PageContext.selectedSlugs: Set<String>? get() = selectedMoreFilterSlugs as Set<String>?

/** The selected top-level option. */
val PageContext.selectedOption: ContentTag? get() = selectedTopLevel

/** The page's filter groups (its more filters). */
val MatchesPage.groups: ImmutableList<ContentFilterGroup> get() = moreFilters as ImmutableList<ContentFilterGroup>

/** The page's match formats. */
val MatchesPage.formats: List<MatchFormatTag> get() = matchFormats as List<MatchFormatTag>

/** A format's values (its tags). */
val MatchFormatTag.values: List<Any?> get() = tags as List<Any?>

/** A filter group's options (its tags). */
val ContentFilterGroup.options: List<ContentTag> get() = tags as List<ContentTag>

/** A user-selected filter group's id (the filter dialog's section key). */
val FilterSection.groupId: String get() = key

/** A user-selected filter group's options (the section's chips). */
val FilterSection.options: ChipGroup get() = group

/** The chips of a section. */
fun ChipGroup.items(): List<ChipItem> = items as List<ChipItem>

/** A chip's id. */
fun ChipItem.id(): String = id

/** The selected match status. */
val MatchesContentUi.selectedFormat: MatchStatus? get() = matchStatus

/** The selected top-level option. */
val MatchesContentUi.selectedOption: ContentTag? get() = selectedTopLevel

/** The user's filter selections (the filter dialog's sections). */
val MatchesContentUi.filterSelections: ImmutableList<FilterSection> get() = userSelectedMoreFilters as ImmutableList<FilterSection>

/** Whether the more-filters dialog is up. */
val MatchesContentUi.filtersLoaded: Boolean get() = moreFiltersDialogVisible

/** The scorecard screen's state holder (MatchScorecardViewModel.state). */
val ui.MatchScorecardViewModel.store: app.core.ComponentHolder<ui.MatchScorecardScreenState>
    get() = state as app.core.ComponentHolder<ui.MatchScorecardScreenState>

/** The page URL the scorecard screen loads. */
val ui.MatchScorecardScreenState.url: String get() = loadUrl

/**
 * A link opened from the scorecard page. The tree names no analytics event for it, so nothing is sent.
 */
fun analytics.AnalyticsTracker.trackUrl(url: String) {}

/** Whether the task has completed (TaskImpl.isComplete). */
val app.tasks.Task<*>.isComplete: Boolean get() = (this as app.tasks.TaskImpl).isComplete

/** The overlay colours of the scheme (as the theme's colour view gives them). */
val AppColours.overlay: ColoursView.OverlayView get() = ColoursView(this).overlay

/** The overlay's colour. */
val ColoursView.OverlayView.color: androidx.compose.ui.graphics.Color get() = primary.primary

/** The news tab's filter options (the team page's filters). */
val app.teampage.TeamPageNewsContent.filters: List<Any?> get() = filterOptions
