package seasons

/** Gives the current season from its source. */
class DefaultSeasonProvider(val source: Source) {
    fun interface Source {
        fun current(): Any?
    }
}
