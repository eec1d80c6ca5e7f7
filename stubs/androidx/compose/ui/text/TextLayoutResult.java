// Stand-in: androidx.compose.ui.text.TextLayoutResult as the selection code reads it (layout input -> annotated text -> its string) for the text renderer.
package androidx.compose.ui.text;

public class TextLayoutResult {
    public final Input layout;

    public TextLayoutResult(String text) {
        this.layout = new Input(text);
    }

    public static class Input {
        public final Annotated annotated;

        public Input(String text) {
            this.annotated = new Annotated(text);
        }
    }

    public static class Annotated {
        public final Content content;

        public Annotated(String text) {
            this.content = new Content(text);
        }
    }

    public static class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
