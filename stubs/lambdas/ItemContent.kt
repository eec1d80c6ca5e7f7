// Stand-in: the collapsed header's content holder (a composable block) under the name the compiled
// code calls.
package lambdas

import androidx.compose.runtime.Composable

class ItemContent(val content: @Composable () -> Unit)
