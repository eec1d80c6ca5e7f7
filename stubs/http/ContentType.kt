// Stand-in: io.ktor.http.ContentType under the name the code calls.
package http

typealias ContentType = io.ktor.http.ContentType
