package app.filters

/** A press on a filter chip: hands the chip's item to the screen's action handler. */
class FilterAction(val kind: Int, private val onAction: Function1<Any?, Any?>, private val item: Any?) : () -> Unit {
    override fun invoke() {
        onAction(item)
    }
}
