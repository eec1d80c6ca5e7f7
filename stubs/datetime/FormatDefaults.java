// Stand-in: kotlinx.datetime.format.DateTimeComponents (its Companion, the factory of formats) under the name the code calls.
package datetime;

public final class FormatDefaults {
    public static final config.FormatFactory factory = new config.FormatFactory();
}
