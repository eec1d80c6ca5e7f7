// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package animation;

public class CapturingFunction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public CapturingFunction() {
    }
    private Object captured;
    private int kind;

    /** Kind 25 (AppHelpers.matchesScreen's onPageChanged): the matches view model a pager page change goes to. */
    public CapturingFunction(Object a0, int a1) {
        this.captured = a0;
        this.kind = a1;
    }

    /** R8 lambda slot (arity 0): no body for this lambda was found under this name in the first commit; it does nothing. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * R8 lambda slot (arity 1). Kind 25: the status a person pages to is the matches view model's
     * OnMatchStatusSelected (as its tabs send it). Other kinds: no body was found in the first commit; nothing.
     */
    @Override
    public Object invoke(Object p0) {
        if (kind == 25) {
            ((app.calendar.MatchesViewModel) captured).onAction(new app.matches.OnMatchStatusSelected((app.matches.MatchStatus) p0));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** R8 lambda slot (arity 2): no body for this lambda was found under this name in the first commit; it does nothing. */
    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    /** R8 lambda slot (arity 3): no body for this lambda was found under this name in the first commit; it does nothing. */
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
