// Stand-in: androidx.compose.foundation.gestures.snapping (SnapPosition, the snap fling behaviour)
// under the names the code calls; nothing flings in the renderer.
package snapping

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import layoutsupport.PagerSnapProvider

enum class SnapAnchor { Start, Center, End }

class SnapFling(
    val snapProvider: PagerSnapProvider,
    val decayAnimationSpec: DecayAnimationSpec<Float>,
    val snapAnimationSpec: AnimationSpec<Float>,
)
