// Stand-ins: androidx.core's key-event dispatch helpers (KeyEventDispatcher.Component,
// ViewCompat's UnhandledKeyEventManager, dispatchUnhandledKeyEventBeforeHierarchy) under the names
// the code calls.
package compat

import android.view.KeyEvent
import android.view.View
import android.util.SparseArray
import java.lang.ref.WeakReference

interface KeyEventDispatcherComponent {
    fun superDispatchKeyEvent(event: KeyEvent): Boolean
}

class UnhandledKeyEventManager {
    var viewsContainingListeners: java.util.WeakHashMap<View, Boolean>? = null
    var capturedKeys: SparseArray<WeakReference<View>>? = null
    var lastDispatchedPreViewKeyEvent: WeakReference<KeyEvent>? = null
}

object ViewCompatHelper {
    /** On API 28 and later the platform dispatches unhandled keys itself, so this answers false. */
    @JvmStatic
    fun dispatchUnhandledKeyEventBeforeHierarchy(root: View?, event: KeyEvent): Boolean = false
}
