package app.format

import java.util.concurrent.ConcurrentHashMap

private typealias ValueList = io.ktor.util.AttributeKey<*>

// Attribute map that is safe to use from several threads.
class AttributeStore {
  @JvmField
  val map: ConcurrentHashMap<ValueList, Any> = ConcurrentHashMap()

  // A value stored by another thread in the meantime wins over the computed one.
  fun computeIfAbsent(key: ValueList, action: () -> Any): Any {
    val existing = this.map[key]
    if (existing != null) return existing
    // Two threads can both run action for one key. putIfAbsent keeps the first stored value and
    // drops the other result.
    var value = action.invoke()
    val previous = this.map.putIfAbsent(key, value)
    if (previous != null) value = previous
    return value
  }

  fun containsKey(key: ValueList): Boolean = this.getMap().containsKey(key)

  /**
   * A missing key throws IllegalStateException here, while get returns null.
   */
  fun getOrThrow(key: ValueList): Any = this[key] ?: throw IllegalStateException("No instance for key $key")

  fun getMap(): MutableMap<ValueList, Any> = this.map

  operator fun get(key: ValueList): Any? {
    val store = this.getMap()
    return store[key]
  }

  operator fun set(key: ValueList, value: Any) {
    val store = this.getMap()
    store.set(key, value)
  }
}
