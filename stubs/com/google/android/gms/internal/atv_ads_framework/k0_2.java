// Stand-in: the ads framework's protobuf-lite message (GeneratedMessageLite) under its obfuscated name: the
// messages register their default instance (j), answer the generated method numbers (d: 4 a new instance,
// 5 a builder, 6 the default instance) and hand out builders (f).
package com.google.android.gms.internal.atv_ads_framework;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class k0_2 implements y_2 {
    private static final Map<Class<?>, k0_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** unknownFields */
    public o1_2 zzc = new o1_2();

    /** registerDefaultInstance */
    public static void j(Class<?> messageClass, k0_2 defaultInstance) {
        DEFAULT_INSTANCES.put(messageClass, defaultInstance);
    }

    /** invokeOrDie: the reflective call the text printer makes on a message's getters. */
    public static Object h(java.lang.reflect.Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        }
    }

    /** dynamicMethod: the generated switch over the method numbers. */
    public abstract Object d(int method);

    /** createBuilder */
    public final j0_2 f() {
        return (j0_2) d(5);
    }
}
