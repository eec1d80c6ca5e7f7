// Stand-in: compose runtime-saveable's SaverScope and Saver under the names l1_2 calls.
package saving

interface SaveScope {
    fun canBeSaved(value: Any?): Boolean = true
}

interface StateSaver {
    fun save(scope: SaveScope, value: Any?): Any?

    fun restore(value: Any?): Any?
}
