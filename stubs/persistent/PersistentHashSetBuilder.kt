// Stand-in: kotlinx.collections.immutable's PersistentHashSetBuilder: the builder's map (mapBuilder.node) of the elements so far.
package persistent

import hashmap.PersistentHashMapNode

class PersistentHashSetBuilder(val mapBuilder: MapBuilder) {
    /** The map builder behind it: its current node. */
    class MapBuilder(val node: PersistentHashMapNode)
}
