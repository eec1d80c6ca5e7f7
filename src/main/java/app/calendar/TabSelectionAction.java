package app.calendar;

import app.matches.MatchUi;
import app.matches.OnMatchClicked;
import app.matches.ui.MatchesComposables;

/**
 * Click action that forwards the match, either as it is or tagged with a tab name.
 */
public final class TabSelectionAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final MatchUi source;

    public TabSelectionAction(kotlin.jvm.functions.Function1 composeFunction, MatchUi matchUi, int i) {
        this.kind = i;
        this.onNavigate = composeFunction;
        this.source = matchUi;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 pass the match itself. Kinds 2 and 4 add "videos". Kind 3 and every value
        // from 5 up add "stats".
        switch (this.kind) {
            case 0:
                // The receiver gets a MatchUi here, but an OnMatchClicked in the other branches.
                this.onNavigate.a(this.source);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onNavigate.a(this.source);
                return kotlin.Unit.INSTANCE;
            case 2:
                OnMatchClicked onMatchClicked2 = MatchesComposables.withTab(this.source, "videos");
                this.onNavigate.a(onMatchClicked2);
                return kotlin.Unit.INSTANCE;
            case 3:
                OnMatchClicked onMatchClicked3 = MatchesComposables.withTab(this.source, "stats");
                this.onNavigate.a(onMatchClicked3);
                return kotlin.Unit.INSTANCE;
            case 4:
                OnMatchClicked onMatchClicked4 = MatchesComposables.withTab(this.source, "videos");
                this.onNavigate.a(onMatchClicked4);
                return kotlin.Unit.INSTANCE;
            default:
                OnMatchClicked onMatchClicked5 = MatchesComposables.withTab(this.source, "stats");
                this.onNavigate.a(onMatchClicked5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
