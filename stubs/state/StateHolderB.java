// Stand-in: holder of a compositionLocalOf { null } local (see locals.StateLocal); unidentified.
package state;

import locals.StateLocal;

public final class StateHolderB {
    public static final StateLocal local = new StateLocal();

    private StateHolderB() {
    }
}
