// Stand-in: an R8-renamed piece of kotlinx.serialization.descriptors (a serial kind) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package descriptors;

public final class DescriptorKinds {
    private DescriptorKinds() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind DEFAULT = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
