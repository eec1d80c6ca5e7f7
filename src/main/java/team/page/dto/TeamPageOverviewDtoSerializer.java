/*
 * Reads and writes TeamPageOverviewDto, a nullable description plus a list of info items, with
 * kotlinx.serialization. The list's serializer comes from slot 1 of the DTO's lazy
 * childSerializers array, which deserialize, serialize and childSerializers all read. deserialize
 * collects the present elements into locals and a bitmask for the DTO constructor. serialize omits
 * fields equal to their defaults unless the encoder requests defaults.
 */
package team.page.dto;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class TeamPageOverviewDtoSerializer implements GeneratedSerializer {
    public static final TeamPageOverviewDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamPageOverviewDtoSerializer teamPageOverviewDtoSerializer = new TeamPageOverviewDtoSerializer();
        INSTANCE = teamPageOverviewDtoSerializer;
        PluginGeneratedSerialDescriptor puginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamPageOverviewDto", teamPageOverviewDtoSerializer, 2);
        // Both elements are optional, so input may omit either one.
        puginGeneratedSerialDescriptor.addElement("description", true);
        puginGeneratedSerialDescriptor.addElement("infoItems", true);
        descriptor = puginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Read once before the loop; only slot 1 is used here.
        Lazy[] lazyArr = TeamPageOverviewDto.childSerializers;
        boolean reading = true;
        List list = null;
        String description = null;
        // Bitmask of elements seen: 1 is description, 2 is infoItems.
        int i = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                description = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, description);
                i |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                // For input holding only infoItems, i ends as 2 and description is null.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new TeamPageOverviewDto(i, description, list);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        TeamPageOverviewDto value = (TeamPageOverviewDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] lazyArr = TeamPageOverviewDto.childSerializers;
        // A null description, its default, is written only when the encoder asks for defaults.
        if ((!beginStructure.shouldEncodeElementDefault(serialDesc, 0)) && value.description == null) {
        } else {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.description);
        }
        // Any empty list equals EmptyList.INSTANCE under the List equals contract, so an empty
        // infoItems is left out unless the encoder asks for defaults.
        if ((!beginStructure.shouldEncodeElementDefault(serialDesc, 1)) && Intrinsics.areEqual(value.infoItems, EmptyList.INSTANCE)) {
        } else {
            beginStructure.encodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), value.infoItems);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = TeamPageOverviewDto.childSerializers;
        // Order matches the descriptor: a nullable string at 0 and the list serializer from the
        // DTO's lazy slot at 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
