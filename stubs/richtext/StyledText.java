// Stand-in: Compose's AnnotatedString as a text field cache value (plain) under the name the code calls.
package richtext;

public class StyledText {
}
