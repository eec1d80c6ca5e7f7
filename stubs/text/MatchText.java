// Stand-in: kotlin.text's MatchResult group holder as a regex lambda reads it (`text`) under the name the code calls.
package text;

public final class MatchText {
    public final CharSequence text;

    public MatchText(CharSequence text) {
        this.text = text;
    }
}
