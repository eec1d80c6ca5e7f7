package label;

/** The literal UiText under the name MatchViewModel builds it by (androidx.compose.ui.text.AnnotatedString). */
public class LiteralText extends androidx.compose.ui.text.AnnotatedString {
    public LiteralText(String text) {
        super(text);
    }
}
