/*
 * Holds an overview section, a nullable description and a list of info items, filled from a
 * presence mask so that an absent list becomes empty rather than null.
 */
package team.page.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamPageOverviewDto {
    public static final TeamPageOverviewDtoCompanion Companion;
    public final String description;
    public final List infoItems;
    /**
     * Only slot 1 holds an entry and slot 0 stays null. The entry is built lazily in PUBLICATION
     * mode, so threads racing on the first read may each compute it, but all of them receive the
     * first published value.
     */
    public static final Lazy[] childSerializers;

    static {
        Companion = new TeamPageOverviewDtoCompanion();
        childSerializers = new Lazy[]{null, pq.t1_2.z(LazyThreadSafetyMode.PUBLICATION, new DefinitionFactory(9))};
    }

    /**
     * Bit 1 marks description and bit 2 marks infoItems. Example: seen = 1 keeps the description
     * and sets infoItems to an empty list.
     */
    public TeamPageOverviewDto(int seen, String description, List infoItems) {
        this.description = (seen & 1) == 0 ? null : description;
        if((seen & 2) == 0) {
            this.infoItems = CollectionsKt.emptyList();
            return;
        }
        this.infoItems = infoItems;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TeamPageOverviewDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((TeamPageOverviewDto)other).description)) {
            return false;
        }
        return Intrinsics.areEqual(this.infoItems, ((TeamPageOverviewDto)other).infoItems) ? true : false;
    }

    @Override
    public final int hashCode() {
        int descriptionHash = this.description == null ? 0 : this.description.hashCode();
        return descriptionHash * 0x1F + this.infoItems.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamPageOverviewDto(description=" + this.description + ", infoItems=" + this.infoItems + ")";
    }
}
