package callbacks;

import kotlin.jvm.functions.Function1;

/** Remembered one-argument predicates chosen by kind. Kind 21: the suggested update sheet's confirmValueChange, which allows every change. */
public final class IndexedPredicate implements Function1 {
    public final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
