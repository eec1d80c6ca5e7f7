// Stand-in: kotlinx.datetime.format.DateTimeFormatBuilder's chars(String) under the name the code calls.
package datetime;

public interface CharsAppender extends format.InfoStatus {
    default void appendChars(String text) {
        append(text);
    }
}
