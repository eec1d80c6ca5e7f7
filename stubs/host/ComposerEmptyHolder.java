// Stand-in base: Composer.Companion.getEmpty() (the sentinel rememberedValue() answers for an empty slot) under
// the field names the code reads on its holders (c1.n_2.a, app.event.ComposerEmpty.EMPTY, ...). Each holder is
// an empty subclass.
package host;

import androidx.compose.runtime.Composer;

public class ComposerEmptyHolder {
    protected ComposerEmptyHolder() {
    }

    public static final Object a = Composer.Companion.getEmpty();
    public static final Object EMPTY = a;
    public static final Object INSTANCE = a;
    public static final Object Empty = a;
    public static final Object VALUE = a;
    public static final Object value = a;
    public static final Object empty = a;
}
