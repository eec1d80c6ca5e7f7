// Stand-in: compose's SaveableStateRegistry implementation under the name the code calls (ModuleSetup 10 builds it from
// the restored map; KoinDefinitionLambda 26 is its performSave body: r_3 the saved map, s the providers' scatter map).
package l1

class e_2(restored: Map<*, *>?) {
    @JvmField
    val r_3: MutableMap<Any?, Any?> = restored?.let { LinkedHashMap<Any?, Any?>(it) } ?: LinkedHashMap()
    @JvmField
    val s: Slots = Slots()
    /** The canBeSaved filter (none: every value can be saved). */
    @JvmField
    var t: g_2? = null

    /** The providers' scatter map: a the metadata words, b the keys, c the values. */
    class Slots {
        @JvmField
        var a: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f01L)
        @JvmField
        var b: Array<Any?> = arrayOfNulls(7)
        @JvmField
        var c: Array<Any?> = arrayOfNulls(7)
    }
}
