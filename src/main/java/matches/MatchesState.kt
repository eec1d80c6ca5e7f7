package matches

/** A matches screen's state, built from fetched data (h0_2 case 8). */
data class MatchesState(
    val data: Any?,
    val category: String?,
    val query: Any?,
    val filters: Any?,
)

/** The matches state for [data], keeping the previous state's filters when none are given. */
fun buildMatchesState(
    data: Any?,
    category: String?,
    query: Any?,
    resources: Any?,
    settings: Any?,
    filters: Any?,
    previous: MatchesState?,
): MatchesState = MatchesState(data, category, query, filters ?: previous?.filters)
