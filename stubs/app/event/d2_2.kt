// Stand-in: two launched blocks under the one obfuscated name the code calls: the image fetch's (URL, headers, password,
// decoder) and the recomposer's run loop (runRecomposeAndApplyChanges; the real Recomposer runs the build). Plain: each
// completes at once.
@file:Suppress("ClassName")
package app.event

class d2_2 private constructor(@JvmField val owner: Any?, @JvmField val parts: List<Any?>) : Function2<Any?, Any?, Any?> {
    constructor(owner: Any?, url: java.net.URL, headers: Map<Any?, Any?>, password: String?, decoder: Any?, continuation: Any?) :
        this(owner, listOf(url, headers, password, decoder, continuation))

    constructor(recomposer: g2_2, block: Any?, clock: Any?, completion: Any?, kind: Int) :
        this(recomposer, listOf(block, clock, completion, kind))

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit

    /** The recomposer's run loop role of this name (j0_2 case 3: recomposer, block, frame clock); it completes at once too. */
    constructor(recomposer: Any?, block: Any?, clock: Any?, completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(recomposer, java.net.URL("http://localhost/"), mapOf<Any?, Any?>("block" to block, "clock" to clock), null, null, completion)
}
