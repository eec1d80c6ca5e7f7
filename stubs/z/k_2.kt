// Stand-in: the snap fling's minimal velocity threshold (dp per second) under the name the code calls.
@file:Suppress("ClassName")
package z

object k_2 {
    @JvmField val a: Float = 400f
}
