// Stand-in: androidx.navigation.NavDeepLinkRequest(uri, action, mimeType) under the obfuscated name the code calls.
package lt

class c_2(val uri: android.net.Uri?, val action: String?, val mimeType: String?, val kind: Int) {
    // R8 gave compose-ui's AsyncTypefaceCache the same name: b3/l_2's font loading reads its two caches (s, t)
    // and lock (u). Nothing loads fonts in the text renderer, so they are never reached.
    @JvmField var s: Any? = null
    @JvmField var t: Any? = null
    @JvmField var u: Any? = null
    // u: also the typeface of a font resolution (compose text's TypefaceDirtyTrackerLinkedList: result, next).

    /** The next tracker of the chain. */
    @JvmField var next: Any? = null

    constructor(result: Any?, next: Any?) : this(null, null, null, -1) {
        this.u = (result as? androidx.compose.runtime.State<*>)?.value ?: result
        this.next = next
    }
}
