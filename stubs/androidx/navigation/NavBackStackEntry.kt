// Stand-in: androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments, its own
// lifecycle (RESUMED on top, CREATED below, DESTROYED once popped, never above the host's state), ViewModelStore
// and saved state, so view models asked for inside a destination live as long as the entry.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import java.util.UUID
import kotlin.reflect.KClass

class NavBackStackEntry(
    destination: NavDestination,
    val arguments: Bundle?,
    id: String = UUID.randomUUID().toString(),
) : w7.i_2(destination, id, arguments), LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner,
    HasDefaultViewModelProviderFactory {
    val destination: NavDestination get() = s
    val id: String get() = w

    private val registry = LifecycleRegistry(this)
    private val savedStateController = SavedStateRegistryController.create(this)
    private val store = ViewModelStore()
    private var hostState = Lifecycle.State.CREATED
    private var maxState = Lifecycle.State.RESUMED

    init {
        savedStateController.performAttach()
        savedStateController.performRestore(null)
        enableSavedStateHandles()
    }

    override val lifecycle: Lifecycle get() = registry
    /**
     * Handed out in any lifecycle state; navigation's entry throws when its ViewModelStore is
     * asked for after the entry is destroyed.
     */
    override val viewModelStore: ViewModelStore get() = store
    override val savedStateRegistry: SavedStateRegistry get() = savedStateController.savedStateRegistry
    /**
     * A new factory with no application or arguments on each read; navigation's entry builds one
     * with both.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = SavedStateViewModelFactory()
    /**
     * Unlike navigation's entry, neither DEFAULT_ARGS_KEY nor APPLICATION_KEY is set, so a
     * SavedStateHandle made from these extras starts without the arguments.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, this@NavBackStackEntry)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@NavBackStackEntry)
        }

    /** The entry's SavedStateHandle, holding its arguments as strings. */
    val savedStateHandle: SavedStateHandle by lazy {
        defaultViewModelCreationExtras.createSavedStateHandle().also { handle ->
            arguments?.keySet()?.forEach { key -> handle[key] = arguments.get(key) }
        }
    }

    internal fun updateHostState(state: Lifecycle.State) {
        hostState = state
        apply()
    }

    internal fun updateMaxState(state: Lifecycle.State) {
        maxState = state
        apply()
    }

    private fun apply() {
        if (registry.currentState == Lifecycle.State.DESTROYED) return
        val target = if (hostState < maxState) hostState else maxState
        if (target == Lifecycle.State.DESTROYED) {
            if (registry.currentState == Lifecycle.State.INITIALIZED) registry.currentState = Lifecycle.State.CREATED
            registry.currentState = Lifecycle.State.DESTROYED
            store.clear()
        } else {
            registry.currentState = target
        }
    }

    override fun toString(): String = "NavBackStackEntry($id) ${destination.route}"
}

/** The route object of this entry, decoded from its arguments. */
fun <T : Any> NavBackStackEntry.toRoute(route: KClass<T>): T = RouteRules.decode(route, arguments)

inline fun <reified T : Any> NavBackStackEntry.toRoute(): T = toRoute(T::class)
