package app.contentblock;

/**
 * A content block's actions, as a restart lambda (VideoDetailsScreenLambda variant 1) captures them.
 * Nothing in the first commit builds one or reads its members.
 */
public interface ContentBlockActions {
}
