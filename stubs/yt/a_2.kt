// Stand-in: a service holding its coroutine context (s) under the name the code calls; it is a scope.
@file:Suppress("ClassName")
package yt

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class a_2(@JvmField val s: CoroutineContext) : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = s
}
