// Stand-in: kotlinx.coroutines.flow.internal.NullSurrogateKt's NULL symbol (the "no value yet" marker distinctUntilChanged starts from).
package aw

object c_2 {
    @JvmField
    val b: Any = Any()
}
