package app.teampage3

/** Kotlin's copy of a team page query (TeamPageQuery is Java: its static copy with the mask, every field kept unless given). */
fun TeamPageQuery.copy(
    tab: String? = this.tab,
    page: Int? = this.page,
    season: String? = this.season,
    category: String? = this.category,
    venue: String? = this.venue,
): TeamPageQuery = TeamPageQuery.copy(this, tab, page, season, category, venue, 0)

/** A team page query in Kotlin's named form (TeamPageQuery is Java): the slug, every other field unset unless given. */
fun TeamPageQuery(
    slug: String,
    tab: String? = null,
    page: Int? = null,
    season: String? = null,
    category: String? = null,
    venue: String? = null,
): TeamPageQuery = TeamPageQuery(page, slug, tab, season, category, venue)
