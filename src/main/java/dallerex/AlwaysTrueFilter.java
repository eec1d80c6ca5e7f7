/*
 * Predicate that accepts every value, including null, through one shared INSTANCE.
 */
package dallerex;

public final class AlwaysTrueFilter implements ObjectPredicate {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter();

    @Override
    public final boolean test(Object value) {
        return true;
    }
}
