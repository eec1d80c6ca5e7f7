// Stand-in: an R8-merged piece (SwitchTaskCallable case 22 answers its `Q()`) under the obfuscated name the code calls.
package s0

open class e_2(private val value: Any? = null) {
    open fun Q(): Any? = value
}
