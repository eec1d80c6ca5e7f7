/*
 * Models a fixtures response with a list of matches and an optional page. The constructor takes a
 * presence bit mask, so properties missing from the input fall back to defaults. equals and
 * hashCode compare both fields, and toString prints them under the label FixturesResponseDto.
 */
package app.matches.model;

import app.mediaroute.MediaRouteUi;
import app.navigation.StaticProviderFactory;
import fv.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class FixturesResponse {
    /**
     * There is one slot per property, in declaration order: the first is created lazily in
     * publication mode, and the second is null.
     */
    public static final Lazy[] childSerializers = {MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new StaticProviderFactory(29)), null};
    public static final FixturesResponseDtoCompanion Companion = new FixturesResponseDtoCompanion();
    public final List matches;
    public final FixturesPageDto page;

    // Each bit of seen marks a property that was present in the input; absent ones get their defaults.
    public FixturesResponse(int seen, List matches, FixturesPageDto page) {
        // Bit 1 stands for matches and bit 2 for page, so seen = 2 yields an empty list together
        // with the given page.
        this.matches = (seen & 1) == 0 ? EmptyList.INSTANCE : matches;
        if ((seen & 2) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FixturesResponse)) return false;
        FixturesResponse that = (FixturesResponse) other;
        if (!Intrinsics.areEqual(this.matches, that.matches)) return false;
        if (!Intrinsics.areEqual(this.page, that.page)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // When page is null this reduces to matches.hashCode() * 31.
        int result = this.matches.hashCode() * 31;
        FixturesPageDto page = this.page;
        return result + (page == null ? 0 : page.hashCode());
    }

    @Override
    public final String toString() {
        return "FixturesResponseDto(matches=" + this.matches + ", page=" + this.page + ")";
    }
}
