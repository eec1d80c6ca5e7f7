// Stand-in: androidx.compose.foundation.layout.Arrangement for the text renderer: arrangements are
// kept as named values (nothing is placed).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /** An arrangement known by its name (and spacing). */
    data class Named(val name: String, val space: Dp = Dp(0f)) : HorizontalOrVertical

    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val End: Horizontal = Named("End")
    @JvmField val Top: Vertical = Named("Top")
    @JvmField val Bottom: Vertical = Named("Bottom")
    @JvmField val Center: HorizontalOrVertical = Named("Center")
    @JvmField val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    /**
     * spacedBy only records the gap, and no child is ever placed apart by it.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)

    object Absolute {
        @JvmField val Left: Horizontal = Named("Left")
        @JvmField val Right: Horizontal = Named("Right")

        fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)
    }
}
