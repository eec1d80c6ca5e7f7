// LoadingComponents.showContentPlaceholder's lazy-row content, written from its caller: count loading placeholders.
package lambdas

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.Leaf

class ListContentLambda(val count: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(count) {
            Leaf(Modifier, NamedMeasurePolicy("placeholder"))
        }
    }
}
