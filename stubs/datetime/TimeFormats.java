// Stand-in: kotlinx.datetime.format's ISO time format block (hour ':' minute, then the optional seconds) under the name the code calls.
package datetime;

public final class TimeFormats {
    private TimeFormats() {
    }

    public static void applyDefaults(TimeFormatBuilder builder) {
        builder.addStructure(new dallerex.FieldStructure(new TimeField("hour")));
        builder.append(":");
        builder.addStructure(new dallerex.FieldStructure(new TimeField("minute")));
    }
}
