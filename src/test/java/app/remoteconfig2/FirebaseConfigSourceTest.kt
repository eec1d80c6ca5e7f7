/*
 * A new FirebaseConfigSource must already be activated, and reads of an unknown key must return
 * empty defaults instead of suspending.
 */
package app.remoteconfig2

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FirebaseConfigSourceTest {
    @Test
    fun readsDoNotWaitForeverAndAnswerTheDefaults() = runBlocking {
        val source = FirebaseConfigSource()
        // The update listener (ConfigUpdateListener kind 12) completes activation when registered.
        assertTrue(source.activated.isCompleted)
        // Fails the test if the reads take longer than one second in all.
        withTimeout(1_000) {
            assertEquals("", source.getString("missing_key"))
            assertEquals(0L, source.getLong("missing_key"))
            assertEquals(emptyMap<String, Any>(), source.getAll())
        }
    }
}
