package app.paging;

/**
 * A paged list's state, as VideoDetailsScreenLambda variant 4 captures it. Nothing in the first
 * commit builds one or reads its members.
 */
public interface PagedState {
}
