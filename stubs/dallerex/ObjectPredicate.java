// Stand-in: kotlinx.datetime.internal.format.Predicate (a test on a parsed value) under the name the code calls.
package dallerex;

public interface ObjectPredicate {
    boolean test(Object value);
}
