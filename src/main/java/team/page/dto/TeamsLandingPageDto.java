/*
 * Represents a teams landing page with an id, a title, a slug, a web availability flag and a list
 * of team tiles, built from a presence mask produced during deserialization. A field whose bit is
 * clear takes a default: null for the first four fields and the empty list for teamTiles. equals
 * and hashCode cover all five fields.
 */
package team.page.dto;

import java.util.List;

import app.mediaroute.MediaRouteUi;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamsLandingPageDto {
    public static final TeamsLandingPageDtoCompanion Companion = new TeamsLandingPageDtoCompanion();
    /**
     * Only index 4 needs a lazily built serializer, which comes from DefinitionFactory(14).
     * Indices 0 to 3 are null because the serializer class names those serializers directly.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new DefinitionFactory(14))};

    public final String id;

    public final String title;

    public final String slug;

    public final Boolean availableOnWeb;

    public final List teamTiles;

    public TeamsLandingPageDto(int mask, String id, String title, String slug, Boolean availableOnWeb, List teamTiles) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bit values 1, 2, 4, 8 and 16 match descriptor indices 0 to 4. A mask of 17 keeps id and
        // teamTiles and leaves title, slug and availableOnWeb null.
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
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((mask & 8) == 0) {
            this.availableOnWeb = null;
        } else {
            this.availableOnWeb = availableOnWeb;
        }
        if ((mask & 16) == 0) {
            this.teamTiles = emptyList;
        } else {
            this.teamTiles = teamTiles;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamsLandingPageDto)) {
            return false;
        }
        TeamsLandingPageDto teamsLandingPageDto = (TeamsLandingPageDto) obj;
        // The four nullable fields are compared null-aware before the tile lists are compared.
        if (!Intrinsics.areEqual(this.id, teamsLandingPageDto.id) || !Intrinsics.areEqual(this.title, teamsLandingPageDto.title) || !Intrinsics.areEqual(this.slug, teamsLandingPageDto.slug) || !Intrinsics.areEqual(this.availableOnWeb, teamsLandingPageDto.availableOnWeb)) {
            return false;
        }
        if (Intrinsics.areEqual(this.teamTiles, teamsLandingPageDto.teamTiles)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in order with multiplier 31, counting a null as 0. With the four nullable
     * fields null and teamTiles empty, the result is the empty list's hash, which is 1.
     */
    public final int hashCode() {
        int idHash;
        String id = this.id;
        int availableOnWebHash = 0;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        int result = idHash * 31;
        String title = this.title;
        int withTitle = (result + (title == null ? 0 : title.hashCode())) * 31;
        String slug = this.slug;
        int withSlug = (withTitle + (slug == null ? 0 : slug.hashCode())) * 31;
        Boolean availableOnWeb = this.availableOnWeb;
        if (availableOnWeb != null) {
            availableOnWebHash = availableOnWeb.hashCode();
        }
        return this.teamTiles.hashCode() + ((withSlug + availableOnWebHash) * 31);
    }

    public final String toString() {
        StringBuilder builder = j1.c_2.p("TeamsLandingPageDto(id=", this.id, ", title=", this.title, ", slug=");
        builder.append(this.slug);
        builder.append(", availableOnWeb=");
        builder.append(this.availableOnWeb);
        builder.append(", teamTiles=");
        return android.support.v4.media.c_2.n(builder, this.teamTiles, ")");
    }
}
