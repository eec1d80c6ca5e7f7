// Stand-in: the outlined kotlinx.serialization string descriptor builder (buildSerialDescriptor(name, PrimitiveKind.STRING)).
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Builds a string-kind serial descriptor named serialName, with no elements or annotations.
 */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static SerialDescriptorImpl createStringDescriptor(String serialName) {
        SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE,
                new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
        return (SerialDescriptorImpl) descriptor;
    }
}
