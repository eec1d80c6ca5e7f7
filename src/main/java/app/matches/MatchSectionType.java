package app.matches;

/** The kind of a section of the matches list: the live matches or a month (written from MatchesContentBuilder). */
public enum MatchSectionType {
    LIVE,
    MONTH
}
