// Stand-in: the image fetch's launched block (URL, headers, password, decoder) under the name the code
// calls. Plain: it completes at once and fetches nothing.
@file:Suppress("ClassName")
package app.event

class d2_2(
    @JvmField val owner: Any?,
    @JvmField val url: java.net.URL,
    @JvmField val headers: Map<Any?, Any?>,
    @JvmField val password: String?,
    @JvmField val decoder: Any?,
    @JvmField val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit

    /** The recomposer's run loop role of this name (j0_2 case 3: recomposer, block, frame clock); it completes at once too. */
    constructor(recomposer: Any?, block: Any?, clock: Any?, completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(recomposer, java.net.URL("http://localhost/"), mapOf<Any?, Any?>("block" to block, "clock" to clock), null, null, completion)
}
