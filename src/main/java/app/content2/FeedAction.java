package app.content2;

/** The media-listing actions under the name the listing action handler passes to `submit` (the same actions). */
public interface FeedAction extends MediaListingAction {
}
