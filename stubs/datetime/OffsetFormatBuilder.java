// Stand-in: kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset under the name the code calls.
package datetime;

public interface OffsetFormatBuilder extends CharsAppender, StructureBuilder {
    /**
     * No padding parameter, unlike kotlinx-datetime's offsetHours.
     */
    static void appendHours(OffsetFormatBuilder builder) {
        builder.addStructure(new dallerex.FieldStructure(new TimeField("offsetHours")));
    }

    static void appendMinutes(OffsetFormatBuilder builder) {
        builder.addStructure(new dallerex.FieldStructure(new TimeField("offsetMinutesOfHour")));
    }

    static void appendSeconds(OffsetFormatBuilder builder) {
        builder.addStructure(new dallerex.FieldStructure(new TimeField("offsetSecondsOfMinute")));
    }
}
