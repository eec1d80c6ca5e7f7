/*
 * Per-index callback for lazy lists that reads the stored ArrayList at the given index and always
 * returns null, with every kind behaving the same. An index outside the list throws
 * IndexOutOfBoundsException from ArrayList.get.
 */
package app.content2;

import java.util.ArrayList;

public final class ItemIndexGetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ArrayList list;

    public ItemIndexGetter(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override // ev.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
            default:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
