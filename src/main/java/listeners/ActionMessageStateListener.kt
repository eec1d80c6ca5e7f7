package listeners

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/** The squad view model's Koin parameters (TeamSquadPageKt, kind 6): the team page url (SquadViewModel's slug). */
class ActionMessageStateListener(@JvmField val teamPageUrl: String, @JvmField val kind: Int) : () -> ParametersHolder {
    override fun invoke(): ParametersHolder = parametersOf(teamPageUrl)
}
