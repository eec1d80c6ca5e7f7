package lambdas

/** A click that runs the given action when there is one. */
class ClickForwarder(private val kind: Int, private val action: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        action?.invoke()
    }
}
