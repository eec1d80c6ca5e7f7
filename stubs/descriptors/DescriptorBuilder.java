// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (element names, their descriptors, annotations) under the invented name the code calls.
package descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder {
    public final String serialName;
    public List annotations = Collections.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element$default(name, descriptor): each name once. */
    public void element(String name, SerialDescriptor descriptor) {
        if (elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        // Unlike kotlinx.serialization, no per-element annotations or optional flag are kept here.
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }
}
