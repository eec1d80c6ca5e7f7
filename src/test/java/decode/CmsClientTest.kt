package decode

import app.cms.CmsRepository
import app.di3.ServiceDefinition
import app.result.ExceptionResult
import app.result.SuccessResult
import app.sport.repository.PointsTableFetcher
import io.ktor.client.HttpClient
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import start.StartConfig
import stubapi.StubApiServer
import java.nio.file.Paths

/**
 * The CMS clients as the app's Koin builds them (the Application starts it on the encoded config pointing at the stub
 * server): the bound CmsHttpClient (ServiceDefinition 15) and the retrying one (ServiceDefinition 4).
 */
@RunWith(RobolectricTestRunner::class)
class CmsClientTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun serve() {
            System.setProperty("app.encodedConfig", StartConfig.encodedConfig(StubApiServer.start(Paths.get("stubs/data"))))
        }

        @JvmStatic
        @AfterClass
        fun stop() = StubApiServer.stop()
    }

    @After
    fun stopKoin() = GlobalContext.stopKoin()

    /** The requests [block] makes for the given paths (the app's own start may fetch other documents meanwhile). */
    private fun requestsOf(vararg paths: String, block: suspend () -> Unit): List<String> {
        val before = StubApiServer.requests().size
        runBlocking { block() }
        return StubApiServer.requests().drop(before).filter { request -> paths.any { request.startsWith(it) } }
    }

    @Test
    fun fetchersReachTheConfiguredCmsHostWithChannelApp() {
        val koin = GlobalContext.get()
        val made = requestsOf("/app/cms/pages/", "/app/cms/points-table") {
            assertTrue(koin.get<CmsRepository>().loadPage("home") is SuccessResult)
            // PointsTableFetcher writes no host of its own: the client's CMS base URL (contentful.BASE_URL) applies.
            assertTrue(koin.get<PointsTableFetcher>().fetch() is SuccessResult)
        }
        assertEquals(listOf("/app/cms/pages/home?channel=app", "/app/cms/points-table?channel=app"), made)
    }

    @Test
    fun theRetryingClientRetriesServerErrorsOnly() {
        val client = ServiceDefinition(4).invoke(GlobalContext.get().scopeRegistry.rootScope, ParametersHolder()) as HttpClient
        val repository = CmsRepository(client)
        val retried = requestsOf("/app/cms/pages/") {
            StubApiServer.failNext("/app/cms/pages/about", 500)
            assertTrue(repository.loadPage("about") is SuccessResult)
        }
        assertEquals(listOf("/app/cms/pages/about", "/app/cms/pages/about"), retried)

        val notRetried = requestsOf("/app/cms/pages/") {
            val missing = repository.loadPage("no-such-page") as ExceptionResult
            assertEquals(404, (missing.throwable as ClientRequestException).response.status.value)
        }
        assertEquals(listOf("/app/cms/pages/no-such-page"), notRetried)
    }
}
