// Stand-in: kotlinx.datetime.internal.format.OptionalFormatStructure (text printed when the fields are zero, and the format) under the name the code calls.
package dallerex;

public final class ControlColors2 {
    public final String onZero;
    public final DalleRex format;

    public ControlColors2(String onZero, DalleRex format) {
        this.onZero = onZero;
        this.format = format;
    }
}
