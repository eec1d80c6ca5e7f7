// Stand-in: kotlinx.collections.immutable.PersistentSet (as the fixtures ribbon mapper's inlined toPersistentSet sees it) under the name the code calls.
package qv;

public interface c_2 extends kotlinx.collections.immutable.ImmutableSet {
}
