package mk;

/** texts.LiteralText (a text shown as given) under the name FilterScreenKt.mapFilterItems builds a category's label by. */
public class LiteralText extends texts.LiteralText {
    public LiteralText(String text) {
        super(text);
    }
}
