// Stand-in: compose's LazyLayoutItemReusePolicy / SubcomposeSlotReusePolicy and its SlotIdsSet under the names l1_2 calls.
package layout

open class SlotIdSet(@JvmField val ids: Any?) {
    open fun remove(slotId: Any?): Boolean = false
}

interface SlotRetentionPolicy {
    fun retainSlots(slotIds: SlotIdSet)

    fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean
}
