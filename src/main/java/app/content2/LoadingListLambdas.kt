// LoadingComponents.showItemCarousel's lazy-row content, written from its caller: one loading placeholder per item.
package app.content2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.Leaf

class ItemsContentLambda(val kind: Int, val items: List<*>) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items.size) {
            Leaf(Modifier, NamedMeasurePolicy("placeholder"))
        }
    }
}
