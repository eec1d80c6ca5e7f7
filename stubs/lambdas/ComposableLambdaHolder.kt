// Stand-in: androidx.compose.runtime.internal.ComposableLambda (made with key, block, tracked) under the name the code calls;
// hands on to composableLambdaInstance (as app.composable.ComposedLambda).
package lambdas

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class ComposableLambdaHolder(private val impl: ComposableLambda) : ComposableLambda by impl {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))
}
