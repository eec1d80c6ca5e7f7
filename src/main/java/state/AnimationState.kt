package state

/** What the app bar's offset animation reads on each update (RibbonUpdateContinuation). */
interface AnimationState {
    val scale: Float
    val colors: Any?
    val target: Any?
}
