package app.matches3

import matches.CompetitionClass

/**
 * A competition the matches screens filter by: its CMS id, its sports-data (CricViz) id and gid,
 * name, slug and class, as mapping2.CompetitionMapper builds it from the CMS competition DTO.
 */
data class MatchCompetition(
    @JvmField val cmsId: String?,
    @JvmField val cricVizId: Int?,
    @JvmField val name: String,
    @JvmField val slug: String?,
    @JvmField val cricVizGid: String?,
    @JvmField val competitionClass: CompetitionClass?,
) {
    /** AppHelpers' dedup key reads the competition's gid (its CMS short name) under this name. */
    @JvmField val shortName: String? = cricVizGid

    /** AppHelpers' dedup key reads the CricViz id under this name. */
    @JvmField val id: Int? = cricVizId

    /** The same competition with [gid] as its CricViz gid. */
    fun withCricVizGid(gid: String?): MatchCompetition = copy(cricVizGid = gid)
}
