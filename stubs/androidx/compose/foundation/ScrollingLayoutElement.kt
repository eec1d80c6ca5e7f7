// Stand-in: androidx.compose.foundation.ScrollingLayoutElement for the text renderer: nothing
// scrolls, the element is kept on the chain.
package androidx.compose.foundation

import androidx.compose.ui.node.NamedElement

class ScrollingLayoutElement(val scrollState: ScrollState, val isVertical: Boolean) : NamedElement("scrollingLayout", isVertical)
