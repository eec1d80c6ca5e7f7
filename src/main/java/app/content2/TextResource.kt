package app.content2

/** A string-resource UI text under the name this package's callers build it by (texts.TextResource). */
open class TextResource @JvmOverloads constructor(resId: Int, argument: Any? = null) : texts.TextResource(resId, argument)
