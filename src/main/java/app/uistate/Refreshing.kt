package app.uistate

/** Content mode Refreshing; one shared instance (Java callers read it as INSTANCE or instance). */
object Refreshing : ContentMode {
    @JvmField
    val instance: Refreshing = this

    override fun toString(): String = "Refreshing"
}
