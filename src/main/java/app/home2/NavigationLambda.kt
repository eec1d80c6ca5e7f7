package app.home2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/** The latest news screen's event handler (kind 1) under the name LatestNewsKt remembers it by: homeeffects.HomeEffect. */
class NavigationLambda(
    scope: CoroutineScope,
    host: SnackbarHostState,
    context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : homeeffects.HomeEffect(scope, host, context, completion, kind)
