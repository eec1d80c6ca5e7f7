// Stand-in: kotlin.LazyKt, kotlin.text.CharsKt and kotlinx.collections.immutable.ExtensionsKt under the name the code calls.
package pq;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public final class t1_2 {
    private t1_2() {
    }

    /** lazy(mode, initializer) */
    public static Lazy z(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** lazy(initializer) */
    public static Lazy A(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** toImmutableList */
    public static ImmutableList F(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }

    /** toPersistentList */
    public static PersistentList H(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    /** Char.equals(other, ignoreCase) */
    public static boolean j(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }

    /** toImmutableMap */
    public static kotlinx.collections.immutable.ImmutableMap G(java.util.Map map) {
        return ExtensionsKt.toImmutableMap(map);
    }

    /** ViewModel's defaultExtras(owner) (the ui part's; e5.c_2 is CreationExtras). */
    public static e5.c_2 i(androidx.lifecycle.ViewModelStoreOwner owner) {
        return e5.c_2.of(owner);
    }
}
