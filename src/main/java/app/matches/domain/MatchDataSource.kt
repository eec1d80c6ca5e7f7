package app.matches.domain

/** The matches data source MatchRepository is bound as (no member is called through this type). */
interface MatchDataSource : ie.MatchDataSource
