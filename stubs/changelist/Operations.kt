// Stand-in: androidx.compose.runtime.changelist.Operations (the recorded op codes and their object
// arguments) under the name the compiled code calls.
package changelist

class Operations {
    /** One recorded op: how many object arguments it takes. */
    class OpCode(@JvmField val objects: Int)

    @JvmField var opCodes: Array<OpCode> = emptyArray()
    @JvmField var opCodesSize: Int = 0
    @JvmField var objectArgs: Array<Any?> = emptyArray()
    @JvmField var objectArgsSize: Int = 0
}
