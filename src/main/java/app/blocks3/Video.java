/*
 * Value holder with final fields for a video block: a title, an id, a required video URL and an
 * optional thumbnail given both as a single URL and as an ImageUrlSet. Only videoUrl is checked as
 * non-null at construction. equals, hashCode and toString walk title, id, videoUrl, thumbnailUrl
 * and thumbnailUrlSet in that order.
 */
package app.blocks3;

import compose.ComposeErrorUtil;
import app.content3.ImageUrlSet;
import runtime.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class Video implements ContentBlock {

    public final String title;

    public final String id;

    public final String videoUrl;

    public final String thumbnailUrl;

    public final ImageUrlSet thumbnailUrlSet;

    public Video(String title, String id, String videoUrl, String thumbnailUrl, ImageUrlSet thumbnailUrlSet) {
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        this.title = title;
        this.id = id;
        this.videoUrl = videoUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.thumbnailUrlSet = thumbnailUrlSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Video)) {
            return false;
        }
        Video video = (Video) obj;
        if (!Intrinsics.areEqual(this.title, video.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, video.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUrl, video.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, video.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrlSet, video.thumbnailUrlSet)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Nested mixes seed with title's hash times 31, then fold in id and videoUrl with factor
        // 31.
        int urlHash = BuilderUtils.mixStringHash(BuilderUtils.mixStringHash(this.title.hashCode() * 31, 31, this.id), 31, this.videoUrl);
        String thumbnailUrl = this.thumbnailUrl;
        // Starts at 0 so that a null thumbnailUrlSet adds nothing; thumbnailUrl is handled the
        // same way inline below.
        int thumbnailSetHash = 0;
        int hashCode = (urlHash + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        ImageUrlSet imageUrlSet = this.thumbnailUrlSet;
        if (imageUrlSet != null) {
            thumbnailSetHash = imageUrlSet.hashCode();
        }
        // thumbnailUrlSet is the last field, so its hash is added without another multiply by 31.
        // With both thumbnails null, the result is urlHash * 31.
        return hashCode + thumbnailSetHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.builderOf("Video(title=", this.title, ", id=", this.id, ", videoUrl=");
        // One helper call appends videoUrl, the thumbnailUrl label, thumbnailUrl and the
        // thumbnailUrlSet label.
        BuilderUtils.appendAll(builder, this.videoUrl, ", thumbnailUrl=", this.thumbnailUrl, ", thumbnailUrlSet=");
        builder.append(this.thumbnailUrlSet);
        builder.append(")");
        return builder.toString();
    }
}
