// Stand-in: the measurement SDK's script interpreter values (undefined, number, array, callable)
// under the names the code calls; plain values, nothing is run by the SDK here.
package com.google.android.gms.internal.measurement

import scripting.ExecutionScope

/** A script value; its boolean form follows script truthiness. */
interface Value {
    fun toBooleanValue(): Boolean?
}

object UndefinedValue : Value {
    override fun toBooleanValue(): Boolean = false
    override fun toString() = "undefined"
}

data class NumberValue(val value: Double) : Value {
    override fun toBooleanValue(): Boolean = !(value == 0.0 || value.isNaN())
}

/** An array with holes: only set indices hold elements. */
class ArrayValue : Value {
    private val elements = java.util.TreeMap<Int, Value>()

    fun length(): Int = if (elements.isEmpty()) 0 else elements.lastKey() + 1
    fun has(index: Int): Boolean = elements.containsKey(index)
    fun get(index: Int): Value = elements[index] ?: UndefinedValue
    fun set(index: Int, value: Value) {
        elements[index] = value
    }
    fun indices(): Iterator<Int> = elements.keys.toList().iterator()
    override fun toBooleanValue(): Boolean = true
}

/** A value that can be called with arguments in a scope. */
interface CallableValue : Value {
    fun call(scope: ExecutionScope, args: List<Value>): Value
    override fun toBooleanValue(): Boolean = true
}

/** A script function. */
abstract class FunctionValue : CallableValue

/** Evaluates a script value in a scope. */
interface Evaluator {
    fun evaluate(scope: ExecutionScope, value: Value): Value
}
