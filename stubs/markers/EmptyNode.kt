// Stand-in: kotlinx.collections.immutable's EMPTY marker (the owner/ownership of the empty PersistentHashSet).
package markers

@JvmField
val EMPTY_NODE: Any = Any()
