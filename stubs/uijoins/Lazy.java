// Renderer helper (no library counterpart): LazyColumn / LazyRow for the stand-ins under invented
// names, whose content block is a Function1 of the list scope (uijoins.LazyListScopeJoin).
package uijoins;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Lazy {
    private Lazy() {
    }

    /** LazyColumn(modifier, ..., content): every item composed under one node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void column(Modifier modifier, Object content, Composer composer) {
        LazyListScopeJoin scope = new LazyListScopeJoin();
        ((Function1) content).invoke(scope);
        LazyDslKt.LazyList(modifier, "lazyColumn", null, null, scope, composer, 0);
    }

    /** LazyRow(modifier, ..., content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void row(Modifier modifier, Object content, Composer composer) {
        LazyListScopeJoin scope = new LazyListScopeJoin();
        ((Function1) content).invoke(scope);
        LazyDslKt.LazyList(modifier, "lazyRow", null, null, scope, composer, 0);
    }
}
