package network

import config.ConfigSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import okhttp3.OkHttpClient
import resources.IconResource

/**
 * The sports-data client (KoinDefinitionLambda case 5, bound as SportsDataHttpClient). [host] is
 * SportsDataBaseUrl, only the host of sportsdata.FIXTURES_URL (DataModuleFactory case 3), so the
 * protocol and port are taken from that URL in [configSource]. Same set-up as the CMS client,
 * on the given OkHttp client.
 */
fun createApiClient(
    host: String,
    displayLanguage: String,
    okHttpClient: OkHttpClient,
    analyticsLog: Any?,
    configSource: ConfigSource,
    isDebug: Boolean,
): HttpClient {
    val fixtures = URLBuilder().takeFrom(configSource.getValue("sportsdata.FIXTURES_URL"))
    return HttpClient(OkHttp) {
        expectSuccess = true
        install(DefaultRequest) {
            url {
                protocol = fixtures.protocol
                this.host = host
                port = fixtures.port
            }
            headers.append(HttpHeaders.AcceptLanguage, displayLanguage)
        }
        install(ContentNegotiation) { json(IconResource.clientJson) }
        install(HttpTimeout) {
            connectTimeoutMillis = 30000L
            socketTimeoutMillis = 30000L
            requestTimeoutMillis = 30000L
        }
        install(Logging) { level = if (isDebug) LogLevel.ALL else LogLevel.NONE }
        engine { preconfigured = okHttpClient }
    }
}
