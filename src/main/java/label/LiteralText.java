package label;

/** The literal UiText under the name MatchViewModel builds it by (texts.LiteralText). */
public class LiteralText extends texts.LiteralText {
    public LiteralText(String text) {
        super(text);
    }
}
