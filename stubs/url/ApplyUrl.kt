// Stand-in: io.ktor.http.takeFrom(URLBuilder, String) under the name the code calls.
package url

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

fun applyUrl(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
