/*
 * Converts PageDto to and from kotlinx.serialization formats as a three-element structure of
 * title, slug and a components list. deserialize gathers the elements and a presence mask and
 * passes them to the PageDto constructor. serialize writes all three in index order. The
 * components serializer comes lazily from slot 2 of PageDto.childSerializers.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PageDtoSerializer implements GeneratedSerializer {
    public static final PageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PageDtoSerializer pageDtoSerializer = new PageDtoSerializer();
        INSTANCE = pageDtoSerializer;
        // Unlike the component serializers, all three elements are added as not optional, so the
        // descriptor marks each one as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.page.model.PageDto", pageDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("components", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PageDtoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers = PageDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each entry is wrapped as nullable, in descriptor order, and slot 2 resolves the lazy
        // components serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = PageDto.childSerializers;
        String title = null;
        boolean running = true;
        // Bit n is set once element n has been read.
        int mask = 0;
        String slug = null;
        List components = null;
        while (running) {
            // The nested ifs dispatch on the index: 0 reads title, 1 reads slug, 2 reads
            // components, -1 ends the loop, and any other index throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        components = (List) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), components);
                        mask |= 4;
                        // continue returns to decodeElementIndex, so running changes only when -1
                        // arrives.
                        continue;
                    }
                    slug = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, slug);
                    mask |= 2;
                    continue;
                }
                title = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                mask |= 1;
                continue;
            }
            running = false;
        }
        input.endStructure(descriptor);
        // Example: input with only title and components yields mask 1 | 4 = 5, and the mask goes
        // to PageDto's constructor, which decides how a missing slug is handled.
        return new PageDto(mask, title, slug, components);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PageDto value = (PageDto) obj;
        // A null value is rejected here, before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = PageDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Unlike the component serializers, no element is skipped: title, slug and components are
        // written even when null, with no shouldEncodeElementDefault check.
        output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.title);
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.slug);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.components);
        output.endStructure(descriptor);
    }
}
