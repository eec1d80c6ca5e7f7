package app.uistate

/** Content mode Empty; one shared instance (Java callers read it as INSTANCE or instance). */
object Empty : ContentMode {
    @JvmField
    val instance: Empty = this

    override fun toString(): String = "Empty"
}
