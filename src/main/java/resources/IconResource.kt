package resources

import interceptors.InterceptorPipeline
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/**
 * Builds the CMS clients (ServiceDefinition cases 4 and 15, bound as CmsHttpClient).
 */
object IconResource {

    /** painterResource(id) as TeamCardKt calls it on this name (p-team): hands on to image.IconResource. */
    @JvmStatic
    fun painter(id: Int, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.ui.graphics.painter.Painter =
        image.IconResource.painterResource(id, composer, changed)

    /** The clients' JSON: unknown keys skipped, nulls may be left out, lenient (http/SwitchLambda case 6). */
    @JvmField
    val clientJson: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        isLenient = true
    }

    /**
     * An OkHttp-engine client set up as net/jalvovia/ApiClientPlugin does: non-2xx statuses throw
     * (ClientRequestException / ServerResponseException), default request at [baseUrl] with the
     * display language, JSON content negotiation, 30 s timeouts (http/SwitchLambda case 16),
     * logging of everything in debug builds, the pipeline's interceptors on the engine, and last
     * the caller's [block] (app/net/ClientConfigLambda kind 1: channel=app on every request;
     * kind 2: retry of server errors). [analyticsLog], [appCheck], [settings] and [flags] are not read here: App
     * Check is a stand-in and nothing in the tree says what the other two carry.
     */
    @JvmStatic
    fun createClient(
        baseUrl: String,
        displayLanguage: String,
        pipeline: InterceptorPipeline?,
        analyticsLog: Any?,
        settings: Any?,
        isDebug: Boolean,
        appCheck: Any?,
        block: ((HttpClientConfig<*>) -> Unit)?,
        flags: Int,
    ): HttpClient {
        val okHttp = OkHttpClient.Builder().apply {
            pipeline?.interceptors?.forEach { addInterceptor(it) }
        }.build()
        return HttpClient(OkHttp) {
            expectSuccess = true
            install(DefaultRequest) {
                url(baseUrl)
                headers.append(HttpHeaders.AcceptLanguage, displayLanguage)
            }
            install(ContentNegotiation) { json(clientJson) }
            install(HttpTimeout) {
                connectTimeoutMillis = 30000L
                socketTimeoutMillis = 30000L
                requestTimeoutMillis = 30000L
            }
            install(Logging) { level = if (isDebug) LogLevel.ALL else LogLevel.NONE }
            engine { preconfigured = okHttp }
            block?.invoke(this)
        }
    }

    /** A drawable resource's painter, under the name the match cards call (app.matchcard.TeamCards; R8 merged it here). */
    @JvmStatic
    fun painterResource(id: Int, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.ui.graphics.painter.Painter =
        drawing.IconProvider.painterResource(id, composer, changed)
}
