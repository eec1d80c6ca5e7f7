package app.common;

/** The header of a match list (MatchListLambda kind 3): a plain marker, the list shows a header only when one is set. */
public class HeaderData {
}
