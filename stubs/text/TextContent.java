// Stand-in: a text field's value (its text) under the invented name the code calls.
package text;

public class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}
