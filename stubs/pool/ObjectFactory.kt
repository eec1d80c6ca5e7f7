// Stand-in: a pool's object factory (create() makes a new pooled object) under the name the code calls.
package pool

interface ObjectFactory {
    fun create(): Any
}
