// Stand-in: kotlinx.serialization.json.internal's StringOps (printQuoted: a JSON string literal)
// under the name the code calls.
package xw

object c0_2 {
    @JvmStatic
    fun a(value: String, builder: StringBuilder) {
        builder.append('"')
        for (ch in value) {
            when (ch) {
                '"' -> builder.append("\\\"")
                '\\' -> builder.append("\\\\")
                '\n' -> builder.append("\\n")
                '\r' -> builder.append("\\r")
                '\t' -> builder.append("\\t")
                '\b' -> builder.append("\\b")
                '\u000C' -> builder.append("\\f")
                else -> if (ch < ' ') builder.append(String.format("\\u%04x", ch.code)) else builder.append(ch)
            }
        }
        builder.append('"')
    }
}
