// Stand-in: okio's ResourceFileSystem (e_2: t its class loader, u the system file system, w the root) and zip file system opener
// (b_2.e) under the obfuscated names SwitchTaskCallable case 20 calls.
package nx

open class e_2(@JvmField val t: ClassLoader, @JvmField val u: Any?) {
    companion object {
        /** The root path. */
        @JvmField
        val w: Any = qr.b_2.g("/")
    }
}

object b_2 {
    /** openZip(zipPath, fileSystem, predicate): a file system over the zip (kept as its path here). */
    @JvmStatic
    fun e(zipPath: Any, fileSystem: Any?, predicate: Any?): Any = zipPath
}
