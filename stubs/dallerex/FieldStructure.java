// Stand-in: kotlinx.datetime.internal.format.BasicFormatStructure (one field of a format) under the name the code calls.
package dallerex;

public final class FieldStructure {
    public final Object field;

    public FieldStructure(Object field) {
        this.field = field;
    }
}
