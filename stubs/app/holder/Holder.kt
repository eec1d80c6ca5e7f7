// Stand-in: a holder of four values under the name SuspendStep reads (a gesture node's element, state, detector and pressed flag).
package app.holder

class Holder(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
)
