// Stand-in: androidx.navigation.NavDeepLinkRequest(uri, action, mimeType) under the obfuscated name the code calls.
package lt

class c_2(val uri: android.net.Uri?, val action: String?, val mimeType: String?, val kind: Int) {
    /** The typeface of a font resolution (compose text's TypefaceDirtyTrackerLinkedList: result, next). */
    @JvmField var u: Any? = null

    /** The next tracker of the chain. */
    @JvmField var next: Any? = null

    constructor(result: Any?, next: Any?) : this(null, null, null, -1) {
        this.u = (result as? androidx.compose.runtime.State<*>)?.value ?: result
        this.next = next
    }
}
