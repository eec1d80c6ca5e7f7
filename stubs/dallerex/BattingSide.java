// Stand-in: kotlinx.datetime.internal.format.FieldAccessor (a format field's accessor; name) under the name the code calls. Plain.
package dallerex;

public class BattingSide {
    public final String name;

    public BattingSide(String name) {
        this.name = name;
    }
}
