/*
 * Reads and writes FixturesPageDto against a descriptor of seven optional snake_case keys,
 * current_page through total_rows, each decoded and encoded with FlexibleIntSerializer through the
 * nullable element calls. Decoding loops over element indices as the decoder yields them and
 * stores each value in its local. It also builds the presence mask that the DTO constructor uses
 * to choose between the decoded value and null. Encoding writes a key when its value is non-null
 * or when the format asks for defaults, so null page numbers are dropped otherwise.
 */
package app.matches.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FixturesPageDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final FixturesPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor below is constructed with it.
        FixturesPageDtoSerializer instance = new FixturesPageDtoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.matches.model.FixturesPageDto", instance, 7);
        // The addElement order sets indices 0 to 6, which must match the switch cases, the mask
        // bits 1 to 64 and the constructor's parameter order. The true flag marks each key
        // optional.
        pluginGeneratedSerialDescriptor.addElement("current_page", true);
        pluginGeneratedSerialDescriptor.addElement("first_page", true);
        pluginGeneratedSerialDescriptor.addElement("last_page", true);
        pluginGeneratedSerialDescriptor.addElement("next_page", true);
        pluginGeneratedSerialDescriptor.addElement("page_size", true);
        pluginGeneratedSerialDescriptor.addElement("previous_page", true);
        pluginGeneratedSerialDescriptor.addElement("total_rows", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Integer currentPage = null;
        Integer firstPage = null;
        Integer lastPage = null;
        Integer nextPage = null;
        Integer pageSize = null;
        Integer previousPage = null;
        Integer totalRows = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(descriptor2);
            // Case n sets mask bit 1 << n, so a payload with page_size and total_rows yields
            // indices 4 and 6 and mask 16 | 64 = 80. An index outside -1 to 6 throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    // The nullable decode accepts an explicit null and still sets the bit, so a
                    // key sent as null and a missing key both leave the field null.
                    currentPage = (Integer) composite.decodeNullableSerializableElement(descriptor2, 0, FlexibleIntSerializer.INSTANCE, currentPage);
                    mask |= 1;
                    continue;
                case 1:
                    firstPage = (Integer) composite.decodeNullableSerializableElement(descriptor2, 1, FlexibleIntSerializer.INSTANCE, firstPage);
                    mask |= 2;
                    continue;
                case 2:
                    lastPage = (Integer) composite.decodeNullableSerializableElement(descriptor2, 2, FlexibleIntSerializer.INSTANCE, lastPage);
                    mask |= 4;
                    continue;
                case 3:
                    nextPage = (Integer) composite.decodeNullableSerializableElement(descriptor2, 3, FlexibleIntSerializer.INSTANCE, nextPage);
                    mask |= 8;
                    continue;
                case 4:
                    pageSize = (Integer) composite.decodeNullableSerializableElement(descriptor2, 4, FlexibleIntSerializer.INSTANCE, pageSize);
                    mask |= 16;
                    continue;
                case 5:
                    previousPage = (Integer) composite.decodeNullableSerializableElement(descriptor2, 5, FlexibleIntSerializer.INSTANCE, previousPage);
                    mask |= 32;
                    continue;
                case 6:
                    totalRows = (Integer) composite.decodeNullableSerializableElement(descriptor2, 6, FlexibleIntSerializer.INSTANCE, totalRows);
                    mask |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the DTO is built from the collected values and mask.
        composite.endStructure(descriptor2);
        return new FixturesPageDto(mask, currentPage, firstPage, lastPage, nextPage, pageSize, previousPage, totalRows);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        FixturesPageDto fixturesPageDto = (FixturesPageDto) value;
        fv.l_2.e(fixturesPageDto, "value");
        Integer totalRows = fixturesPageDto.totalRows;
        Integer previousPage = fixturesPageDto.previousPage;
        Integer pageSize = fixturesPageDto.pageSize;
        Integer nextPage = fixturesPageDto.nextPage;
        Integer lastPage = fixturesPageDto.lastPage;
        Integer firstPage = fixturesPageDto.firstPage;
        Integer currentPage = fixturesPageDto.currentPage;
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // With defaults off, only non-null fields are written. For example, currentPage 2 with
        // everything else null produces just the current_page element.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || currentPage != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, FlexibleIntSerializer.INSTANCE, currentPage);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || firstPage != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, FlexibleIntSerializer.INSTANCE, firstPage);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || lastPage != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, FlexibleIntSerializer.INSTANCE, lastPage);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || nextPage != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, FlexibleIntSerializer.INSTANCE, nextPage);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || pageSize != null) {
            composite.encodeNullableSerializableElement(descriptor2, 4, FlexibleIntSerializer.INSTANCE, pageSize);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || previousPage != null) {
            composite.encodeNullableSerializableElement(descriptor2, 5, FlexibleIntSerializer.INSTANCE, previousPage);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 6) || totalRows != null) {
            composite.encodeNullableSerializableElement(descriptor2, 6, FlexibleIntSerializer.INSTANCE, totalRows);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        // Returns seven entries, one per descriptor index, each built by yx.c_2.u from the same
        // FlexibleIntSerializer instance.
        return new KSerializer[]{yx.c_2.u(flexibleIntSerializer), yx.c_2.u(flexibleIntSerializer), yx.c_2.u(flexibleIntSerializer), yx.c_2.u(flexibleIntSerializer), yx.c_2.u(flexibleIntSerializer), yx.c_2.u(flexibleIntSerializer), yx.c_2.u(flexibleIntSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
