// Stand-ins: kotlinx.serialization's serializer cache (m1_2: l looks up a class's serializer) and its
// cached entry (k_2: a the serializer) under the names the code calls.
@file:Suppress("ClassName")
package vw

import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

interface m1_2 {
    fun l(kClass: KClass<*>): KSerializer<Any?>
}

class k_2(@JvmField val a: KSerializer<Any?>)
