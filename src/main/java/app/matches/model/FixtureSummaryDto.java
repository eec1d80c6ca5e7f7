/*
 * Holds the three list sections of a fixture summary: innings, player and team.
 * FixtureSummaryDtoSerializer builds it through the masked constructor, whose bits say which keys
 * were present, and any list not marked present becomes the shared empty list. childSerializers
 * supplies the serializers for the three lists in the descriptor's index order, and both the
 * decode and encode paths of the serializer read it. Equality, hashing and the text form cover
 * innings, player and team but not teamsSummary.
 */
package app.matches.model;

import java.util.List;

import app.navigation.StaticProviderFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class FixtureSummaryDto {
    /**
     * Lazily built serializers for innings, player and team, at indices 0, 1 and 2. PUBLICATION
     * mode lets concurrent first reads run the initializer more than once, but every caller then
     * sees one published value.
     */
    public static final Lazy[] childSerializers;
    public static final FixtureSummaryDtoCompanion Companion;
    public final List innings;
    public final List player;
    public final List team;
    // The name MatchConverter reads for the team summaries (set in the constructor).
    public final List teamsSummary;

    static {
        FixtureSummaryDtoCompanion fixtureSummaryDtoCompanion = new FixtureSummaryDtoCompanion();
        Companion = fixtureSummaryDtoCompanion;
        childSerializers = new Lazy[]{pq.t1_2.z(LazyThreadSafetyMode.PUBLICATION, new StaticProviderFactory(26)), pq.t1_2.z(LazyThreadSafetyMode.PUBLICATION, new StaticProviderFactory(27)), pq.t1_2.z(LazyThreadSafetyMode.PUBLICATION, new StaticProviderFactory(28))};
    }

    /**
     * Bit 1 marks innings, bit 2 player and bit 4 team. For example, a payload carrying only
     * player and team gives mask 6, so innings is set to the empty list while the other two take
     * the decoded values.
     */
    public FixtureSummaryDto(int mask, List innings, List player, List team) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.innings = emptyList;
        } else {
            this.innings = innings;
        }
        if ((mask & 2) == 0) {
            this.player = emptyList;
        } else {
            this.player = player;
        }
        if ((mask & 4) == 0) {
            this.team = emptyList;
        } else {
            this.team = team;
        }
        // Assigned after team is settled, so it refers to the same list as team, including the
        // empty default.
        this.teamsSummary = this.team;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixtureSummaryDto)) {
            return false;
        }
        FixtureSummaryDto fixtureSummaryDto = (FixtureSummaryDto) other;
        if (!fv.l_2.a(this.innings, fixtureSummaryDto.innings)) {
            return false;
        }
        if (!fv.l_2.a(this.player, fixtureSummaryDto.player)) {
            return false;
        }
        if (!fv.l_2.a(this.team, fixtureSummaryDto.team)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int e = android.support.v4.media.c_2.e(this.innings.hashCode() * 31, 31, this.player);
        return this.team.hashCode() + e;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FixtureSummaryDto(innings=");
        sb.append(this.innings);
        sb.append(", player=");
        sb.append(this.player);
        sb.append(", team=");
        return android.support.v4.media.c_2.n(sb, this.team, ")");
    }
}
