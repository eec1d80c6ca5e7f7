package team.page.dto;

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
import app.common2.AppHelpers;

/**
 * Serializer for TeamPageTabDto. It has three optional nullable strings: id (bit 1), title (bit 2)
 * and key (bit 4).
 */
public final class TeamPageTabSerializer implements GeneratedSerializer {
    public static final TeamPageTabSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamPageTabSerializer teamPageTabSerializer = new TeamPageTabSerializer();
        INSTANCE = teamPageTabSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamPageTabDto", teamPageTabSerializer, 3);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("key", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int seen;
        String decodedId;
        String nextId;
        String nextTitle;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String title = null;
        boolean running = true;
        int mask = 0;
        String id = null;
        String key = null;
        // Each pass decodes at most one element and sets only its bit. The next* locals carry the
        // unchanged values forward, because id and title are reassigned on every pass.
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1, 2 or -1 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        // key is written straight to its variable, while id and title go through
                        // the next* locals.
                        key = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, key);
                        nextId = id;
                        nextTitle = title;
                        seen = mask | 4;
                    } else {
                        seen = mask | 2;
                        String decodedTitle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        nextId = id;
                        nextTitle = decodedTitle;
                    }
                } else {
                    decodedId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seen = mask | 1;
                    String keptTitle = title;
                    nextId = decodedId;
                    nextTitle = keptTitle;
                }
            } else {
                // At the end of input, the mask and all values stay as they are.
                running = false;
                decodedId = id;
                seen = mask;
                String keptTitle = title;
                nextId = decodedId;
                nextTitle = keptTitle;
            }
            int nextMask = seen;
            id = nextId;
            title = nextTitle;
            mask = nextMask;
        }
        composite.endStructure(serialDescriptor);
        // For example, input holding only title yields mask 2, so id and key stay null.
        return new TeamPageTabDto(mask, id, title, key);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(AppHelpers encoder, Object obj) {
        TeamPageTabDto teamPageTabDto = (TeamPageTabDto) obj;
        Intrinsics.checkNotNullParameter(teamPageTabDto, "value");
        String key = teamPageTabDto.key;
        String title = teamPageTabDto.title;
        String id = teamPageTabDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers composite = encoder.beginStructure(serialDescriptor);
        // Null fields are left out unless the format encodes defaults. A tab whose fields are all
        // null therefore writes an empty structure.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || title != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || key != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, key);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One nullable string serializer per element, in index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
