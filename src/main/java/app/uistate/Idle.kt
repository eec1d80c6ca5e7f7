package app.uistate

/** Content mode Idle; one shared instance (Java callers read it as INSTANCE or instance). */
object Idle : ContentMode {
    @JvmField
    val instance: Idle = this

    override fun toString(): String = "Idle"
}
