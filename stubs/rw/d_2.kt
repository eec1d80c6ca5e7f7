// Stand-in: kotlinx.serialization.PolymorphicSerializer's base class holder (r: the base class) under the obfuscated name the code calls.
package rw

open class d_2(@JvmField val r: kotlin.reflect.KClass<*>)
