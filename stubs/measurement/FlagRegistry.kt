// Stand-in: the measurement flags' registry under the name the code calls (read before a flag; holds nothing here).
package measurement

object FlagRegistry {
    @JvmField
    val flags: Any = Any()
}
