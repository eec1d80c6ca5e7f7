package app.matches.model;

import app.common2.AppHelpers;
import fv.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yx.c_2;

public final class WeatherDtoSerializer implements GeneratedSerializer {
    public static final WeatherDtoSerializer INSTANCE = new WeatherDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements with indices 0 to 5. childSerializers, both switch blocks and the bits of
        // the read mask all depend on this order. Passing true marks each element optional, so a
        // missing key is not an error.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.sportsdata.matches.model.WeatherDto", INSTANCE, 6);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("main", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("start_datetime_utc", true);
        serialDescriptor.addElement("end_datetime_utc", true);
        serialDescriptor.addElement("last_updated_utc", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = WeatherDto.serializers;
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Slots must follow the descriptor order. Slot 2 takes the type serializer from
        // WeatherDto.serializers; every other slot is a string.
        return new KSerializer[]{c_2.u(serializer), c_2.u(serializer), c_2.u((KSerializer) serializers[2].getValue()), c_2.u(serializer), c_2.u(serializer), c_2.u(serializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Each element is written only when it is non-null or the format asks for defaults.
    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        Intrinsics.checkNotNullParameter((WeatherDto) value, "value");
        String lastUpdatedUtc = ((WeatherDto) value).lastUpdatedUtc;
        String endDatetimeUtc = ((WeatherDto) value).endDatetimeUtc;
        String startDatetimeUtc = ((WeatherDto) value).startDatetimeUtc;
        WeatherType type = ((WeatherDto) value).type;
        String main = ((WeatherDto) value).main;
        String description = ((WeatherDto) value).description;
        SerialDescriptor descriptor = getDescriptor();
        AppHelpers output = encoder.beginStructure(descriptor);
        Lazy[] serializers = WeatherDto.serializers;
        // A null field is left out unless the format asks for defaults. All elements are optional,
        // so an omitted key reads back as null.
        boolean shouldDescription = output.shouldEncodeElementDefault(descriptor, 0);
        if (shouldDescription || description != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || main != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, main);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || type != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), type);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || startDatetimeUtc != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startDatetimeUtc);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || endDatetimeUtc != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, endDatetimeUtc);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || lastUpdatedUtc != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastUpdatedUtc);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String description = null;
        String main = null;
        WeatherType type = null;
        String startDatetimeUtc = null;
        String endDatetimeUtc = null;
        String lastUpdatedUtc = null;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = WeatherDto.serializers;
        boolean loop = true;
        // Bit mask of the elements that were read.
        int index = 0;
        while (loop) {
            // The value -1 means no elements are left and ends the loop. Any index outside 0 to 5
            // throws UnknownFieldException.
            int i = input.decodeElementIndex(descriptor);
            int index2 = i;
            switch (index2) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The current value is passed in as well, so when a key repeats the last value
                    // read wins.
                    description = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, description);
                    index |= 1;
                    break;
                case 1:
                    main = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, main);
                    index |= 2;
                    break;
                case 2:
                    type = (WeatherType) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), type);
                    index |= 4;
                    break;
                case 3:
                    startDatetimeUtc = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startDatetimeUtc);
                    index |= 8;
                    break;
                case 4:
                    endDatetimeUtc = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, endDatetimeUtc);
                    index |= 16;
                    break;
                case 5:
                    lastUpdatedUtc = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastUpdatedUtc);
                    index |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index2);
            }
        }
        // Must run after the loop so the decoder finishes reading the structure.
        input.endStructure(descriptor);
        // Mask bits are 1 description, 2 main, 4 type, 8 start, 16 end and 32 last updated.
        // Example: input with only main and type gives 2 + 4 = 6.
        return new WeatherDto(index, description, main, type, startDatetimeUtc, endDatetimeUtc, lastUpdatedUtc);
    }
}
