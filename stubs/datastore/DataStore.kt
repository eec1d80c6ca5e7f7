// Stand-in: androidx.datastore.core.DataStore<Preferences> (the preferences DataStore) under the names
// the code calls. It really stores: the values live in one file (Java serialization of a map of
// Boolean/Int/Long/Float/String), read once at start, rewritten (via a temp file) on every update.
package datastore

import app.datastore.preferences.MutablePreferences
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class DataStore(private val file: File) {
    private val mutex = Mutex()
    private val state = MutableStateFlow(read())

    val data: Flow<MutablePreferences> get() = state

    suspend fun updateData(transform: suspend (MutablePreferences) -> MutablePreferences): MutablePreferences =
        mutex.withLock {
            val next = transform(state.value)
            write(next)
            state.value = next
            next
        }

    @Suppress("UNCHECKED_CAST")
    private fun read(): MutablePreferences {
        if (!file.isFile) return MutablePreferences(emptyMap())
        return ObjectInputStream(file.inputStream().buffered()).use {
            MutablePreferences(it.readObject() as Map<String, Any>)
        }
    }

    private fun write(preferences: MutablePreferences) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        ObjectOutputStream(tmp.outputStream().buffered()).use { it.writeObject(HashMap(preferences.asMap())) }
        if (!tmp.renameTo(file)) {
            file.delete()
            tmp.renameTo(file)
        }
    }
}

/** The store as DI hands it out (CoreDefinitions cases 8/9). */
class DataStoreHandle(file: File) : DataStore(file)
