// Stand-ins: Firebase components' Component (builder, type, dependencies, factory) and Dependency
// under the names the code calls (plain registration values).
package components

/**
 * Builder.build here accepts a null factory, while the Firebase builder throws
 * IllegalStateException when no factory was set.
 */
class Dependency(val anInterface: Class<*>, val type: Int, val injection: Int) {
    companion object {
        @JvmStatic
        fun required(anInterface: Class<*>): Dependency = Dependency(anInterface, 1, 0)
    }
}

class Component<T>(val providedInterface: Class<T>, val type: Int, val dependencies: List<Dependency>, val factory: Any?) {
    class Builder<T>(private val providedInterface: Class<T>) {
        var type: Int = 0
        var factory: Any? = null
        private val dependencies = ArrayList<Dependency>()

        fun add(dependency: Dependency): Builder<T> {
            dependencies.add(dependency)
            return this
        }

        fun build(): Component<T> = Component(providedInterface, type, dependencies.toList(), factory)
    }

    companion object {
        @JvmStatic
        fun <T> builder(providedInterface: Class<T>): Builder<T> = Builder(providedInterface)
    }
}
