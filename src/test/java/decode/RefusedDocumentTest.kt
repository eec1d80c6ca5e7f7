package decode

import app.config.AppHeaderRemoteSource
import app.net.ClientConfigLambda
import app.result.ExceptionResult
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.MissingFieldException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import resources.IconResource
import stubapi.StubApiServer
import java.io.File

/**
 * A CMS header without its required nav items (AppHeaderDto's one required non-null field; the clients' Json reads an
 * absent nullable field as null): the header serializer refuses it and AppHeaderRemoteSource returns its exception result.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the app's Koin is not needed: the client is built as ServiceDefinition 15 builds it
class RefusedDocumentTest {
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun stop() = StubApiServer.stop()

    @Test
    fun aHeaderWithoutItsNavItemsIsRefused() = runBlocking {
        val header = File("stubs/data/app/cms/config/header.json").readText()
        val withoutNavItems = header.replace(Regex(",\\s*\"primaryNavItems\"\\s*:\\s*\\[[^\\]]*]"), "")
        assertNotEquals(header, withoutNavItems)
        File(folder.root, "app/cms/config").mkdirs()
        File(folder.root, "app/cms/config/header.json").writeText(withoutNavItems)
        val base = StubApiServer.start(folder.root.toPath())
        val client = IconResource.createClient(base, "en", null, null, null, false, null, { ClientConfigLambda(1).invoke(it) }, 6080)

        val result = AppHeaderRemoteSource(client).fetchHeader() as ExceptionResult
        val causes = generateSequence(result.throwable as Throwable) { it.cause }.toList()
        assertEquals(listOf("primaryNavItems"), causes.filterIsInstance<MissingFieldException>().first().missingFields)
    }
}
