// Stand-in: io.ktor.client.call.HttpClientCall under the name the code calls.
@file:Suppress("ClassName")
package et

typealias f_2 = io.ktor.client.call.HttpClientCall
