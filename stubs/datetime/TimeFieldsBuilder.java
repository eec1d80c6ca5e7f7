// Stand-in: kotlinx.datetime.format.DateTimeFormatBuilder.WithTime's field directives under the name the code calls.
package datetime;

public interface TimeFieldsBuilder extends TimeFormatBuilder {
    /** second(): two-digit seconds. */
    static void appendSeconds(TimeFieldsBuilder builder) {
        builder.addStructure(new dallerex.FieldStructure(new TimeField("second")));
    }
}
