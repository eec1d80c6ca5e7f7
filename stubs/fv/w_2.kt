// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (r: the element) under the obfuscated name the code calls.
package fv

class w_2 {
    @JvmField
    var r: Any? = null
}
