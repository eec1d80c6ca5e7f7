// Stand-in: an engine client merged by R8 (CoroutineLambdas case 10) under the obfuscated name the code calls: s is released by `a`,
// r gives its executor through `b`.
package zw

open class s_2(@JvmField val s: Releasable, @JvmField val r: ExecutorSource) {
    /** The engine made from a config (scorecard2.SerializerProvider case 18; plain: nothing to release, no executor). */
    constructor(config: r_2) : this(Releasable {}, ExecutorSource { null })

    fun interface Releasable {
        fun a()
    }

    fun interface ExecutorSource {
        fun b(): Any?
    }
}
