package app.match;

/** What the matches view model builds its cards with besides the page (DefaultMatchFilterOptions). */
public interface MatchFilterOptions {
}
