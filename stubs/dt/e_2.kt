// Stand-in: io.ktor.client.HttpClient under the name the code calls.
@file:Suppress("ClassName")
package dt

typealias e_2 = io.ktor.client.HttpClient
