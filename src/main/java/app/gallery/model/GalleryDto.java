/*
 * Holds one gallery record read from serialized input, made of nine optional fields that are null
 * when absent. GalleryDtoSerializer.deserialize calls the bitmask constructor: it ORs bit 1 << i
 * for each element i it decodes, then passes that mask along with the decoded values. A clear bit
 * forces the field to null whatever argument was passed. equals, hashCode and toString walk the
 * fields in the same declaration order, which also matches the descriptor's element order, so a
 * new field belongs at the same position in each place.
 */
package app.gallery.model;

import app.dto.ImageUrlSetDto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class GalleryDto {

    /**
     * Static entry point to the serializer: GalleryDtoCompanion.serializer() returns
     * GalleryDtoSerializer.INSTANCE.
     */
    public static final GalleryDtoCompanion Companion =
            new GalleryDtoCompanion();

    public final String id;
    public final String title;
    public final String slug;
    public final String webviewUrl;
    public final String thumbnailUrl;
    public final ImageUrlSetDto thumbnailUrlSet;
    /**
     * Boxed so that null can stand for an absent or null count; the serializer reads it with
     * IntSerializer wrapped as nullable.
     */
    public final Integer photoCount;
    public final String date;
    public final String publishedDate;

    // Each set bit of index marks an element present in the input; absent ones become null.
    public GalleryDto(
            int index,
            String id,
            String title,
            String slug,
            String webviewUrl,
            String thumbnailUrl,
            ImageUrlSetDto thumbnailUrlSet,
            Integer photoCount,
            String date,
            String publishedDate
    ) {
        // Worked mask: if only id and photoCount were decoded, index is 1 | 64 = 65, so those two
        // fields keep their arguments and the other seven become null even if non-null values were
        // passed.
        if ((index & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((index & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((index & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }

        if ((index & 8) == 0) {
            this.webviewUrl = null;
        } else {
            this.webviewUrl = webviewUrl;
        }

        if ((index & 16) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }

        if ((index & 32) == 0) {
            this.thumbnailUrlSet = null;
        } else {
            this.thumbnailUrlSet = thumbnailUrlSet;
        }

        if ((index & 64) == 0) {
            this.photoCount = null;
        } else {
            this.photoCount = photoCount;
        }

        if ((index & 128) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }

        if ((index & 256) == 0) {
            this.publishedDate = null;
        } else {
            this.publishedDate = publishedDate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GalleryDto)) {
            return false;
        }

        GalleryDto other = (GalleryDto) obj;

        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.webviewUrl, other.webviewUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.thumbnailUrlSet, other.thumbnailUrlSet)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.photoCount, other.photoCount)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }

        return Intrinsics.areEqual(this.publishedDate, other.publishedDate);
    }

    @Override
    public final int hashCode() {
        // Folds the nine field hashes with multiplier 31, and a null adds 0. Example: with only
        // photoCount = 3 set, the result stays 0 through the first five fields, becomes 3 at
        // photoCount, 93 at date and 2883 at publishedDate.
        int result = this.id == null ? 0 : this.id.hashCode();

        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.slug == null ? 0 : this.slug.hashCode());
        result = result * 31 + (this.webviewUrl == null ? 0 : this.webviewUrl.hashCode());
        result = result * 31 + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode());
        result = result * 31 + (this.thumbnailUrlSet == null ? 0 : this.thumbnailUrlSet.hashCode());
        result = result * 31 + (this.photoCount == null ? 0 : this.photoCount.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.publishedDate == null ? 0 : this.publishedDate.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        // Builds GalleryDto(id=..., title=..., ...) in declaration order; StringBuilder writes a
        // null field as the text null.
        StringBuilder builder = new StringBuilder();

        builder.append("GalleryDto(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", webviewUrl=");
        builder.append(this.webviewUrl);
        builder.append(", thumbnailUrl=");
        builder.append(this.thumbnailUrl);
        builder.append(", thumbnailUrlSet=");
        builder.append(this.thumbnailUrlSet);
        builder.append(", photoCount=");
        builder.append(this.photoCount);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", publishedDate=");
        builder.append(this.publishedDate);
        builder.append(")");

        return builder.toString();
    }
}
