package app.media3

/**
 * An icon from one of the app's drawables, as the media listing's top bar action and its not-found state take it
 * (FilterScreenKt: drawing.IconProvider.ofResource); it carries the drawable resource id as its primary value.
 */
class ExistingIcon(@JvmField val resId: Int) : MultiRoleWrapper(0, resId, null) {
    override fun toString(): String = "ExistingIcon($resId)"
}
