/*
 * Carries a recent-matches screen's match and team identifiers and packs them into a Koin
 * parameter holder on request.
 */
package params

import app.matches3.Model
import app.recentmatches.RecentMatchesParams
import kotlinx.collections.immutable.ImmutableList
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/** The recent-matches view model's Koin parameters (RecentMatchesKt.RecentMatchesScreen): the screen's RecentMatchesParams. */
class RecentMatchesParamsLambda(
    @JvmField val matchGid: String?,
    @JvmField val matchClassIds: ImmutableList<*>,
    @JvmField val teamOneId: String?,
    @JvmField val teamTwoId: String?,
    @JvmField val teamOne: Model?,
    @JvmField val teamTwo: Model?,
) : () -> ParametersHolder {
    /**
     * Each call builds a new RecentMatchesParams from the six captured fields, with nulls passed
     * through unchanged, and supplies it as the holder's one parameter.
     */
    override fun invoke(): ParametersHolder =
        parametersOf(RecentMatchesParams(matchGid, matchClassIds, teamOneId, teamTwoId, teamOne, teamTwo))
}
