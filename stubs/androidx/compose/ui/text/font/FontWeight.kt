// Stand-in: androidx.compose.ui.text.font.FontWeight for the text renderer: kept as a value (its
// weight), not applied. Open so that the invented names the code calls it by can be it.
package androidx.compose.ui.text.font

open class FontWeight(@JvmField val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        @JvmStatic val Light = FontWeight(300)
        @JvmStatic val Normal = FontWeight(400)
        @JvmStatic val Medium = FontWeight(500)
        @JvmStatic val SemiBold = FontWeight(600)
        /** W600 as compiled code reads it (TextUtils2's synthesis threshold). */
        @JvmField val W600 = FontWeight(600)
        @JvmStatic val Bold = FontWeight(700)
        @JvmStatic val ExtraBold = FontWeight(800)
        /** the name TypographyDefaults2 reads Normal by */
        @JvmField val DEFAULT = FontWeight(400)
    }
}
