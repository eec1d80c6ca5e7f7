package app.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.cydeno.foundation.main.MainActivity
import kotlinx.coroutines.CoroutineScope

class StartedLifecycleCollector(
    private val activity: MainActivity,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // MainActivity launches it as `new StartedLifecycleCollector(this, null, 1)`.
    constructor(activity: MainActivity, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(activity, kind)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    // Kind 0 collects the palette flow; any other kind reruns that collection each time the activity is started.
    suspend fun run(scope: CoroutineScope) {
        if (kind == 0) {
            val seedPalette = ((activity.deepLinkDispatcher as Lazy<*>).value as MainViewModel).store.state
            // CompletedStateSetter marks the start completed once the splash is resolved and not shown.
            seedPalette.collect(CompletedStateSetter.INSTANCE as kotlinx.coroutines.flow.FlowCollector<Any?>)
        } else {
            // repeatOnLifecycle suspends until destroyed, cancelling collection on stop and
            // restarting it on each start.
            activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                StartedLifecycleCollector(activity, 0).run(this)
            }
        }
    }
}
