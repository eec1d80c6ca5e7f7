// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (private there) under the name the code calls.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class MutableInteractionSourceImpl : MutableInteractionSource by MutableInteractionSource()
