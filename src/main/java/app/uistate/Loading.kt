package app.uistate

/** Content mode Loading; one shared instance (Java callers read it as INSTANCE or instance). */
object Loading : ContentMode, app.state.LoadingState {
    @JvmField
    val instance: Loading = this

    override fun toString(): String = "Loading"
}
