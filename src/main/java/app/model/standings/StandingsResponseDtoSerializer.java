package app.model.standings;

import app.common2.AppHelpers;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for StandingsResponseDto, which has one element, "group", at index 0. Both directions
 * take that element's serializer from the DTO's childSerializers array.
 */
public final class StandingsResponseDtoSerializer implements GeneratedSerializer {
    public static final StandingsResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StandingsResponseDtoSerializer instance = new StandingsResponseDtoSerializer();
        INSTANCE = instance;
        // The descriptor declares exactly one element. The true flag marks "group" as optional, so
        // input without it still decodes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.cydeno.foundation.data.sportsdata.standings.model.StandingsResponseDto", instance, 1);
        desc.addElement("group", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StandingsResponseDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazyArray = StandingsResponseDto.childSerializers;
        List list = null;
        int bitmask = 0;
        boolean loop = true;
        while (loop) {
            // -1 ends the structure. Any index other than 0 is rejected with UnknownFieldException
            // rather than skipped.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    KSerializer elementSerializer = (KSerializer) lazyArray[0].getValue();
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, elementSerializer, list);
                    // Bit 0 records that "group" was read. If it stays 0, the constructor
                    // substitutes the empty list for the null local.
                    bitmask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                loop = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new StandingsResponseDto(bitmask, list);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        StandingsResponseDto self = (StandingsResponseDto) value;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(self, "value");
        List groups = self.groups;
        SerialDescriptor descriptor = StandingsResponseDtoSerializer.descriptor;
        AppHelpers compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] lazyArray = StandingsResponseDto.childSerializers;
        boolean forceDefault = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        // Any empty list compares equal to EmptyList, so an empty groups counts as the default.
        boolean eq = Intrinsics.areEqual(groups, EmptyList.INSTANCE);
        // Groups is written only when it is non-empty or the encoder asks for defaults. A typical
        // encoder therefore omits an empty list from the output.
        if (forceDefault || !eq) {
            KSerializer elementSerializer = (KSerializer) lazyArray[0].getValue();
            compositeEncoder.encodeSerializableElement(descriptor, 0, elementSerializer, groups);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This returns the same lazily resolved serializer that deserialize and serialize use.
        Lazy lazy = StandingsResponseDto.childSerializers[0];
        return new KSerializer[]{(KSerializer) lazy.getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
