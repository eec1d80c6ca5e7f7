// Stand-in: the Mux player binding's weak reference to its view (a delegated property) under the
// name the code calls.
package bridge;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class WeakTargetHolder {
    public static final KProperty[] $$delegatedProperties = new KProperty[]{
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(WeakTargetHolder.class, "target", "getTarget()Ljava/lang/Object;", 0))
    };

    public final ReadWriteProperty<Object, Object> target;
    public final Detacher detacher;
    public final Object key;

    public WeakTargetHolder(Object target, Detacher detacher, Object key) {
        this.target = new WeakProperty(target);
        this.detacher = detacher;
        this.key = key;
    }

    public interface Detacher {
        void detach(Object target, Object key);
    }

    static final class WeakProperty implements ReadWriteProperty<Object, Object> {
        private WeakReference<Object> ref;

        WeakProperty(Object value) {
            this.ref = new WeakReference<>(value);
        }

        @Override
        public Object getValue(Object thisRef, KProperty<?> property) {
            return ref.get();
        }

        @Override
        public void setValue(Object thisRef, KProperty<?> property, Object value) {
            ref = new WeakReference<>(value);
        }
    }
}
