// Stand-in: kotlinx.datetime.format.DateTimeFormatBuilder.WithTime under the name the code calls.
package datetime;

public interface TimeFormatBuilder extends CharsAppender, StructureBuilder {
}
