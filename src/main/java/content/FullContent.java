/*
 * Immutable value describing a content item's tag, timestamp, duration and photo count, usable as
 * both ContentInfo and ContentItem. Equality, hashing and toString cover those four fields.
 */
package content;

import fv.Intrinsics;

public final class FullContent implements ContentInfo, ContentItem {
    /**
     * The int is a mask: bit 1 discards str and bit 4 discards str2, while str1 is always kept and
     * the photo count is null. For example, mask 5 keeps only str1, and mask 8 keeps all three
     * strings.
     */
    public FullContent(String str, String str1, String str2, int i) {
        this(
                (i & 1) != 0 ? null : str,
                str1,
                (i & 4) != 0 ? null : str2,
                null
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentTag, ((FullContent) obj).contentTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(timestamp, ((FullContent) obj).timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, ((FullContent) obj).duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(photoCount, ((FullContent) obj).photoCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order contentTag, timestamp, duration, photoCount as h = 31*h +
        // field, with null fields counting as 0. A value with all four fields null hashes to 0.
        return 31 * (31 * (31 * (null == contentTag ? 0 : contentTag.hashCode()) + (null == timestamp ? 0 : timestamp.hashCode())) + (null == duration ? 0 : duration.hashCode())) + (null != photoCount ? photoCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is Full rather than FullContent.
        return j1.c_2.p("Full(contentTag=", contentTag, ", timestamp=", timestamp, ", duration=").append(duration).append(", photoCount=").append(photoCount).append(")").toString();
    }

    public FullContent(String str, String str1, String str2, Integer integer) {
        contentTag = str;
        timestamp = str1;
        duration = str2;
        photoCount = integer;
        title = str;
        label = str1;
        subtitle = str2;
        code = integer;
    }

    /**
     * The same four values under the names app/common2/AppHelpers' error content reads them by
     * (title = contentTag, label = timestamp, subtitle = duration, code = photoCount).
     */
    public final String title;
    public final String label;
    public final String subtitle;
    public final Integer code;

    public final String contentTag;
    public final String duration;
    public final Integer photoCount;
    public final String timestamp;
}
