/*
 * Holds one video as it appears in a list or rail: ids, text, thumbnail URL and renditions,
 * playback URL, category and monitoring data. The constructor fills extra fields (id, imageUrl,
 * imageRenditions, imageId, category) from the same arguments, so they always equal their primary
 * fields. equals, hashCode and toString cover the eleven primary fields only, and hashCode and
 * toString also account for a createdAt that the class never stores.
 */
package video;

import analytics2.MuxPlayerMonitoringData;
import app.content3.ImageUrlSet;
import fv.l_2;

public final class VideoListItem {

    public final String videoId;
    public final String title;
    public final String slug;
    public final String thumbnailUrl;
    public final ImageUrlSet thumbnailUrlSet;
    public final String publishedDate;
    public final String duration;
    public final String playbackUrl;
    public final String categoryName;
    public final String categorySlug;
    public final MuxPlayerMonitoringData muxPlayerMonitoringData;

    public VideoListItem(String videoId, String title, String slug, String thumbnailUrl, ImageUrlSet thumbnailUrlSet, String publishedDate, String duration, String playbackUrl, String categoryName, String categorySlug, MuxPlayerMonitoringData muxPlayerMonitoringData) {
        // Only videoId, title and slug are passed to l_2.e, labelled as in toString; hashCode
        // treats a null in any of the other fields as 0.
        l_2.e(videoId, "id");
        l_2.e(title, "title");
        l_2.e(slug, "slug");
        this.videoId = videoId;
        this.title = title;
        this.slug = slug;
        this.thumbnailUrl = thumbnailUrl;
        this.thumbnailUrlSet = thumbnailUrlSet;
        this.publishedDate = publishedDate;
        this.duration = duration;
        this.playbackUrl = playbackUrl;
        this.categoryName = categoryName;
        this.categorySlug = categorySlug;
        this.muxPlayerMonitoringData = muxPlayerMonitoringData;
        this.id = videoId;
        this.imageUrl = thumbnailUrl;
        // imageRenditions and imageId both take the same thumbnailUrlSet reference.
        this.imageRenditions = thumbnailUrlSet;
        this.imageId = thumbnailUrlSet;
        this.category = categoryName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoListItem)) {
            return false;
        }
        VideoListItem videoListItem = (VideoListItem) obj;
        return l_2.a(this.videoId, videoListItem.videoId) && l_2.a(this.title, videoListItem.title) && l_2.a(this.slug, videoListItem.slug) && l_2.a(this.thumbnailUrl, videoListItem.thumbnailUrl) && l_2.a(this.thumbnailUrlSet, videoListItem.thumbnailUrlSet) && l_2.a(this.publishedDate, videoListItem.publishedDate) && l_2.a(this.duration, videoListItem.duration) && l_2.a(this.playbackUrl, videoListItem.playbackUrl) && l_2.a(this.categoryName, videoListItem.categoryName) && l_2.a(this.categorySlug, videoListItem.categorySlug) && l_2.a(this.muxPlayerMonitoringData, videoListItem.muxPlayerMonitoringData);
    }

    public int hashCode() {
        // Seed: h = ((videoId * 31 + title) * 31 + slug) * 31, using each String's hashCode; these
        // three are hashed without a null test.
        int hashCode = ((((this.videoId.hashCode() * 31) + this.title.hashCode()) * 31) + this.slug.hashCode()) * 31;
        String str = this.thumbnailUrl;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // After publishedDate the running value is multiplied by 31 twice, as if createdAt added
        // 0; a running 2 with a publishedDate hash of 3 becomes (2 * 31 + 3) * 31 * 31 = 65 * 961
        // = 62465 before duration is added.
        ImageUrlSet imageUrlSet = this.thumbnailUrlSet;
        // the extra factor of 31 stands for createdAt, which is always null here
        int hashCode3 = (((((((((hashCode2 + (imageUrlSet == null ? 0 : imageUrlSet.hashCode())) * 31) + (this.publishedDate == null ? 0 : this.publishedDate.hashCode())) * 31 * 31) + (this.duration == null ? 0 : this.duration.hashCode())) * 31) + (this.playbackUrl == null ? 0 : this.playbackUrl.hashCode())) * 31) + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        String str2 = this.categorySlug;
        // The last two steps fold in categorySlug and then muxPlayerMonitoringData, each 0 when
        // null.
        return ((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.muxPlayerMonitoringData != null ? this.muxPlayerMonitoringData.hashCode() : 0);
    }

    public String toString() {
        // createdAt is always printed as null, keeping the same field list and order as the hash.
        return "VideoListItem(id=" + this.videoId + ", title=" + this.title + ", slug=" + this.slug + ", thumbnailUrl=" + this.thumbnailUrl + ", thumbnailUrlSet=" + this.thumbnailUrlSet + ", publishedDate=" + this.publishedDate + ", createdAt=" + ((String) null) + ", duration=" + this.duration + ", playbackUrl=" + this.playbackUrl + ", categoryName=" + this.categoryName + ", categorySlug=" + this.categorySlug + ", muxPlayerMonitoringData=" + this.muxPlayerMonitoringData + ")";
    }

    // The names the video screens read the item by (VideoScreensKt, VideoDetailRefreshLambda): id the video id, imageUrl /
    // imageRenditions (imageId) the thumbnail and its renditions, category the category name.
    public final String id;
    public final String imageUrl;
    public final ImageUrlSet imageRenditions;
    public final ImageUrlSet imageId;
    public final String category;
}
