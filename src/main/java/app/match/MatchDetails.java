package app.match;

/**
 * The brand configuration as the video detail list's lambdas keep it (VideoDetailContentLambda, app.content.ContentLambda):
 * BrandConfiguration extends it. No members are read under this name.
 */
public interface MatchDetails {
}
