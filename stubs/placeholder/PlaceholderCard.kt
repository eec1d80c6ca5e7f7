// Stand-in: the loading placeholder card KoinDefinitionLambda 28 draws (nothing builds that kind): emits nothing.
package placeholder

import androidx.compose.runtime.Composer

fun placeholderCard(changed: Int, composer: Composer) {
}
