// Stand-in: compose's ReadonlySnapshot (id, invalid set, read observer) as InteractionForwarder 4 builds it, under the name the code calls: plain.
package m1;

import kotlin.jvm.functions.Function1;

public class e_2 {
    public final long id;
    public final j invalid;
    public final Function1 readObserver;

    public e_2(long id, j invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
