/*
 * Serializable page record with an optional id, title and slug pattern, a list of tabs and a list
 * of broadcasters. The constructor takes the presence mask from PeltaVioPageDtoSerializer, with
 * bits 1, 2, 4, 8 and 16 in that field order, and sets to null every field whose bit is clear.
 * childSerializers holds lazily created serializers for the two list elements. equals and hashCode
 * cover all five fields and tolerate nulls; lists compare element by element using the element
 * classes' own equals.
 */
package app.peltavio.dto;

import app.mediaroute.MediaRouteUi;
import fv.Intrinsics;
import j1.ComposeErrorUtil;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import team.page.dto.DefinitionFactory;

@Serializable
public final class PeltaVioPageDto {
    public static final PeltaVioPageDtoCompanion Companion = new PeltaVioPageDtoCompanion();
    /**
     * Indexed by element number. Slots 0 to 2 stay null because the string elements use
     * StringSerializer directly, so only slots 3 and 4 may be read.
     */
    public static final Lazy[] childSerializers;
    public final List<MatchBroadCasterDto> broadcasters;
    public final String id;
    public final String slugPattern;
    public final List<PeltaVioTabDto> tabs;
    public final String title;

    static {
        // In Kotlin's PUBLICATION mode, several threads may run an initializer at the same time,
        // but only the first value published is kept, and no lock is taken.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 3 backs tabs and slot 4 backs broadcasters; the serializer reads them by these
        // exact positions.
        childSerializers = new Lazy[]{null, null, null, MediaRouteUi.lazyWithMode(mode, new DefinitionFactory(21)), MediaRouteUi.lazyWithMode(mode, new DefinitionFactory(22))};
    }

    /**
     * For example, mask 9 (1 + 8) keeps id and tabs and sets title, slugPattern and broadcasters
     * to null.
     */
    public PeltaVioPageDto(int mask, String id, String title, String slugPattern, List<PeltaVioTabDto> tabs, List<MatchBroadCasterDto> broadcasters) {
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
            this.slugPattern = null;
        } else {
            this.slugPattern = slugPattern;
        }
        if ((mask & 8) == 0) {
            this.tabs = null;
        } else {
            this.tabs = tabs;
        }
        if ((mask & 16) == 0) {
            this.broadcasters = null;
        } else {
            this.broadcasters = broadcasters;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltaVioPageDto)) {
            return false;
        }
        PeltaVioPageDto peltaVioPageDto = (PeltaVioPageDto) obj;
        return Intrinsics.areEqual(this.id, peltaVioPageDto.id) && Intrinsics.areEqual(this.title, peltaVioPageDto.title) && Intrinsics.areEqual(this.slugPattern, peltaVioPageDto.slugPattern) && Intrinsics.areEqual(this.tabs, peltaVioPageDto.tabs) && Intrinsics.areEqual(this.broadcasters, peltaVioPageDto.broadcasters);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Mixes id, title, slugPattern, tabs and broadcasters in that order with multiplier 31. A
        // null field adds 0, and each list hash depends on the hashCode of every element in it.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String slugPattern = this.slugPattern;
        result = (result + (slugPattern == null ? 0 : slugPattern.hashCode())) * 31;
        List<PeltaVioTabDto> tabs = this.tabs;
        result = (result + (tabs == null ? 0 : tabs.hashCode())) * 31;
        List<MatchBroadCasterDto> broadcasters = this.broadcasters;
        return result + (broadcasters != null ? broadcasters.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.builderOf("PeltaVioPageDto(id=", this.id, ", title=", this.title, ", slugPattern=");
        builder.append(this.slugPattern);
        builder.append(", tabs=");
        builder.append(this.tabs);
        builder.append(", broadcasters=");
        return android.support.v4.media.c_2.n(builder, this.broadcasters, ")");
    }
}
