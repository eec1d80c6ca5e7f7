@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
package app.compose

import kotlinx.serialization.json.JsonBuilder

// JsonBuilder's settings under the compiled names LambdaDispatcher sets (its Json { ... } block):
// c ignoreUnknownKeys, d isLenient, g coerceInputValues, k decodeEnumsCaseInsensitive.

var JsonBuilder.c: Boolean
    get() = ignoreUnknownKeys
    set(value) { ignoreUnknownKeys = value }

var JsonBuilder.d: Boolean
    get() = isLenient
    set(value) { isLenient = value }

var JsonBuilder.g: Boolean
    get() = coerceInputValues
    set(value) { coerceInputValues = value }

var JsonBuilder.k: Boolean
    get() = decodeEnumsCaseInsensitive
    set(value) { decodeEnumsCaseInsensitive = value }
