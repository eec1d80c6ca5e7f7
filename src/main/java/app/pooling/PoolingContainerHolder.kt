package app.pooling

/**
 * The listeners a view has registered for its pooling container, kept on the view under a tag
 * (SharedUtilsKt's getPoolingContainerListener); clearPoolingContainers releases them in reverse order.
 */
class PoolingContainerHolder {
    val list = ArrayList<Entry>()

    class Entry(val listener: PoolingContainerListener)

    fun interface PoolingContainerListener {
        fun onRelease()
    }
}
