/*
 * Wraps one tag string as a ContentInfo value, with equality, hashing and toString all based on
 * that string.
 */
package content;

import fv.Intrinsics;

public final class ContentTag implements ContentInfo {
    /**
     * The same string is kept twice: $contentTag drives equality and hashing, and text carries it
     * for readers.
     */
    public ContentTag(String str) {
        $contentTag = str;
        text = str;
    }

    /** The tag under the name app/common2/AppHelpers reads it by. */
    public final String text;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentTag)) {
            return false;
        }
        // Two tags are equal only when their strings match, including when both are null.
        if (!Intrinsics.areEqual($contentTag, ((ContentTag) obj).$contentTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return $contentTag.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.i("ContentTag(contentTag=", $contentTag, ")");
    }

    public final String $contentTag;
}
