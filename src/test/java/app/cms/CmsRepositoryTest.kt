package app.cms

import app.result.ExceptionResult
import app.result.SuccessResult
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import resources.IconResource
import stubapi.StubApiServer
import java.nio.file.Paths

/** The CMS page path (J3 home, J21 dynamic pages): the app's client and repository against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the app's Application class is not in the build yet
class CmsRepositoryTest {
    private val base = StubApiServer.start(Paths.get("stubs/data"))
    private val repository =
        CmsRepository(IconResource.createClient(base, "en", null, null, null, false, null, null, 0))

    @After
    fun stop() = StubApiServer.stop()

    @Test
    fun loadsAPageAndReportsAMissingOne() = runBlocking {
        val page = repository.loadPage("home") as SuccessResult
        assertEquals("home", page.data.data.slug)
        assertTrue(page.data.data.components.isNotEmpty())

        val missing = repository.loadPage("no-such-page") as ExceptionResult
        assertEquals(404, (missing.throwable as ClientRequestException).response.status.value)
        assertEquals(listOf("/app/cms/pages/home", "/app/cms/pages/no-such-page"), StubApiServer.requests())
    }
}
