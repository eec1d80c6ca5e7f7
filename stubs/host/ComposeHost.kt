// Glue, no stand-in: the root composition of an Activity, as androidx.activity.compose.setContent and
// AndroidComposeView make it on a device. A real Composition on a real Recomposer whose frame clock
// (BroadcastFrameClock) is driven from the main looper, on kotlinx-coroutines-android's Dispatchers.Main; global
// snapshot writes are sent on the main looper (as compose-ui's GlobalSnapshotManager does). The node tree is the
// renderer's (see Renderer): setContent asks it for an Applier and the Android composition locals it owns, and
// screen() prints its tree.
package host

import activity.ComponentActivity
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Applier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object ComposeHost {
    /**
     * The renderer (part "ui"): its nodes, its Applier and how its tree prints. Found as [renderer] when set,
     * else by instantiating the class named [RENDERER_CLASS] (public no-argument constructor).
     */
    interface Renderer {
        /** A new root node for [activity] and the Applier that builds the tree under it. */
        fun newApplier(activity: Activity): Applier<*>

        /** Values of the Android composition locals the renderer owns (context, configuration, view-model
         *  store owner, density...), read from [activity]. */
        fun hostLocals(activity: Activity): Array<ProvidedValue<*>>

        /** The tree under the applier's root as indented text lines: the screen. */
        fun print(applier: Applier<*>): String

        /** Presses the first visible node that reads [text] (its own click handler, else the nearest clickable
         *  ancestor's); false when no such node. */
        fun click(applier: Applier<*>, text: String): Boolean
    }

    const val RENDERER_CLASS = "androidx.compose.ui.platform.HostRenderer"

    @JvmStatic
    var renderer: Renderer? = null

    private class Root(
        val applier: Applier<*>,
        val recomposer: Recomposer,
        val composition: Composition,
        val scope: CoroutineScope,
    )

    private val roots = LinkedHashMap<Activity, Root>()
    private val main by lazy { Handler(Looper.getMainLooper()) }
    private val observing = AtomicBoolean(false)
    private val applyScheduled = AtomicBoolean(false)

    private fun renderer(): Renderer =
        renderer ?: (Class.forName(RENDERER_CLASS).getDeclaredConstructor().newInstance() as Renderer).also { renderer = it }

    private val pending = HashMap<Activity, Function2<Composer, Int, *>>()

    /**
     * content.ComponentActivityKt.setContent: composes [content] as the Activity's root. As on a device, where
     * the content view composes once it is attached to the window, the first composition runs on the main
     * looper after the current task (after onCreate/onStart/onResume); later calls recompose at once.
     */
    @JvmStatic
    fun setContent(activity: ComponentActivity, content: Function2<Composer, Int, *>) {
        sendSnapshotWritesOnMain()
        if (roots[activity] != null) {
            compose(activity, content)
            return
        }
        val first = !pending.containsKey(activity)
        pending[activity] = content
        if (first) {
            main.post {
                val latest = pending.remove(activity)
                if (latest != null && !activity.isDestroyed) compose(activity, latest)
            }
        }
    }

    private fun compose(activity: ComponentActivity, content: Function2<Composer, Int, *>) {
        val root = roots[activity] ?: newRoot(activity)
        val locals: Array<ProvidedValue<*>> = arrayOf(
            LocalActivity provides activity,
            LocalLifecycleOwner provides activity,
            LocalSavedStateRegistryOwner provides activity,
            *renderer().hostLocals(activity),
        )
        root.composition.setContent {
            CompositionLocalProvider(*locals) {
                content.invoke(if (System.getProperty("composeTrace") != null) ComposerTrace.wrap(currentComposer) else currentComposer, 0)
                if (System.getProperty("composeTrace") != null) ComposerTrace.report()
            }
        }
    }

    private fun newRoot(activity: ComponentActivity): Root {
        lateinit var clock: BroadcastFrameClock
        clock = BroadcastFrameClock { main.post { clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L) } }
        val context = Dispatchers.Main + clock
        val recomposer = Recomposer(context)
        val scope = CoroutineScope(context)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        val applier = renderer().newApplier(activity)
        val root = Root(applier, recomposer, Composition(applier, recomposer), scope)
        roots[activity] = root
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                roots.remove(activity)
                root.composition.dispose()
                root.recomposer.cancel()
                root.scope.cancel()
            }
        })
        return root
    }

    private fun sendSnapshotWritesOnMain() {
        if (!observing.compareAndSet(false, true)) return
        Snapshot.registerGlobalWriteObserver {
            if (applyScheduled.compareAndSet(false, true)) {
                main.post {
                    applyScheduled.set(false)
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }

    /** The Applier of [activity]'s root composition, or null when it has no content. */
    @JvmStatic
    fun applier(activity: Activity): Applier<*>? = roots[activity]?.applier

    /** True while a recomposition or a frame is still due for [activity]'s content. */
    @JvmStatic
    fun hasPendingWork(activity: Activity): Boolean = roots[activity]?.recomposer?.hasPendingWork ?: false

    /** A person's click on the visible text [text] of [activity]'s screen; false when nothing reads it. */
    @JvmStatic
    fun click(activity: Activity, text: String): Boolean = roots[activity]?.let { renderer().click(it.applier, text) } ?: false

    /** The screen of [activity] as indented text lines ("" when it has no content). */
    @JvmStatic
    fun screen(activity: Activity): String = roots[activity]?.let { renderer().print(it.applier) } ?: ""
}
