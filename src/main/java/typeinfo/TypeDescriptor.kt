package typeinfo

import kotlin.reflect.KClass
import kotlin.reflect.KType

/** A type as a class and, when known, its full Kotlin type (with type arguments). */
data class TypeDescriptor(val kClass: KClass<*>, val type: KType?)
