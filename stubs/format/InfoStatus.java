// Stand-in: kotlinx.datetime.format.DateTimeFormatBuilder (the receiver of the format DSL lambdas) under the name the code calls.
package format;

public interface InfoStatus {
    /** Adds literal text to the format (the DSL's chars). */
    void append(String text);
}
