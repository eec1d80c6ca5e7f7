/*
 * Holds four optional URL strings, named small, medium, large and xlarge, decoded by
 * ImageUrlSetDtoSerializer. Unset entries stay null. equals and hashCode compare all four by
 * value, so VideoDto's equality on its thumbnail set depends on these strings.
 */
package app.dto;

import com.google.android.gms.internal.measurement.StringBuilderUtils;
import compose.ComposeErrorUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImageUrlSetDto {
    public static final ImageUrlSetDtoCompanion Companion = new ImageUrlSetDtoCompanion();
    public final String large;
    public final String medium;
    public final String small;
    public final String xlarge;

    // Each bit of mask marks a field that was present in the decoded input.
    public ImageUrlSetDto(String small, String medium, String large, String xlarge, int mask) {
        if ((mask & 1) == 0) {
            this.small = null;
        } else {
            this.small = small;
        }
        if ((mask & 2) == 0) {
            this.medium = null;
        } else {
            this.medium = medium;
        }
        if ((mask & 4) == 0) {
            this.large = null;
        } else {
            this.large = large;
        }
        if ((mask & 8) == 0) {
            this.xlarge = null;
        } else {
            this.xlarge = xlarge;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageUrlSetDto)) {
            return false;
        }
        ImageUrlSetDto imageUrlSetDto = (ImageUrlSetDto) obj;
        return Intrinsics.areEqual(this.small, imageUrlSetDto.small) && Intrinsics.areEqual(this.medium, imageUrlSetDto.medium) && Intrinsics.areEqual(this.large, imageUrlSetDto.large) && Intrinsics.areEqual(this.xlarge, imageUrlSetDto.xlarge);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain with 0 for null. With only small set to "a" the result
        // is 97 * 31 * 31 * 31 = 2889727.
        String small = this.small;
        int smallHash = (small == null ? 0 : small.hashCode()) * 31;
        String medium = this.medium;
        int mediumHash = (smallHash + (medium == null ? 0 : medium.hashCode())) * 31;
        String large = this.large;
        int largeHash = (mediumHash + (large == null ? 0 : large.hashCode())) * 31;
        String xlarge = this.xlarge;
        return largeHash + (xlarge != null ? xlarge.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.startBuilder("ImageUrlSetDto(small=", this.small, ", medium=", this.medium, ", large=");
        return StringBuilderUtils.appendness(builder, this.large, ", xlarge=", this.xlarge, ")");
    }
}
