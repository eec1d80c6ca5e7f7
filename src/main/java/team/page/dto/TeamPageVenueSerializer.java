package team.page.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.common2.AppHelpers;

/**
 * Serializer for TeamPageVenueDto. It has six optional nullable elements: five strings and the
 * Integer externalId at index 1.
 */
public final class TeamPageVenueSerializer implements GeneratedSerializer {
    public static final TeamPageVenueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamPageVenueSerializer teamPageVenueSerializer = new TeamPageVenueSerializer();
        INSTANCE = teamPageVenueSerializer;
        // Element order fixes both the index and the mask bit: id 1, externalId 2, name 4,
        // shortName 8, slug 16, timezone 32.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamPageVenueDto", teamPageVenueSerializer, 6);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("externalId", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("shortName", true);
        pluginDescriptor.addElement("slug", true);
        pluginDescriptor.addElement("timezone", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Gains one bit per decoded element. For example, id and slug present gives 1 | 16 = 17.
        int mask = 0;
        String id = null;
        Integer externalId = null;
        String name = null;
        String shortName = null;
        String slug = null;
        String timezone = null;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // break only leaves the switch, so running must be cleared to end the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    // Decoded as a boxed Integer, so a missing or null value stays null rather
                    // than 0.
                    externalId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, externalId);
                    mask |= 2;
                    break;
                case 2:
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    mask |= 4;
                    break;
                case 3:
                    shortName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, shortName);
                    mask |= 8;
                    break;
                case 4:
                    slug = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, slug);
                    mask |= 16;
                    break;
                case 5:
                    timezone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, timezone);
                    mask |= 32;
                    break;
                default:
                    // Unknown indices throw instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Any bit never set makes the constructor store null for that field.
        return new TeamPageVenueDto(mask, id, externalId, name, shortName, slug, timezone);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(AppHelpers encoder, Object obj) {
        TeamPageVenueDto teamPageVenueDto = (TeamPageVenueDto) obj;
        Intrinsics.checkNotNullParameter(teamPageVenueDto, "value");
        String timezone = teamPageVenueDto.timezone;
        String slug = teamPageVenueDto.slug;
        String shortName = teamPageVenueDto.shortName;
        String name = teamPageVenueDto.name;
        Integer externalId = teamPageVenueDto.externalId;
        String id = teamPageVenueDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers composite = encoder.beginStructure(serialDescriptor);
        // Null fields are left out unless the format asks for defaults. An externalId of 0 is
        // still written, because only null counts as the default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || externalId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, externalId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || name != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || shortName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, shortName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || slug != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, slug);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || timezone != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, timezone);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must follow the element indices; externalId is the only Int serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
