// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package functions;

public class ReadObserver implements kotlin.jvm.functions.Function1 {
    public ReadObserver() {
    }

    /** A snapshot read observer is told of each state read: the plain one does nothing with it. */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
