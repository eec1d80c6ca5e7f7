/*
 * Converts MobileMoreMenuComponentDto to and from kotlinx.serialization formats as nine optional
 * elements: five strings, a type, two booleans and a links list. The static initializer builds the
 * singleton and its descriptor. deserialize collects values and a presence mask and passes both to
 * the MobileMoreMenuComponentDto constructor, and serialize writes the fields back under matching
 * indices. The type and links serializers come lazily from
 * MobileMoreMenuComponentDto.childSerializers, and the other elements use the built-in string and
 * boolean serializers.
 */
package page.component;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BlockMobileMoreMenuComponentDtoSerializer implements GeneratedSerializer {
    public static final BlockMobileMoreMenuComponentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BlockMobileMoreMenuComponentDtoSerializer blockMobileMoreMenuComponentDtoSerializer = new BlockMobileMoreMenuComponentDtoSerializer();
        INSTANCE = blockMobileMoreMenuComponentDtoSerializer;
        // All nine elements are added as optional, so decoders accept input that omits any of
        // them. The index order here fixes the bit order in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.PageComponentDto.BlockMobileMoreMenuComponentDto", blockMobileMoreMenuComponentDtoSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("linkStyle", true);
        pluginGeneratedSerialDescriptor.addElement("linkFontSize", true);
        pluginGeneratedSerialDescriptor.addElement("displayStyle", true);
        pluginGeneratedSerialDescriptor.addElement("displayIcons", true);
        pluginGeneratedSerialDescriptor.addElement("showIcons", true);
        pluginGeneratedSerialDescriptor.addElement("links", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Private, so INSTANCE is the only serializer object.
     */
    private BlockMobileMoreMenuComponentDtoSerializer() {
    }

    /**
     * Entry n serves element n. Slots 1 and 8 come from
     * MobileMoreMenuComponentDto.childSerializers, and all nine entries are nullable.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers = MobileMoreMenuComponentDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // displayIcons and showIcons, elements 6 and 7, share one BooleanSerializer.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[8].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The structure opened here is closed by endStructure only after decodeElementIndex
        // returns -1.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = MobileMoreMenuComponentDto.childSerializers;
        // Locals default to null, the same value the constructor gives each element whose bit
        // stays clear.
        List links = null;
        String id = null;
        ComponentType componentType = null;
        String title = null;
        String linkStyle = null;
        String linkFontSize = null;
        String displayStyle = null;
        Boolean displayIcons = null;
        Boolean showIcons = null;
        boolean running = true;
        // Bit n is set once element n has been read.
        int mask = 0;
        while (running) {
            // Indices may arrive in any order. A repeated key decodes again with the earlier value
            // passed as previous, and its bit stays set.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 marks the end of the structure's elements.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    // The type serializer sits in slot 1 of the shared lazy array and is built on
                    // its first getValue.
                    componentType = (ComponentType) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), componentType);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    linkStyle = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, linkStyle);
                    mask |= 8;
                    break;
                case 4:
                    linkFontSize = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, linkFontSize);
                    mask |= 16;
                    break;
                case 5:
                    displayStyle = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, displayStyle);
                    mask |= 32;
                    break;
                case 6:
                    // The Boolean stays boxed, so a missing or null displayIcons remains null
                    // rather than false; a decoded false sets bit 64 and keeps Boolean.FALSE.
                    displayIcons = (Boolean) input.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, displayIcons);
                    mask |= 64;
                    break;
                case 7:
                    showIcons = (Boolean) input.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, showIcons);
                    mask |= 128;
                    break;
                case 8:
                    links = (List) input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), links);
                    mask |= 256;
                    break;
                // Any index other than -1 and 0 to 8 throws UnknownFieldException before
                // endStructure runs.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only title and showIcons gives mask 4 | 128 = 132, so those two
        // survive and the other seven elements are null.
        return new MobileMoreMenuComponentDto(mask, id, componentType, title, linkStyle, linkFontSize, displayStyle, displayIcons, showIcons, links);
    }

    /**
     * Both directions index into this one descriptor.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other object, and a null reaches
        // checkNotNullParameter, which rejects it before output begins.
        MobileMoreMenuComponentDto value = (MobileMoreMenuComponentDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Read once so that slots 1 and 8 come from the same array that childSerializers and
        // deserialize use.
        Lazy[] lazySerializers = MobileMoreMenuComponentDto.childSerializers;
        // Null elements are skipped unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.type != null) {
            // type is written with the slot 1 serializer that also decodes index 1, so the
            // ComponentType value round-trips.
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.type);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.title != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.linkStyle != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.linkStyle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.linkFontSize != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.linkFontSize);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.displayStyle != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.displayStyle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.displayIcons != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, value.displayIcons);
        }
        // A false showIcons is non-null and so is always written; only null is skipped when
        // defaults are off.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.showIcons != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, value.showIcons);
        }
        // links uses slot 8, matching the decode branch for index 8, so an encoded list decodes
        // back with the same serializer.
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.links != null) {
            output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.links);
        }
        // Closes the structure even if every element was skipped, which yields an empty structure
        // for an all-null value.
        output.endStructure(descriptor);
    }
}
