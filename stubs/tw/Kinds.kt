// Stand-in: kotlinx.serialization descriptor pieces under the obfuscated names the code calls: c_2.e = PolymorphicKind.OPEN,
// b_2 = ContextDescriptor (the descriptor with its context class in the name).
package tw

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor

object c_2 {
    @OptIn(ExperimentalSerializationApi::class)
    @JvmField
    val e: PolymorphicKind = PolymorphicKind.OPEN
}

@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class b_2(private val original: SerialDescriptor, val context: kotlin.reflect.KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${context.simpleName}>"
}
