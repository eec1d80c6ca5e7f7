// Stand-in: kotlin.Unit.INSTANCE (the value of a lambda switch's default, Unit-returning body) under the name the code calls.
package app.state;

public final class EmptyHolder {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private EmptyHolder() {
    }
}
