// Stand-in: compose tooling's source information collector under the name l1_2 calls (no source information is kept here).
package tooling

object SourceInfo {
    @JvmStatic
    fun collect(reader: composition.SlotCursor, group: Int?, parent: Int, anchor: Any?): List<Any?> = emptyList()
}
