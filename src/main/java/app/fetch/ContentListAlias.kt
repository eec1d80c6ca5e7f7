package app.fetch

/** The query list the fixture fetchers pass around (one alias for the whole package). */
typealias ContentList = kotlinx.collections.immutable.ImmutableList<app.matches3.MatchCompetition>
