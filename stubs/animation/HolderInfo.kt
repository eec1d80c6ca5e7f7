// Stand-in: RecyclerView.ItemAnimator.ItemHolderInfo under the name the code calls (l1_2's view-info store).
package animation

open class HolderInfo
