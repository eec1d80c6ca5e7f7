// Stand-in: io.ktor.client.statement.HttpResponse under the name the code calls.
@file:Suppress("ClassName")
package ut

typealias b_2 = io.ktor.client.statement.HttpResponse
