package app.cms

import app.config.AppHeaderRemoteSource
import app.news.NewsRemoteSource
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

/** The CMS fetches of the jobs through the app's own client, sources and serializers, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the app's Application class is not in the build yet
class CmsFetchTest {
    private val base = StubApiServer.start(Paths.get("stubs/data"))
    private val client = IconResource.createClient(base, "en", null, null, null, false, null, null, 0)
    private val repository = CmsRepository(client)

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

    @Test
    fun loadsTheHeaderNavigation() = runBlocking {
        // App launch: the header's primary nav items become the bottom bar.
        val header = AppHeaderRemoteSource(client).fetchHeader() as SuccessResult
        assertTrue(header.data.data.primaryNavItems.isNotEmpty())
    }

    @Test
    fun loadsTheNewsListingWithItsFilters() = runBlocking {
        // News tab: blank tag filters are dropped before they reach the query.
        val news = NewsRemoteSource(client).fetchFilteredArticles(0, 1, "", listOf("", "t20"), emptyList()) as SuccessResult
        assertTrue(news.data.data.articles.isNotEmpty())
        assertEquals(1, StubApiServer.requests().size)
        val request = StubApiServer.requests()[0]
        assertTrue(request, request.startsWith("/app/cms/news?") && request.endsWith("tags=t20"))
    }
}
