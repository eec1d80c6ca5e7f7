package app.uistate

/** Content mode Failed; one shared instance (Java callers read it as INSTANCE or instance). */
object Failed : ContentMode {
    @JvmField
    val instance: Failed = this

    override fun toString(): String = "Failed"
}
