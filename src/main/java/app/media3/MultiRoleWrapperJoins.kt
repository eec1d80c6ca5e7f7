@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)
package app.media3

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.URLBuilder
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

// The compiled member names MultiRoleWrapper calls on Ktor and coroutine values, as the members they are.

/** takeFrom. */
fun HttpRequestBuilder.f(other: HttpRequestBuilder): HttpRequestBuilder = takeFrom(other)

/** url. */
val HttpRequestBuilder.a: URLBuilder get() = url

/** execute (the client's request pipeline). */
suspend fun HttpClient.b(builder: HttpRequestBuilder): HttpClientCall = execute(builder)

/** response. */
fun HttpClientCall.d(): HttpResponse = response

/** rawContent. */
fun HttpResponse.b(): ByteReadChannel = rawContent

/** complete. */
fun CompletableJob.o0(): Boolean = complete()

/** join. */
suspend fun Job.w() = join()

/** log. */
fun Logger.n(message: String) = log(message)
