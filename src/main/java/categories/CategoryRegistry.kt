package categories

/** The competition categories the app knows, by id; `find` is null for an unknown id. */
object CategoryRegistry {
    private val known = LinkedHashMap<String, Any>()

    fun register(id: String, category: Any) {
        known[id] = category
    }

    fun find(id: String?): Any? = id?.let { known[it] }
}

/** One innings of a match: its position in the list and its innings number, when given (app.fixtures.ParsedInnings is one). */
interface InningsEntry {
    val index: Int
    val inningsNumber: Int?
}
