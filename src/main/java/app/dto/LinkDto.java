/*
 * Immutable value for one link: its id, text, target, type, image address and size, and whether it
 * opens in a new tab. LinkDtoSerializer decodes the input and then calls the mask constructor.
 * That constructor keeps a decoded value only when its bit is set, so a property missing from the
 * input ends up null, or false for the flag, whatever was passed in its slot. Equality and hashing
 * cover all seven properties, so two links decoded from the same fields compare equal.
 */
package app.dto;

import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.c6_2;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class LinkDto {
    /**
     * Gives access to LinkDtoSerializer through serializer().
     */
    public static final LinkDtoCompanion Companion = new LinkDtoCompanion();

    public final String id;

    public final String text;

    public final String href;

    public final String linkType;

    public final String imageUrl;

    public final String imageSize;

    /**
     * False when the input leaves the flag out, as set by the mask constructor.
     */
    public final boolean openInNewTab;

    // Bits in seenMask mark which properties were present in the decoded input.
    public LinkDto(int seenMask, String id, String text, String href, String linkType, String imageUrl, String imageSize, boolean openInNewTab) {
        // Bit values follow the element order in LinkDtoSerializer's descriptor, with element i
        // using bit 1 << i. For example, a mask of 5 (1 | 4) keeps only id and href, so the other
        // strings become null and openInNewTab becomes false.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seenMask & 4) == 0) {
            this.href = null;
        } else {
            this.href = href;
        }
        if ((seenMask & 8) == 0) {
            this.linkType = null;
        } else {
            this.linkType = linkType;
        }
        if ((seenMask & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenMask & 32) == 0) {
            this.imageSize = null;
        } else {
            this.imageSize = imageSize;
        }
        // Bit 64 belongs to element 6. Only a set bit can make the flag true.
        if ((seenMask & 64) == 0) {
            this.openInNewTab = false;
        } else {
            this.openInNewTab = openInNewTab;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkDto)) {
            return false;
        }
        LinkDto linkDto = (LinkDto) other;
        // Intrinsics.areEqual accepts null on either side, so two links that both lack a property
        // still match on it.
        if (!Intrinsics.areEqual(this.id, linkDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, linkDto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, linkDto.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkType, linkDto.linkType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, linkDto.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageSize, linkDto.imageSize)) {
            return false;
        }
        return this.openInNewTab == linkDto.openInNewTab;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each step adds the next property's hash and multiplies by 31, with null adding 0. For
        // example, a link with every string null and the flag false hashes to
        // Boolean.hashCode(false), which is 1237.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String text = this.text;
        int withText = (hash + (text == null ? 0 : text.hashCode())) * 31;
        String href = this.href;
        int withHref = (withText + (href == null ? 0 : href.hashCode())) * 31;
        String linkType = this.linkType;
        int withLinkType = (withHref + (linkType == null ? 0 : linkType.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int withImageUrl = (withLinkType + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String imageSize = this.imageSize;
        int withImageSize = (withImageUrl + (imageSize != null ? imageSize.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.openInNewTab) + withImageSize;
    }

    @Override
    public final String toString() {
        // The output text lists the properties in declaration order, each after its own label.
        StringBuilder builder = j1.c_2.p("LinkDto(id=", this.id, ", text=", this.text, ", href=");
        BuilderUtils.appendFields(builder, this.href, ", linkType=", this.linkType, ", imageUrl=");
        BuilderUtils.appendFields(builder, this.imageUrl, ", imageSize=", this.imageSize, ", openInNewTab=");
        return c6_2.j(builder, this.openInNewTab, ")");
    }
}
