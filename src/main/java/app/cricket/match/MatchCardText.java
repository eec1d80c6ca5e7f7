package app.cricket.match;

import androidx.compose.ui.text.TextStyle;

/**
 * The match card's summary text style (the app's own; app/ui/compose/ComposeLambda case 3 reads it for the summary line
 * under a finished or live card). The renderer prints text, not styles, so every card gets the default style.
 */
public final class MatchCardText {
    private MatchCardText() {
    }

    public static TextStyle textStyleFor(MatchCardUi card) {
        return TextStyle.Default;
    }
}
