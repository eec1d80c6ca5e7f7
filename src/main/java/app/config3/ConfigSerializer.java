/*
 * kotlinx.serialization serializer for Config. Its descriptor has four elements: a required
 * production map and optional development, test and uat maps, each handled by
 * ConfigEnvironmentSerializer. deserialize reads elements in whatever order the decoder reports
 * them and records each index it sees as a bit, so the Config constructor can tell missing fields
 * from present ones. serialize always writes production, and writes each optional map only when it
 * is non-null or the encoder asks for defaults.
 */
package app.config3;

import java.util.Map;

import config2.ConfigEnvironmentSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConfigSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block together with its descriptor.
     */
    public static final ConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConfigSerializer configSerializer = new ConfigSerializer();
        INSTANCE = configSerializer;
        // The element count of 4 must match the addElement calls below and the indices 0 to 3 used
        // in deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.config.model.Config", configSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("production", false);
        // The true flag marks the element as optional, so development, test and uat may be absent
        // from input while production may not.
        pluginGeneratedSerialDescriptor.addElement("development", true);
        pluginGeneratedSerialDescriptor.addElement("test", true);
        pluginGeneratedSerialDescriptor.addElement("uat", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are read between beginStructure and endStructure on the same descriptor, so
        // endStructure has to follow the loop.
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each decoded element sets its bit in i.
        int i = 0;
        // Every map starts null; a map whose key never appears stays null and its bit stays clear.
        Map production = null;
        Map development = null;
        Map test = null;
        Map uat = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop. Any index outside 0 to 3 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The current value is passed in as the previous value, so a repeated
                            // key is decoded with what was read before; the bit is set either way.
                            uat = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ConfigEnvironmentSerializer.INSTANCE, uat);
                            i |= 8;
                        } else {
                            test = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ConfigEnvironmentSerializer.INSTANCE, test);
                            i |= 4;
                        }
                    } else {
                        development = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ConfigEnvironmentSerializer.INSTANCE, development);
                        i |= 2;
                    }
                } else {
                    // production uses the non-nullable element decode, unlike the three optional
                    // maps.
                    production = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ConfigEnvironmentSerializer.INSTANCE, production);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A missing production leaves bit 0 clear, and the Config constructor rejects that. For
        // example, input with only development and uat gives i = 2 | 8 = 10.
        return new Config(i, production, development, test, uat);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Config config = (Config) value;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ConfigEnvironmentSerializer configEnvironmentSerializer = ConfigEnvironmentSerializer.INSTANCE;
        // Element 0 is written unconditionally.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, configEnvironmentSerializer, config.production);
        // When the encoder does not request defaults, a null development is skipped entirely
        // rather than written as null; test and uat below follow the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || config.development != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, configEnvironmentSerializer, config.development);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || config.test != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, configEnvironmentSerializer, config.test);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || config.uat != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, configEnvironmentSerializer, config.uat);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        ConfigEnvironmentSerializer configEnvironmentSerializer = ConfigEnvironmentSerializer.INSTANCE;
        // Serializers are listed in element-index order, production first.
        return new kotlinx.serialization.KSerializer[]{configEnvironmentSerializer, yx.c_2.u(configEnvironmentSerializer), yx.c_2.u(configEnvironmentSerializer), yx.c_2.u(configEnvironmentSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
