/*
 * Writes a value through one PreferenceStore, then reads the mode through a second store built on
 * the same file.
 */
package app.network.stateful

import app.prefs.PreferenceStore
import appearance.AppearanceMode
import datastore.DataStoreHandle
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The appearance mode stored under KEY_APP_APPEARANCE_MODE, read back through the preferences file. */
class AppearanceModeRepositoryTest {

    private fun modeFor(stored: String?): AppearanceMode = runBlocking {
        // createTempFile creates the file, so it is deleted at once, leaving a unique unused path;
        // deleteOnExit removes whatever the store writes there.
        val file = File.createTempFile("prefs", ".preferences_pb").also { it.delete(); it.deleteOnExit() }
        // A null value writes nothing, leaving the key absent.
        if (stored != null) PreferenceStore(DataStoreHandle(file)).writeValue("KEY_APP_APPEARANCE_MODE", stored)
        AppearanceModeRepository(PreferenceStore(DataStoreHandle(file))).loadAppearanceMode()
    }

    @Test
    fun storedModeIsMatchedIgnoringCaseElseSystem() {
        assertEquals(AppearanceMode.DARK, modeFor("dark"))
        assertEquals(AppearanceMode.LIGHT, modeFor("LIGHT"))
        // An unknown name falls back to SYSTEM, as does an absent key.
        assertEquals(AppearanceMode.SYSTEM, modeFor("sepia"))
        assertEquals(AppearanceMode.SYSTEM, modeFor(null))
    }
}
