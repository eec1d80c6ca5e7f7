// Stand-in: an R8-renamed piece of androidx.compose.foundation (a semantics click action: runs its function and answers true) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.actions;

import kotlin.jvm.functions.Function0;

public class ActionCallback implements Function0<Boolean> {
    public final int kind;
    public final Function0 action;

    public ActionCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
