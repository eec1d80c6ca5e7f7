/*
 * Reads values from a remote config instance obtained from the component registry under the name
 * "firebase". Every read first suspends on activated, so reads stay blocked until something
 * completes that deferred. The init block gives a ConfigUpdateListener a reference to this
 * instance. getString looks in the activated cache first and then in the defaults. If neither has
 * the key, it logs the key as missing and returns "".
 */
package app.remoteconfig2

import `as`.FirebaseRemoteConfig
import `as`.RemoteConfigFactory
import bq.ConfigUpdateListener
import bs.ConfigHelpers
import bs.FirebaseRemoteConfigValue
import kotlinx.coroutines.CompletableDeferred
import tp.ComponentHost
import ze.ConfigBackend

class FirebaseConfigSource : ConfigBackend {
    val remoteConfig: FirebaseRemoteConfig = run {
        val factory: RemoteConfigFactory = ComponentHost.getInstance().get(RemoteConfigFactory::class.java)
        factory.get("firebase")
    }

    // Awaited before every read
    val activated = CompletableDeferred<Unit>()

    init {
        remoteConfig.configUpdates().addListener(ConfigUpdateListener(this, 12))
    }

    suspend fun getString(key: String): String {
        activate()
        val firebaseRemoteConfig = this.remoteConfig
        val remoteConfigValueStore = firebaseRemoteConfig.fields
        val activeValuesCache = remoteConfigValueStore.activatedCache
        var value = ConfigHelpers.read(activeValuesCache, key)
        // After a hit in the activated cache, the cache's value() is stored under the key in the
        // fields store.
        if (value != null) {
            remoteConfigValueStore.put(key, activeValuesCache.value())
        } else {
            val defaultsCache = remoteConfigValueStore.defaultsCache
            value = ConfigHelpers.read(defaultsCache, key)
            if (value == null) {
                ConfigHelpers.logMissing(key, "String")
                return ""
            }
        }
        return value
    }

    suspend fun getInt(key: String): Int {
        activate()
        // toInt keeps only the low 32 bits, so 4294967297L becomes 1.
        return this.remoteConfig.getLong(key).toInt()
    }

    suspend fun getLong(key: String): Long {
        activate()
        return this.remoteConfig.getLong(key)
    }

    suspend fun getAll(): Map<String, Any> {
        activate()
        val all = this.remoteConfig.all
        // The LinkedHashMap keeps the backend's iteration order. Each value is turned into its
        // string form, which is why getDetails can cast entries to String.
        val result = LinkedHashMap<String, Any>(all.size)
        for ((key, value) in all) {
            result[key] = (value as FirebaseRemoteConfigValue).asString()
        }
        return result
    }

    suspend fun activate() {
        activated.await()
    }
}
