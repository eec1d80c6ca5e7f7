// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (element as value) under the name the code calls.
package runtime;

public final class ObjectHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
