// Stand-in: Compose's TwoWayConverter (a value to and from its animation vector) under the invented name the code calls.
package app.handlers;

import kotlin.jvm.functions.Function1;

public class VectorConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
