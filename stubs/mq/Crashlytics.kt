// Stand-in: Crashlytics' session subscriber (j: its store b) and the session-id writer (i_2.a) under the obfuscated names the code calls.
package mq

/** The session store: files (a), a lock owner (b), the current session id (c). */
class Store(@JvmField val a: Any?, @JvmField val b: Any?) {
    @JvmField
    var c: String? = null
}

open class j(@JvmField val b: Store)

object i_2 {
    /** Persists the new session id for the store's files (nothing is persisted here). */
    @JvmStatic
    fun a(files: Any?, lock: Any?, sessionId: String) {}
}
