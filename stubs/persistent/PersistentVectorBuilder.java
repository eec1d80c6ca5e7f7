// Stand-in: kotlinx.collections.immutable's PersistentVectorBuilder (internal implementation) under the name the code
// calls; hands on to PersistentList.Builder.
package persistent;

import kotlinx.collections.immutable.PersistentList;

public final class PersistentVectorBuilder {
    private final PersistentList.Builder builder;

    PersistentVectorBuilder(PersistentList.Builder builder) {
        this.builder = builder;
    }

    public boolean add(Object element) {
        return builder.add(element);
    }

    public AbstractPersistentList build() {
        return new AbstractPersistentList(builder.build());
    }
}
