// Stand-in: kotlinx.collections.immutable's SmallPersistentVector (internal implementation; EMPTY) under the name the
// code calls; hands on to persistentListOf().
package persistent;

public final class SmallPersistentVector extends AbstractPersistentList {
    public static final SmallPersistentVector EMPTY =
            new SmallPersistentVector(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());

    SmallPersistentVector(kotlinx.collections.immutable.PersistentList list) {
        super(list);
    }
}
