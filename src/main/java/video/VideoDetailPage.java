/*
 * Holds everything the video detail screen shows for one video: its ids and text, a playback
 * source, share and autoplay flags, and two rails of further videos. Several values are stored a
 * second time under extra fields (railSection, b, c, e, h, j) set from the same constructor
 * arguments, so each of them always equals its primary field. copy$default builds a changed page
 * from an existing one, and equals, hashCode and toString work on the fourteen primary fields
 * only.
 */
package video;

import fv.l_2;

public final class VideoDetailPage {

    public final String videoId;
    public final VideoPlaybackSource playbackSource;
    public final String title;
    public final String slug;
    public final String publishedDate;
    public final String createdAt;
    public final String duration;
    public final String categoryName;
    public final String categorySlug;
    public final boolean shareEnabled;
    public final String shareUrl;
    public final boolean autoPlay;
    public final VideoRailSection upNext;
    public final VideoRailSection moreVideos;
    /** The more-videos rail under the name the detail list's rail item reads (SwitchComposableLambda case 2). */
    public final VideoRailSection railSection;

    /**
     * videoId, title and slug are passed to l_2.e under the labels id, title and slug; every other
     * argument, including playbackSource and both rails, is stored as given.
     */
    public VideoDetailPage(String videoId, VideoPlaybackSource playbackSource, String title, String slug, String publishedDate, String createdAt, String duration, String categoryName, String categorySlug, boolean shareEnabled, String shareUrl, boolean autoPlay, VideoRailSection upNext, VideoRailSection moreVideos) {
        l_2.e(videoId, "id");
        l_2.e(title, "title");
        l_2.e(slug, "slug");
        this.videoId = videoId;
        this.playbackSource = playbackSource;
        this.title = title;
        // b gets the same playbackSource reference as playbackSource; likewise railSection, c, e,
        // h and j below copy moreVideos, title, publishedDate, categoryName and shareEnabled, and
        // being final they can never drift from their primary fields.
        this.b = playbackSource;
        this.slug = slug;
        this.publishedDate = publishedDate;
        this.createdAt = createdAt;
        this.duration = duration;
        this.categoryName = categoryName;
        this.categorySlug = categorySlug;
        this.shareEnabled = shareEnabled;
        this.shareUrl = shareUrl;
        this.autoPlay = autoPlay;
        this.upNext = upNext;
        this.moreVideos = moreVideos;
        this.railSection = moreVideos;
        this.c = title;
        this.e = publishedDate;
        this.h = categoryName;
        this.j = shareEnabled;
    }

    /**
     * Copies the page. A set bit in {@code mask} keeps the source page's value for that field;
     * createdAt becomes null unless its bit is set, and upNext is always the given section.
     */
    public static VideoDetailPage copy$default(VideoDetailPage videoDetailPage, String videoId, VideoPlaybackSource playbackSource, String title, String slug, String publishedDate, String duration, String categoryName, String categorySlug, String shareUrl, VideoRailSection upNext, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps the source page's videoId and title and takes every
        // other masked field from the arguments, so createdAt comes out null.
        String newVideoId = (mask & 1) != 0 ? videoDetailPage.videoId : videoId;
        VideoPlaybackSource newPlaybackSource = (mask & 2) != 0 ? videoDetailPage.playbackSource : playbackSource;
        String newTitle = (mask & 4) != 0 ? videoDetailPage.title : title;
        String newSlug = (mask & 8) != 0 ? videoDetailPage.slug : slug;
        String newPublishedDate = (mask & 16) != 0 ? videoDetailPage.publishedDate : publishedDate;
        String newCreatedAt = (mask & 32) != 0 ? videoDetailPage.createdAt : null;
        String newDuration = (mask & 64) != 0 ? videoDetailPage.duration : duration;
        String newCategoryName = (mask & 128) != 0 ? videoDetailPage.categoryName : categoryName;
        String newCategorySlug = (mask & 256) != 0 ? videoDetailPage.categorySlug : categorySlug;
        // shareUrl uses bit 1024; no argument answers to bit 512, and shareEnabled, autoPlay and
        // moreVideos are always carried over from the source page.
        String newShareUrl = (mask & 1024) != 0 ? videoDetailPage.shareUrl : shareUrl;
        return new VideoDetailPage(newVideoId, newPlaybackSource, newTitle, newSlug, newPublishedDate, newCreatedAt, newDuration, newCategoryName, newCategorySlug, videoDetailPage.shareEnabled, newShareUrl, videoDetailPage.autoPlay, upNext, videoDetailPage.moreVideos);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoDetailPage)) {
            return false;
        }
        VideoDetailPage videoDetailPage = (VideoDetailPage) obj;
        // railSection and the short-named fields are left out, which changes nothing since each
        // always equals a compared field; the two flags use ==, every other field goes through
        // l_2.a.
        return l_2.a(this.videoId, videoDetailPage.videoId) && l_2.a(this.playbackSource, videoDetailPage.playbackSource) && l_2.a(this.title, videoDetailPage.title) && l_2.a(this.slug, videoDetailPage.slug) && l_2.a(this.publishedDate, videoDetailPage.publishedDate) && l_2.a(this.createdAt, videoDetailPage.createdAt) && l_2.a(this.duration, videoDetailPage.duration) && l_2.a(this.categoryName, videoDetailPage.categoryName) && l_2.a(this.categorySlug, videoDetailPage.categorySlug) && this.shareEnabled == videoDetailPage.shareEnabled && l_2.a(this.shareUrl, videoDetailPage.shareUrl) && this.autoPlay == videoDetailPage.autoPlay && l_2.a(this.upNext, videoDetailPage.upNext) && l_2.a(this.moreVideos, videoDetailPage.moreVideos);
    }

    public int hashCode() {
        // Folds each primary field in declaration order as h = h * 31 + fieldHash, with 0 for a
        // null nullable field and Boolean.hashCode (1231 for true, 1237 for false) for the flags;
        // playbackSource, upNext and moreVideos are hashed without a null test, so this expects
        // them to be non-null.
        int hashCode = ((((((this.videoId.hashCode() * 31) + this.playbackSource.hashCode()) * 31) + this.title.hashCode()) * 31) + this.slug.hashCode()) * 31;
        hashCode = (hashCode + (this.publishedDate == null ? 0 : this.publishedDate.hashCode())) * 31;
        hashCode = (hashCode + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        hashCode = (hashCode + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        hashCode = (hashCode + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        hashCode = (hashCode + (this.categorySlug == null ? 0 : this.categorySlug.hashCode())) * 31;
        hashCode = (hashCode + Boolean.hashCode(this.shareEnabled)) * 31;
        hashCode = (hashCode + (this.shareUrl == null ? 0 : this.shareUrl.hashCode())) * 31;
        hashCode = (hashCode + Boolean.hashCode(this.autoPlay)) * 31;
        hashCode = (hashCode + this.upNext.hashCode()) * 31;
        return hashCode + this.moreVideos.hashCode();
    }

    public String toString() {
        // videoId is printed under the label id, and none of the extra fields appear.
        return "VideoDetailPage(id=" + this.videoId + ", playbackSource=" + this.playbackSource + ", title=" + this.title + ", slug=" + this.slug + ", publishedDate=" + this.publishedDate + ", createdAt=" + this.createdAt + ", duration=" + this.duration + ", categoryName=" + this.categoryName + ", categorySlug=" + this.categorySlug + ", shareEnabled=" + this.shareEnabled + ", shareUrl=" + this.shareUrl + ", autoPlay=" + this.autoPlay + ", upNext=" + this.upNext + ", moreVideos=" + this.moreVideos + ")";
    }

    // The compiled (obfuscated) names VideoScreensKt reads some fields by, in declaration order (c title, e publishedDate,
    // h categoryName, j shareEnabled).
    public final String c;
    public final String e;
    public final String h;
    public final boolean j;
    // The compiled name the video detail content reads: b playbackSource.
    public final VideoPlaybackSource b;
}
