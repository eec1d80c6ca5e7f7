// Stand-in: the pager's snap layout info provider (androidx.compose.foundation.pager) under the name
// the code calls.
package layoutsupport

import modules.PageSnapDistance
import modules.PagerStateHolder

class PagerSnapProvider(val state: PagerStateHolder, val offsetDirection: (Float) -> Float, val snapDistance: PageSnapDistance)
