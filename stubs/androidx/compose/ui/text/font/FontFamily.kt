// Stand-in: androidx.compose.ui.text.font.FontFamily for the text renderer: kept as a value (its
// name), not loaded. Open so that the invented names the code calls it by can be it.
package androidx.compose.ui.text.font

open class FontFamily(val name: String) {
    override fun equals(other: Any?) = other is FontFamily && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = "FontFamily($name)"

    companion object {
        @JvmField val Default = FontFamily("Default")
        @JvmField val SansSerif = FontFamily("SansSerif")
    }
}
