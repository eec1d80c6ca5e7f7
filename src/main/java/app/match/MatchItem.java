package app.match;

/**
 * The brand configuration under the name the video detail screen's restart lambda (DialogLambda kind 3, VideoDetailScreen's
 * second argument) and the feed's content block item (SectionTitleLambda) take it by.
 */
public interface MatchItem extends BrandConfiguration {
}
