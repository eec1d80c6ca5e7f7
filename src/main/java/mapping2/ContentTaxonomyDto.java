/*
 * Serializable holder for an optional ContentCategoryDto, with equals, hashCode and toString over
 * that single field. Its constructor is the one ContentTaxonomyDtoSerializer calls.
 */
package mapping2;

import app.dto.ContentCategoryDto;
import fv.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContentTaxonomyDto {
    public static final ContentTaxonomyDtoCompanion Companion = new ContentTaxonomyDtoCompanion();

    public final ContentCategoryDto category;

    /**
     * Bit 0 of seenMask records whether the category key was present. When the bit is clear the
     * field is null whatever is passed, so seenMask 0 with a non-null DTO still gives null.
     */
    public ContentTaxonomyDto(int seenMask, ContentCategoryDto contentCategoryDto) {
        if ((seenMask & 1) == 0) {
            this.category = null;
        } else {
            this.category = contentCategoryDto;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentTaxonomyDto)) {
            return false;
        }
        return Intrinsics.a(this.category, ((ContentTaxonomyDto) obj).category);
    }

    public final int hashCode() {
        ContentCategoryDto contentCategoryDto = this.category;
        if (contentCategoryDto == null) {
            return 0;
        }
        return contentCategoryDto.hashCode();
    }

    public final String toString() {
        return "ContentTaxonomyDto(category=" + this.category + ")";
    }
}
