// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.coroutine;

public class DispatchFunction implements kotlin.jvm.functions.Function1 {
    public DispatchFunction() {
    }
    public DispatchFunction(int a0, Object a1) { }

    private int kind = -1;

    /** Kind 4: the media listing's pre-load update BaseScreenViewModel posts before a reload (app.coroutine.ViewModelUpdate's). */
    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kind == 4 ? new ViewModelUpdate(null, 2).invoke(state) : state;
    }
}
