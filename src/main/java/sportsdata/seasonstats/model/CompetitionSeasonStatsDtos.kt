package sportsdata.seasonstats.model

import kotlinx.serialization.Serializable

/**
 * The sports-data competition season stats response as ic.SectionMapper reads it (the app's own;
 * written from that reader): the players, each with its id and stats entries; only the first
 * entry is read. `details` is the team id the mapper hands on.
 */
@Serializable
data class CompetitionSeasonStatsResponseDto(
    @JvmField val players: List<CompetitionSeasonStatsPlayerDto> = emptyList(),
)

@Serializable
data class CompetitionSeasonStatsPlayerDto(
    @JvmField val playerId: Int? = null,
    @JvmField val stats: List<CompetitionSeasonStatsPlayerStatsDto>? = null,
)

@Serializable
data class CompetitionSeasonStatsPlayerStatsDto(
    @JvmField val runsScored: Int? = null,
    @JvmField val wicketsTaken: Int? = null,
    @JvmField val ballsFaced: Int? = null,
    @JvmField val totalOversBowled: Int? = null,
    @JvmField val oversBowled: Int? = null,
    @JvmField val details: Int? = null,
)
