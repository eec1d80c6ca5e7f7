// Stand-in: an R8-merged lambda under the obfuscated name the code calls. Kind 6: a frame callback that hands the frame time to
// its owner (lk.a_2); kind 20: PolymorphicSerializer's descriptor builder (a "type" string element and a contextual "value" element).
package kt

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class i0_2(val owner: Any?, val kind: Int) : (Any?) -> Any? {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            20 -> {
                val builder = argument as ClassSerialDescriptorBuilder
                builder.element("type", String.serializer().descriptor)
                val baseName = (owner as rw.d_2).r.simpleName
                builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<$baseName>", SerialKind.CONTEXTUAL))
            }
            else -> (owner as? lk.a_2)?.lastFrameNanos = argument as Long
        }
        return Unit
    }
}
