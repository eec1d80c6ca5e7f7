package content

/** A screen's content with an error message, if any. */
data class ContentState(val message: String?, val state: Any?)
