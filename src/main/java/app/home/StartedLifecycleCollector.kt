package app.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.cydeno.foundation.main.MainActivity
import kotlinx.coroutines.CoroutineScope

class StartedLifecycleCollector(
    private val activity: MainActivity,
    private val kind: Int,
) {
    // Kind 0 collects the palette flow; any other kind reruns that collection each time the activity is started.
    suspend fun run(scope: CoroutineScope) {
        if (kind == 0) {
            val seedPalette = (activity.viewModel.value as MainViewModel).store.seedPalette
            // The empty collector only keeps the flow subscribed; every value is dropped.
            seedPalette.collect { }
        } else {
            // repeatOnLifecycle suspends until destroyed, cancelling collection on stop and
            // restarting it on each start.
            activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                StartedLifecycleCollector(activity, 0).run(this)
            }
        }
    }
}
