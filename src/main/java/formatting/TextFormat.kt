package formatting

/** A text wrapped as a key (UiHelpers.wrapText); `text` is the plain string. */
data class TextFormat(val text: String) {
    override fun toString() = text
}
