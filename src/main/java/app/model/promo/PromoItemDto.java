/*
 * Immutable promo item with five optional strings and an openInNewTab flag, filled by
 * PromoItemDtoSerializer through a presence bitmask. Absent strings become null and an absent flag
 * becomes false; equals and hashCode cover all six fields.
 */
package app.model.promo;

import app.compose.ComposeErrorUtil;
import app.ui.util2.BuilderUtils;
import fv.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PromoItemDto {

    public static final PromoItemDtoSerializerCompanion Companion =
            new PromoItemDtoSerializerCompanion();
    public final String id;
    public final String text;
    public final String href;
    public final String linkType;
    public final String imageUrl;
    /**
     * Primitive, so it cannot be null; the constructor falls back to false when the flag was not
     * present.
     */
    public final boolean openInNewTab;

    /**
     * Example: seen0 = 34 (binary 100010) keeps text and openInNewTab, while id, href, linkType
     * and imageUrl become null.
     */
    public PromoItemDto(int seen0, String id, String text, String href, String linkType,
                        String imageUrl, boolean openInNewTab) {
        // Each bit of seen0 marks a field that was present in the input.
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else this.id = id;
        if ((seen0 & 2) == 0) {
            this.text = null;
        } else this.text = text;
        if ((seen0 & 4) == 0) {
            this.href = null;
        } else this.href = href;
        if ((seen0 & 8) == 0) {
            this.linkType = null;
        } else this.linkType = linkType;
        if ((seen0 & 16) == 0) {
            this.imageUrl = null;
        } else this.imageUrl = imageUrl;
        if ((seen0 & 32) == 0) {
            this.openInNewTab = false;
        } else this.openInNewTab = openInNewTab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PromoItemDto)) return false;
        PromoItemDto promoItemDto = (PromoItemDto) other;
        if (!Intrinsics.a(this.id, promoItemDto.id)) return false;
        if (!Intrinsics.a(this.text, promoItemDto.text)) return false;
        if (!Intrinsics.a(this.href, promoItemDto.href)) return false;
        if (!Intrinsics.a(this.linkType, promoItemDto.linkType)) return false;
        if (!Intrinsics.a(this.imageUrl, promoItemDto.imageUrl)) return false;
        // The flag is compared with == as the last check, after the five string fields.
        return this.openInNewTab == promoItemDto.openInNewTab;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String text = this.text;
        int result2 = (result + (text == null ? 0 : text.hashCode())) * 31;
        String href = this.href;
        int result3 = (result2 + (href == null ? 0 : href.hashCode())) * 31;
        String linkType = this.linkType;
        int result4 = (result3 + (linkType == null ? 0 : linkType.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // Boolean.hashCode gives 1231 for true and 1237 for false. An item whose strings are all
        // null therefore hashes to 1237, or to 1231 when openInNewTab is true; the flag is added
        // last without a further multiply by 31.
        return Boolean.hashCode(this.openInNewTab) + ((result4 + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.builderOf("PromoItemDto(id=", this.id, ", text=", this.text, ", href=");
        BuilderUtils.appendPair(builder, this.href, ", linkType=", this.linkType, ", imageUrl=");
        builder.append(this.imageUrl);
        // The flag is appended as true or false after the labels for the five strings.
        builder.append(", openInNewTab=");
        builder.append(this.openInNewTab);
        builder.append(")");
        return builder.toString();
    }
}
