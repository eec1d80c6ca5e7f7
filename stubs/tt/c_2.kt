// Stand-in: io.ktor.client.request.HttpRequestBuilder under the name the code calls.
@file:Suppress("ClassName")
package tt

typealias c_2 = io.ktor.client.request.HttpRequestBuilder
