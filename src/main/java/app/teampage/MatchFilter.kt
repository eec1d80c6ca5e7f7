package app.teampage

import app.matches3.MatchesListing

/**
 * The team matches tab's client-side filter (matches4.MatchesViewModel): the season chosen, whose slug picks the
 * range fetch. The app's own; no other field of it is read in the tree.
 */
data class MatchFilter(val seasonId: String?)

/**
 * The client filters applied to a fetched listing (matches4.MatchesViewModel, in every fetch branch). The season
 * is already the fetch's; no other client filter is known, so the listing is kept as fetched.
 */
fun applyClientFilters(listing: MatchesListing, filter: MatchFilter?): MatchesListing = listing
