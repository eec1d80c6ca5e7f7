// Stand-in: androidx.compose.ui.Modifier.Node (kind and aggregate masks, the child in the chain) under the name l1_2 calls.
package modifier

open class ChainNode {
    @JvmField var kindMask: Int = 0
    @JvmField var aggregateMask: Int = 0
    @JvmField var child: ChainNode? = null
}
