// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the name the code calls
// (a: nestedScroll(modifier, connection, dispatcher)); kept on the chain, nothing scrolls.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
