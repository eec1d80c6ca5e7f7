// Stand-in: Guava's RegularImmutableList (EMPTY) under the name the code calls; see op.i0_2.
package guava;

import java.util.Collections;

public final class ImmutableListImpl extends op.i0_2<Object> {
    public static final ImmutableListImpl EMPTY = new ImmutableListImpl();

    private ImmutableListImpl() {
        super(Collections.emptyList());
    }
}
