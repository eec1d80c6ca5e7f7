// Stand-in: Ktor's cancellation unwrapping under the name the code calls.
@file:Suppress("ClassName")
package vt

object a_2 {
    @JvmStatic
    fun a(e: Throwable): Throwable = e
}
