package params

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/** The team page view model's Koin parameters (AppUtils.TeamPage, kind 1): the team id. */
class TeamIdParameters(@JvmField val teamId: String, @JvmField val kind: Int) : () -> ParametersHolder {
    override fun invoke(): ParametersHolder = parametersOf(teamId)
}
