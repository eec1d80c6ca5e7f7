package formatting;

import app.matches3.Team;
import kotlin.jvm.functions.Function1;

/**
 * The matches list's text transforms (joinToString's transform). 22: a side of a match as the card
 * subtitle names it: a team's name, empty for a side not known yet.
 */
public final class TextTransforms implements Function1 {
    public final int kind;

    public TextTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof Team) {
            return ((Team) value).teamName;
        }
        return "";
    }
}
