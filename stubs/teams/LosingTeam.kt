// Stand-in: values PlatformHelper's no-argument constructor reads and drops (their owners are not in the tree).
package teams

interface LosingTeam

object TeamDefaults {
    @JvmField
    val DEFAULT: LosingTeam = object : LosingTeam {}
}

class TeamStatsState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = TeamStatsState()
    }
}
