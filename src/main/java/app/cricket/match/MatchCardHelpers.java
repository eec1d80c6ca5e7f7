package app.cricket.match;

/** Match card checks the card lists share: a card is highlighted (its title carries the live badge) while its match is live. */
public final class MatchCardHelpers {
    private MatchCardHelpers() {
    }

    public static boolean isHighlighted(MatchCardUi card) {
        return card.state instanceof app.matches3.Live;
    }
}
