// Stand-in: an app state holder (store.selection.items: the selected items) and a navigation scene under the names h0_2 calls.
package navigation

import androidx.compose.runtime.State

open class AppState(@JvmField val store: Store) {
    class Store(@JvmField val selection: Selection)

    class Selection(@JvmField val items: State<Any?>)
}

/** A scene of the navigation display. */
open class Scene
