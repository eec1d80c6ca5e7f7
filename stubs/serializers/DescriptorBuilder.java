// Stand-in: an R8-renamed piece of kotlinx.serialization (the element-adding block of buildSerialDescriptor) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package serializers;

public class DescriptorBuilder implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object serializer;
    public final int kind;

    public DescriptorBuilder(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
