package pages

import kotlinx.collections.immutable.ImmutableList

/** A match of a listing, known by its id (CoreHelpers.mergeRouteSpecs / distinctById). */
data class MatchEntry(val id: Any?)

/** A listing of matches with its info (the newer listing's info wins when merging). */
data class MatchListing(val matches: ImmutableList<MatchEntry>, val info: Any?)
