// Stand-in: kotlin.Unit under the name the code calls.
package tuples;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
