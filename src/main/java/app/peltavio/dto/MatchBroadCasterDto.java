/*
 * Serializable record of a match broadcaster, with an optional id, title and logo URL. The
 * constructor takes the presence mask built by MatchBroadCasterDtoSerializer: bit 1 is id, bit 2
 * is title and bit 4 is logoUrl. Any field whose bit is clear becomes null whatever argument is
 * passed. equals and hashCode treat null fields as equal to each other and as hash 0.
 */
package app.peltavio.dto;

import fv.Intrinsics;
import j1.ComposeErrorUtil;
import kotlinx.serialization.Serializable;

@Serializable
public final class MatchBroadCasterDto {
    public static final MatchBroadCasterDtoCompanion Companion = new MatchBroadCasterDtoCompanion();
    public final String id;
    public final String logoUrl;
    public final String title;

    /**
     * The argument order is id, title, logoUrl, which matches element indices 0 to 2 rather than
     * the field declaration order. For example, mask 5 keeps id and logoUrl and sets title to
     * null.
     */
    public MatchBroadCasterDto(int mask, String id, String title, String logoUrl) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchBroadCasterDto)) {
            return false;
        }
        MatchBroadCasterDto matchBroadCasterDto = (MatchBroadCasterDto) obj;
        return Intrinsics.areEqual(this.id, matchBroadCasterDto.id) && Intrinsics.areEqual(this.title, matchBroadCasterDto.title) && Intrinsics.areEqual(this.logoUrl, matchBroadCasterDto.logoUrl);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Computes (id*31 + title)*31 + logoUrl, with 0 for each null, so an instance with all
        // fields null hashes to 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        return result + (logoUrl != null ? logoUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.builderOf("MatchBroadCasterDto(id=", this.id, ", title=", this.title, ", logoUrl=");
        return android.support.v4.media.c_2.m(builder, this.logoUrl, ")");
    }
}
