// Stand-in: kotlinx-datetime's format parser internals (ParserStructure, its operations and the
// unsigned number consumer) under the names the code calls; they hold what the builders give.
package parsing

interface ParserOperation

/** Sets a parsed field: the consumer hands it the digits' value. */
fun interface FieldSetter {
    fun set(target: Any?, value: Any?)
}

class ParserStructure(val operations: List<ParserOperation>, val followedBy: List<ParserStructure>)

data class PlainStringOp(val string: String) : ParserOperation

data class NumberSpanOp(val consumers: List<UnsignedIntConsumer>) : ParserOperation

data class UnsignedIntConsumer(val minLength: Int, val maxLength: Int, val setter: FieldSetter, val name: String, val signed: Boolean)
