package app.core

import kotlinx.serialization.KSerializer

/**
 * navigation's RouteBuilder (the app's own name for what ComposeContentLambda kind 0 fills, written from
 * that caller): a route's [serializer], its [path] (the serial name, path values appended after
 * slashes) and its query parameters. [build] gives "path?a=1&b=2" (the path alone without parameters).
 */
class RouteBuilder(@JvmField val serializer: KSerializer<*>, @JvmField var path: String = serializer.descriptor.serialName) {
    private val query = StringBuilder()

    /** Adds `name=value` to the query (once per call, so a list argument adds one per value). */
    fun appendParam(name: String, value: String) {
        query.append(if (query.isEmpty()) "?" else "&").append(name).append('=').append(value)
    }

    fun build(): String = path + query
}
