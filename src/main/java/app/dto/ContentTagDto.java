/*
 * Holds one content tag as optional id, name and slug strings. ContentTagDtoSerializer builds it
 * by passing in the presence mask it collected while decoding. equals, hashCode and toString all
 * cover the same three fields.
 */
package app.dto;

import android.support.v4.media.DataClassSupport;
import compose.ComposeErrorUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContentTagDto {
    public static final ContentTagDtoCompanion Companion = new ContentTagDtoCompanion();

    public final String id;
    public final String name;
    public final String slug;

    // Each bit of mask marks a field that was present in the decoded input.
    public ContentTagDto(int mask, String id, String name, String slug) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentTagDto)) {
            return false;
        }
        ContentTagDto contentTagDto = (ContentTagDto) obj;
        return Intrinsics.areEqual(this.id, contentTagDto.id) && Intrinsics.areEqual(this.name, contentTagDto.name) && Intrinsics.areEqual(this.slug, contentTagDto.slug);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain with 0 for null. With only id set to "a" the result is 97 *
        // 31 * 31 = 93217; with only slug "a" it is 97.
        String id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String slug = this.slug;
        return nameHash + (slug != null ? slug.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.startBuilder("ContentTagDto(id=", this.id, ", name=", this.name, ", slug=");
        return DataClassSupport.appendClosing(builder, this.slug, ")");
    }
}
