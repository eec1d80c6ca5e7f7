// Stand-in: navigation's route serialization (androidx.navigation.serialization: RouteBuilder, RouteEncoder,
// RouteDecoder) and NavDeepLink's pattern matching, as plain rules:
// - a @Serializable route class gives the pattern "serialName/{a}/{b}?c={c}&d={d}": required properties are path
//   arguments, properties with a default (or nullable ones) are query arguments;
// - a route object gives "serialName/value1/value2?c=value3" (absent query values left out); strings stay as
//   they are, other values are their JSON text;
// - an entry's arguments (a Bundle of strings) decode back into the route class (toRoute).
package androidx.navigation

import android.net.Uri
import android.os.Bundle
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KClass

object RouteRules {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true; encodeDefaults = false }

    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    fun serializerOf(kClass: KClass<*>): KSerializer<Any>? = kClass.serializerOrNull() as KSerializer<Any>?

    fun serialNameOf(kClass: KClass<*>): String =
        serializerOf(kClass)?.descriptor?.serialName ?: kClass.qualifiedName ?: kClass.java.name

    /** The route pattern of a route class (see the file comment). */
    fun patternOf(kClass: KClass<*>): String {
        val descriptor = serializerOf(kClass)?.descriptor ?: return serialNameOf(kClass)
        val path = StringBuilder(descriptor.serialName)
        val query = ArrayList<String>()
        for (i in 0 until descriptor.elementsCount) {
            val name = descriptor.getElementName(i)
            if (isQuery(descriptor, i)) query += "$name={$name}" else path.append("/{").append(name).append('}')
        }
        return if (query.isEmpty()) path.toString() else path.append('?').append(query.joinToString("&")).toString()
    }

    private fun isQuery(descriptor: SerialDescriptor, i: Int): Boolean =
        descriptor.isElementOptional(i) || descriptor.getElementDescriptor(i).isNullable

    /** The concrete route of a route object, or [route] itself when it is a String. */
    fun routeOf(route: Any): String {
        if (route is String) return route
        val serializer = serializerOf(route::class) ?: return route::class.qualifiedName ?: route.javaClass.name
        val descriptor = serializer.descriptor
        val values = json.encodeToJsonElement(serializer, route) as? JsonObject ?: JsonObject(emptyMap())
        val path = StringBuilder(descriptor.serialName)
        val query = ArrayList<String>()
        for (i in 0 until descriptor.elementsCount) {
            val name = descriptor.getElementName(i)
            val value = values[name]?.let { text(it) }
            if (isQuery(descriptor, i)) {
                if (value != null) query += "$name=${Uri.encode(value)}"
            } else {
                path.append('/').append(Uri.encode(value ?: ""))
            }
        }
        return if (query.isEmpty()) path.toString() else path.append('?').append(query.joinToString("&")).toString()
    }

    private fun text(element: JsonElement): String? = when (element) {
        is JsonNull -> null
        is JsonPrimitive -> element.content
        else -> element.toString()
    }

    /** Decodes [args] (strings by property name) into an instance of [kClass]. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> decode(kClass: KClass<T>, args: Bundle?): T {
        kClass.objectInstance?.let { return it }
        val serializer = serializerOf(kClass) ?: error("Route $kClass is not @Serializable")
        val descriptor = serializer.descriptor
        val fields = LinkedHashMap<String, JsonElement>()
        for (i in 0 until descriptor.elementsCount) {
            val name = descriptor.getElementName(i)
            val raw = args?.get(name) ?: continue
            val value = raw.toString()
            val element = descriptor.getElementDescriptor(i)
            fields[name] = when (element.kind) {
                PrimitiveKind.STRING, PrimitiveKind.CHAR -> JsonPrimitive(value)
                is PrimitiveKind -> runCatching { json.parseToJsonElement(value) }.getOrElse { JsonPrimitive(value) }
                else -> runCatching { json.parseToJsonElement(value) }.getOrElse { JsonPrimitive(value) }
            }
        }
        return json.decodeFromJsonElement(serializer, JsonObject(fields)) as T
    }

    /** A destination id: the hash of its route pattern, as navigation's createRoute does. */
    fun idOf(pattern: String): Int = "android-app://androidx.navigation/$pattern".hashCode()

    /**
     * Matches a concrete [route] (or URI text) against a [pattern] with `{name}` placeholders in its path and
     * `key={name}` pairs in its query: the arguments it gives, or null when it doesn't fit. Query arguments are
     * optional; the concrete route's extra query parameters are ignored.
     */
    fun match(pattern: String, route: String): Bundle? {
        val patternPath = pattern.substringBefore('?')
        val routePath = route.substringBefore('?').substringBefore('#')
        val names = ArrayList<String>()
        val regex = StringBuilder("^")
        var i = 0
        while (i < patternPath.length) {
            val open = patternPath.indexOf('{', i)
            if (open < 0) { regex.append(Regex.escape(patternPath.substring(i))); break }
            val close = patternPath.indexOf('}', open)
            if (open > i) regex.append(Regex.escape(patternPath.substring(i, open)))
            names += patternPath.substring(open + 1, close)
            regex.append("([^/?#]+?)")
            i = close + 1
        }
        regex.append("/?$")
        val found = Regex(regex.toString(), RegexOption.IGNORE_CASE).find(routePath) ?: return null
        val args = Bundle()
        names.forEachIndexed { index, name -> args.putString(name, Uri.decode(found.groupValues[index + 1])) }
        if ('?' in pattern) {
            val given = queryOf(route)
            for (pair in pattern.substringAfter('?').split('&')) {
                val key = pair.substringBefore('=')
                val value = pair.substringAfter('=', "")
                val given1 = given[key] ?: continue
                if (value.startsWith("{") && value.endsWith("}")) {
                    args.putString(value.substring(1, value.length - 1), given1)
                } else if (value != given1) {
                    return null
                }
            }
        }
        return args
    }

    private fun queryOf(route: String): Map<String, String> {
        if ('?' !in route) return emptyMap()
        return route.substringAfter('?').substringBefore('#').split('&').filter { it.isNotEmpty() }
            .associate { Uri.decode(it.substringBefore('=')) to Uri.decode(it.substringAfter('=', "")) }
    }
}
