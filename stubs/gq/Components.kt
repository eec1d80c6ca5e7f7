// Stand-ins: Firebase components' registration classes (Component, Dependency, the dependency
// graph's node and key, DependencyCycleException) under the names the code calls.
@file:Suppress("ClassName")
package gq

/** A component: the interfaces it provides (b), its dependencies (c) and its instantiation kind (e). */
open class b_2(@JvmField val b: Set<Any?>, @JvmField val c: Set<d_2>, @JvmField val e: Int) {
    override fun toString() = "Component<$b>"
}

/** A dependency: the interface (a), its kind (b: 0 optional, 1 required, 2 set) and injection (c: 0 direct). */
class d_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int)

/** A node of the dependency graph: its component (a), the nodes it depends on (b) and its dependents (c). */
class h_2(@JvmField val a: b_2) {
    @JvmField val b: MutableSet<h_2> = HashSet()
    @JvmField val c: MutableSet<h_2> = HashSet()
}

/** A graph key: an interface and whether it is provided as a set. */
data class i_2(val anInterface: Any?, val set: Boolean)

/** A dependency cycle among registered components. */
class k_2(message: String) : RuntimeException(message)
