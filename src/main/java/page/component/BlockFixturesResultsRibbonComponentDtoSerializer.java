/*
 * Converts BlockFixturesResultsRibbonComponentDto to and from any kotlinx.serialization format as
 * a six-element structure. A static descriptor fixes the element names and their order.
 * deserialize loops over element indices, tracks which elements it saw in a bitmask and passes
 * that mask to the DTO constructor. serialize writes each non-null field, and writes null fields
 * only when the format asks for defaults. Both directions take the type, sections and teams
 * serializers from the DTO's lazy childSerializers array, so the indices used here must stay
 * aligned with that array.
 */
package page.component;

import belletor.ribbon.FixturesResultsRibbonConfigurationDto;
import belletor.ribbon.FixturesResultsRibbonConfigurationSerializer;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class BlockFixturesResultsRibbonComponentDtoSerializer implements GeneratedSerializer {
    public static final BlockFixturesResultsRibbonComponentDtoSerializer INSTANCE = new BlockFixturesResultsRibbonComponentDtoSerializer();
    /**
     * Built once in the static block and shared by every call. Element indices 0 to 5 are the
     * numbers used in the deserialize switch and in the serialize calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.PageComponentDto.BlockFixturesResultsRibbonComponentDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        // The wire name for element 2 is "name", but it fills the DTO's title field.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("configuration", true);
        pluginGeneratedSerialDescriptor.addElement("sections", true);
        // The wire name for element 5 is "teams", which maps to allowedInternationalTeams.
        pluginGeneratedSerialDescriptor.addElement("teams", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        Lazy<KSerializer<Object>>[] lazyArr = BlockFixturesResultsRibbonComponentDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Same order as the descriptor elements. Every entry is wrapped as nullable because every
        // element is optional and may be explicitly null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(lazyArr[1].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FixturesResultsRibbonConfigurationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(lazyArr[4].getValue()), BuiltinSerializersKt.getNullable(lazyArr[5].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazyArr = BlockFixturesResultsRibbonComponentDto.childSerializers;
        boolean reading = true;
        String id = null;
        ComponentType componentType = null;
        String title = null;
        FixturesResultsRibbonConfigurationDto fixturesResultsRibbonConfigurationDto = null;
        List sections = null;
        List teams = null;
        // Bit n is set once element n is read. Bits for absent keys stay clear, so the DTO
        // constructor stores null for them.
        int seenMask = 0;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a duplicated key is
                    // decoded again with the earlier result available. The last occurrence wins
                    // for a plain string.
                    id = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    componentType = (ComponentType) input.decodeNullableSerializableElement(serialDescriptor, 1, lazyArr[1].getValue(), componentType);
                    seenMask |= 2;
                    break;
                case 2:
                    title = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    seenMask |= 4;
                    break;
                case 3:
                    fixturesResultsRibbonConfigurationDto = (FixturesResultsRibbonConfigurationDto) input.decodeNullableSerializableElement(serialDescriptor, 3, FixturesResultsRibbonConfigurationSerializer.INSTANCE, fixturesResultsRibbonConfigurationDto);
                    seenMask |= 8;
                    break;
                case 4:
                    sections = (List) input.decodeNullableSerializableElement(serialDescriptor, 4, lazyArr[4].getValue(), sections);
                    seenMask |= 16;
                    break;
                case 5:
                    teams = (List) input.decodeNullableSerializableElement(serialDescriptor, 5, lazyArr[5].getValue(), teams);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 means the decoder produced an element this
                    // descriptor does not define, and decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must come after the loop so the format can close and check the structure
        // before the object is built.
        input.endStructure(serialDescriptor);
        return new BlockFixturesResultsRibbonComponentDto(seenMask, id, componentType, title, fixturesResultsRibbonConfigurationDto, sections, teams);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        BlockFixturesResultsRibbonComponentDto dto = (BlockFixturesResultsRibbonComponentDto) value;
        // The value is cast before the null check, so a wrong type fails at the cast and a null
        // value fails at the check.
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazyArr = BlockFixturesResultsRibbonComponentDto.childSerializers;
        // shouldEncodeElementDefault is true when the format is set to write default values.
        // Otherwise a null id is left out of the output entirely. The same rule repeats for each
        // element below.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || dto.id != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dto.id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || dto.type != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, lazyArr[1].getValue(), dto.type);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || dto.title != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dto.title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || dto.configuration != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, FixturesResultsRibbonConfigurationSerializer.INSTANCE, dto.configuration);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || dto.sections != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, lazyArr[4].getValue(), dto.sections);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || dto.allowedInternationalTeams != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, lazyArr[5].getValue(), dto.allowedInternationalTeams);
        }
        output.endStructure(serialDescriptor);
    }
}
