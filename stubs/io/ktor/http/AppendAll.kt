// Stand-in: Ktor's StringValuesBuilder.appendAll(builder) under the package the code imports it from (io.ktor.util in Ktor 3).
package io.ktor.http

import io.ktor.util.StringValuesBuilder

fun StringValuesBuilder.appendAll(builder: StringValuesBuilder) {
    builder.entries().forEach { (name, values) -> appendAll(name, values) }
}
