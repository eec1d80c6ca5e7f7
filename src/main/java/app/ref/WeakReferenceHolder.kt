package app.ref

import java.lang.ref.WeakReference

/** Holds a weak reference that can be set later (a deferred continuation's target). */
class WeakReferenceHolder {
    var reference: WeakReference<Any?>? = null
}
