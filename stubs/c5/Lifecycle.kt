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

/** LifecycleResumePauseEffectScope (app.lambda.ResumeEffectScope is the name the filter dialog's resume effect casts it to). */
open class g_2(val lifecycle: Lifecycle) : app.lambda.ResumeEffectScope()

/**
 * The effect: kind 0 runs [effects] on each ON_START, kind 1 on each ON_RESUME, while the effect is in the composition.
 */
class b_2<S>(
    private val owner: LifecycleOwner?,
    private val scope: S?,
    private val effects: (S) -> Any?,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * Kind 4 (j-common: b3/l_2 case 25, a text link's styles): the transform each annotation range of
     * the link text goes through, built from a result holder, the link's range and its merged style.
     * Plain here: ranges come back unchanged (the link keeps its base style).
     */
    constructor(holder: Any?, range: Any?, style: Any?, kind: Int) : this(null, null, { _: S -> null }, kind)

    /** The kind-4 transform: the range as it is. */
    fun a(range: Any?): Any? = range

    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult {
        val lifecycleOwner = owner ?: return effectScope.onDispose { }
        val trigger = if (kind == 0) Lifecycle.Event.ON_START else Lifecycle.Event.ON_RESUME
        @Suppress("UNCHECKED_CAST")
        val observer = LifecycleEventObserver { _, event -> if (event == trigger) effects(scope as S) }
        lifecycleOwner.lifecycle.addObserver(observer)
        return effectScope.onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
