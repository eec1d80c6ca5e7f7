// Stand-in: compose's ScrollCapture image request under the name h0_2 calls (nothing is captured: the bounds come back as asked).
package scrollcapture

import geometry.IntBounds

open class ScrollCaptureController {
    suspend fun requestImage(session: android.view.ScrollCaptureSession, bounds: IntBounds): IntBounds = bounds
}
