// Stand-in: an R8-merged piece (SwitchTaskCallable case 7: `e()` answers its value) under the obfuscated name the code calls.
package au

open class d_2(private val value: Any? = null) {
    open fun e(): Any? = value

    /** contentLength and contentType of the stream content (app/net/http/StreamContent) that extends this. */
    open fun a(): Long? = null

    open fun b(): Any? = null
}
