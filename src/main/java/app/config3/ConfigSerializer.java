package app.config3;

import java.util.Map;

import config2.ConfigEnvironmentSerializer;

import rw.l_2;

import tw.g_2;

import vw.d0_2;
import vw.e1_2;

/**
 * Serializer for Config. Element indices 0 to 3 are production, development, test and uat. The
 * descriptor, the decoder, the encoder and d() must all keep this order.
 */
public final class ConfigSerializer implements d0_2 {
    public static final ConfigSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ConfigSerializer configSerializer = new ConfigSerializer();
        INSTANCE = configSerializer;
        // Only production is registered with false; the other three are registered with true. The
        // same element order fixes the indices used below.
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.cydeno.foundation.config.model.Config", configSerializer, 4);
        pluginGeneratedSerialDescriptor.l("production", false);
        pluginGeneratedSerialDescriptor.l("development", true);
        pluginGeneratedSerialDescriptor.l("test", true);
        pluginGeneratedSerialDescriptor.l("uat", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(uw.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        uw.a_2 compositeDecoder = decoder.l(serialDescriptor);
        // Each decoded element sets its bit in i.
        int i = 0;
        Map production = null;
        Map development = null;
        Map test = null;
        Map uat = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop. Any index outside 0 to 3 throws l_2.
            int index = compositeDecoder.w(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new l_2(index);
                            }
                            uat = (Map) compositeDecoder.h(serialDescriptor, 3, ConfigEnvironmentSerializer.INSTANCE, uat);
                            i |= 8;
                        } else {
                            test = (Map) compositeDecoder.h(serialDescriptor, 2, ConfigEnvironmentSerializer.INSTANCE, test);
                            i |= 4;
                        }
                    } else {
                        development = (Map) compositeDecoder.h(serialDescriptor, 1, ConfigEnvironmentSerializer.INSTANCE, development);
                        i |= 2;
                    }
                } else {
                    // Index 0 is read with g and the others with h, matching the element
                    // serializers that d() returns at those positions.
                    production = (Map) compositeDecoder.g(serialDescriptor, 0, ConfigEnvironmentSerializer.INSTANCE, production);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.t(serialDescriptor);
        // Presence bits are 1 production, 2 development, 4 test and 8 uat. If only production and
        // uat were read, Config receives 9.
        return new Config(i, production, development, test, uat);
    }

    @Override
    public final void c(wd.b_2 encoder, Object value) {
        Config config = (Config) value;
        g_2 serialDescriptor = descriptor;
        wd.b_2 compositeEncoder = encoder.q(serialDescriptor);
        ConfigEnvironmentSerializer configEnvironmentSerializer = ConfigEnvironmentSerializer.INSTANCE;
        // Production is always written. Each other field is written only when it is non-null or
        // when g0 returns true for the descriptor.
        compositeEncoder.P(serialDescriptor, 0, configEnvironmentSerializer, config.production);
        if (compositeEncoder.g0(serialDescriptor) || config.development != null) {
            compositeEncoder.O(serialDescriptor, 1, configEnvironmentSerializer, config.development);
        }
        if (compositeEncoder.g0(serialDescriptor) || config.test != null) {
            compositeEncoder.O(serialDescriptor, 2, configEnvironmentSerializer, config.test);
        }
        if (compositeEncoder.g0(serialDescriptor) || config.uat != null) {
            compositeEncoder.O(serialDescriptor, 3, configEnvironmentSerializer, config.uat);
        }
        compositeEncoder.V(serialDescriptor);
    }

    @Override
    public final rw.a_2[] d() {
        ConfigEnvironmentSerializer configEnvironmentSerializer = ConfigEnvironmentSerializer.INSTANCE;
        // This array follows the same index order as the descriptor. Only index 0 is passed
        // unwrapped.
        return new rw.a_2[]{configEnvironmentSerializer, yx.c_2.u(configEnvironmentSerializer), yx.c_2.u(configEnvironmentSerializer), yx.c_2.u(configEnvironmentSerializer)};
    }

    @Override
    public final g_2 f() {
        return descriptor;
    }
}
