// Stand-in: kotlin.jvm.internal.PropertyReference (a delegated property's KProperty) under the name the code calls.
package reflect;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyReference(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
