// Stand-in: a KSerializer as the triple serializer reads it (descriptor()) under the invented name the code calls; hands on to the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ElementSerializer {
    public final KSerializer serializer;

    public ElementSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    public SerialDescriptor descriptor() {
        return serializer.getDescriptor();
    }
}
