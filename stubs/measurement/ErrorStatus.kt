// Stand-in: the measurement flags' Supplier (get() reads a flag) under the name the code calls.
package measurement

interface ErrorStatus {
    fun get(): Any?
}
