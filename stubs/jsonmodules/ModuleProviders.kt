// Stand-in: kotlinx.serialization.modules' internal contextual providers and the empty module, and
// the module's registrations read through SerializersModule.dumpTo, under the names the code calls.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
package jsonmodules

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.SerializersModuleCollector
import kotlin.reflect.KClass

/** A contextual serializer registered for a class. */
sealed class ContextualProvider

/** Built from the type arguments' serializers. */
class ArgumentsProvider(val provider: (List<KSerializer<*>>) -> KSerializer<*>) : ContextualProvider()

/** One fixed serializer. */
class FixedProvider(val serializer: KSerializer<*>) : ContextualProvider()

@JvmField
val EmptySerialModule: SerializersModule = EmptySerializersModule()

/** What a module registers (contextual, polymorphic and default providers), read by dumpTo. */
class Registrations : SerializersModuleCollector {
    val contextual = LinkedHashMap<KClass<*>, ContextualProvider>()
    val polymorphic = LinkedHashMap<KClass<*>, MutableMap<KClass<*>, KSerializer<*>>>()
    val defaultSerializers = LinkedHashMap<KClass<*>, Any>()
    val defaultDeserializers = LinkedHashMap<KClass<*>, Any>()

    override fun <T : Any> contextual(kClass: KClass<T>, serializer: KSerializer<T>) {
        contextual[kClass] = FixedProvider(serializer)
    }

    override fun <T : Any> contextual(kClass: KClass<T>, provider: (typeArgumentsSerializers: List<KSerializer<*>>) -> KSerializer<*>) {
        contextual[kClass] = ArgumentsProvider(provider)
    }

    override fun <Base : Any, Sub : Base> polymorphic(baseClass: KClass<Base>, actualClass: KClass<Sub>, actualSerializer: KSerializer<Sub>) {
        polymorphic.getOrPut(baseClass) { LinkedHashMap() }[actualClass] = actualSerializer
    }

    override fun <Base : Any> polymorphicDefaultSerializer(baseClass: KClass<Base>, defaultSerializerProvider: (value: Base) -> SerializationStrategy<Base>?) {
        defaultSerializers[baseClass] = defaultSerializerProvider
    }

    override fun <Base : Any> polymorphicDefaultDeserializer(baseClass: KClass<Base>, defaultDeserializerProvider: (className: String?) -> DeserializationStrategy<Base>?) {
        defaultDeserializers[baseClass] = defaultDeserializerProvider
    }
}

fun registrationsOf(module: SerializersModule): Registrations = Registrations().also { module.dumpTo(it) }
