package app.contentblock;

/**
 * A content block's state, as a restart lambda (VideoDetailsScreenLambda variant 1) captures it.
 * Nothing in the first commit builds one or reads its members.
 */
public interface ContentBlockState {
}
