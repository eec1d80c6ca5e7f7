// Stand-in: a tagged logger of the libraries the code merges (cache datastore debug, info with a tag).
package diagnostics

interface TaggedLogger {
    fun debug(message: String)
    fun info(tag: String?, message: String)
}
