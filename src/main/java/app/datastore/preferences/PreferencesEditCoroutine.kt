package app.datastore.preferences

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs [block] on these preferences and sets the flag of the instance it returns.
 */
suspend fun MultiRoleWrapper.editPreferencesAndMark(block: suspend (MultiRoleWrapper) -> Any?): Any? {
    // Block must return a MultiRoleWrapper, else this cast throws.
    val result = block(this) as MultiRoleWrapper
    (result.secondary.delegate as AtomicBoolean).set(true)
    return result
}

/**
 * Runs [block] on an unflagged copy of these preferences and returns the copy.
 */
suspend fun MultiRoleWrapper.editPreferencesWithFlag(block: suspend (MultiRoleWrapper) -> Any?): Any? {
    // Block edits a copied map, leaving this unchanged; its result is ignored.
    val auxKey: MultiRoleWrapper = MultiRoleWrapper(this.kind.toMutableMap(), false)
    block(auxKey)
    return auxKey
}
