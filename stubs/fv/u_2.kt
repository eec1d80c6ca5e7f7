// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name the code calls.
package fv

class u_2 {
    @JvmField
    var element: Any? = null
}
