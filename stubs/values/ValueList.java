// Stand-in: kotlin.Unit under the name CrashlyticsInitializer's create() returns.
package values;

public final class ValueList {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private ValueList() {
    }
}
