// Stand-in: androidx.collection.ScatterSetKt (the empty set) under the name the code calls.
package collection;

public final class ObjectSets {
    public static final MutableObjectSet EMPTY = new MutableObjectSet();

    private ObjectSets() { }
}
