package settings

import kotlin.reflect.KClass

/** A store of settings read by key and type (null when unset). */
interface SettingsStore {
    suspend fun <T : Any> get(key: String, type: KClass<T>): T?
}
