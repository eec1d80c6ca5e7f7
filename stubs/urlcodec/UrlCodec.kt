// Stand-in: Ktor's URL query encoding (encodeURLQueryComponent, ParametersBuilder, Parameters)
// under the names the code calls; each hands on to Ktor.
@file:JvmName("UrlCodec")
package urlcodec

import io.ktor.http.Parameters
import io.ktor.http.encodeURLQueryComponent
import io.ktor.http.parametersOf

fun encodeQueryComponent(value: String, encodeFull: Boolean = false, spaceToPlus: Boolean = false): String =
    value.encodeURLQueryComponent(encodeFull, spaceToPlus)

class QueryParameterBuilder {
    val values: MutableMap<String, List<String>> = LinkedHashMap()

    fun appendAll(name: String, values: List<String>) {
        this.values[name] = this.values[name].orEmpty() + values
    }
}

fun EncodedParameters(values: Map<String, List<String>>): Parameters = parametersOf(values)
