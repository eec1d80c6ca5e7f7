/*
 * Holds a content category as three nullable strings, with equality and hashing over all three.
 * Instances are built through the mask constructor, which ContentCategoryDtoSerializer calls after
 * decoding.
 */
package app.dto;

import android.support.v4.media.c_2;
import app.util.ComposeErrorUtil;
import fv.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContentCategoryDto {
    public static final ContentCategoryDtoCompanion Companion = new ContentCategoryDtoCompanion();
    public final String id;
    public final String name;
    public final String slug;

    // bits in mask mark the fields that were present; the others stay null
    public ContentCategoryDto(int mask, String id, String name, String slug) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentCategoryDto)) {
            return false;
        }
        ContentCategoryDto contentCategoryDto = (ContentCategoryDto) other;
        // Fields are compared in declaration order through Intrinsics.a, and the first mismatch
        // returns false.
        if (!Intrinsics.a(this.id, contentCategoryDto.id)) {
            return false;
        }
        if (!Intrinsics.a(this.name, contentCategoryDto.name)) {
            return false;
        }
        if (!Intrinsics.a(this.slug, contentCategoryDto.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Null fields count as 0 in the 31-multiplier fold. With id "a" (hash 97) and the other
        // two null: 97 * 31 = 3007, then 3007 * 31 = 93217, plus 0 for slug, gives 93217.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String slug = this.slug;
        return hash2 + (slug != null ? slug.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.startBuilder("ContentCategoryDto(id=", this.id, ", name=", this.name, ", slug=");
        return c_2.m(builder, this.slug, ")");
    }
}
