package c;

/**
 * A bound reference to a view model's no-argument function (MatchesRefreshEffect kinds 5, 11 and 12: `refresh()V` of the
 * matches, team page and squad view models). Invoking it calls that public function on the receiver; a receiver without
 * it does nothing.
 */
public final class b0_2 extends app.intrinsics.FunctionReferenceBase implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public b0_2(int arity, Object receiver, Class owner, String name, String signature, int unused, int flags, int kind) {
        super(arity, receiver, owner, name, signature, unused, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method method = getBoundReceiver().getClass().getMethod(getName());
            method.invoke(getBoundReceiver());
        } catch (NoSuchMethodException absent) {
            // the receiver has no public function of that name
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
