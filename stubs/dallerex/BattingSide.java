// Stand-in: kotlinx.datetime.internal.format.FieldAccessor (a format field's accessor; name) under the name the code calls. Plain.
package dallerex;

public class BattingSide {
    public final String name;

    public BattingSide(String name) {
        this.name = name;
    }

    /** The accessor's getter (set by whoever builds the field); convert reads the field's value from a target. */
    public kotlin.jvm.functions.Function1 getter;

    public Object convert(Object target) {
        if (getter == null) {
            throw new IllegalStateException("Field " + name + " has no getter");
        }
        return getter.invoke(target);
    }
}
