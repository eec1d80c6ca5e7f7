// Stand-in: androidx.lifecycle.compose's LifecycleStartEffect / LifecycleResumeEffect scopes and their DisposableEffect body
// (lifecycle-runtime-compose) under the obfuscated names the code calls.
package c5

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** LifecycleStartStopEffectScope. */
open class f_2(val lifecycle: Lifecycle)

/** LifecycleResumePauseEffectScope. */
open class g_2(val lifecycle: Lifecycle)

/**
 * The effect: kind 0 runs [effects] on each ON_START, kind 1 on each ON_RESUME, while the effect is in the composition.
 */
class b_2<S>(
    private val owner: LifecycleOwner,
    private val scope: S,
    private val effects: (S) -> Any?,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult {
        val trigger = if (kind == 0) Lifecycle.Event.ON_START else Lifecycle.Event.ON_RESUME
        val observer = LifecycleEventObserver { _, event -> if (event == trigger) effects(scope) }
        owner.lifecycle.addObserver(observer)
        return effectScope.onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
