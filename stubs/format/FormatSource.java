// Stand-in: kotlinx.datetime.internal.format.AbstractDateTimeFormatBuilder (its structure list and createEmpty) under the name the code calls.
package format;

public interface FormatSource extends InfoStatus {
    /** The builder's list of format structures. */
    sink.FormatSink target();

    /** A new, empty builder of the same kind. */
    FormatSource createEmpty();
}
