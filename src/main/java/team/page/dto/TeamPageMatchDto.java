/*
 * Holds one match as kotlinx.serialization delivers it. A serializer reached through Companion
 * decodes whichever elements are present, records each one in a bit mask and calls the masked
 * constructor. That constructor sets absent fields to null, except teams, which becomes an empty
 * list. equals, hashCode and toString all walk the same fourteen fields in declaration order. The
 * childSerializers array also lines up with that order, with its one non-null slot at position 6
 * for teams. Adding or moving a field therefore means changing the constructor, all three methods
 * and that array together.
 */
package team.page.dto;

import com.google.android.gms.internal.measurement.c6_2;

import compose.ComposeErrorUtil;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.ui.util2.BuilderUtils;

@Serializable
public final class TeamPageMatchDto {
    public static final TeamPageMatchDtoCompanion Companion = new TeamPageMatchDtoCompanion();
    // Only the teams list (index 6) has its own serializer, created lazily.
    public static final Lazy[] childSerializers = {null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BackgroundColours(0)), null,
            null, null, null, null, null, null};
    public final String id;
    /**
     * Boxed Integer, so a missing value (null) stays distinct from 0.
     */
    public final Integer externalId;
    public final Integer competitionId;
    public final String name;
    public final String slug;
    public final String status;
    /**
     * Its element type is unchecked here. equality and hashing of the list depend on whatever
     * elements it holds.
     */
    public final List teams;
    public final String startDate;
    public final String endDate;
    public final Integer groundId;
    public final String groundName;
    public final String groundShortName;
    public final String groundTimezone;
    /**
     * Nested DTO. equals and hashCode defer to its own implementations, so a match's equality
     * includes the whole competition's equality.
     */
    public final TeamPageCompetitionDto competition;

    // Each bit of mask tells whether the matching field was present; absent fields get their defaults.
    public TeamPageMatchDto(int mask, String id, Integer externalId, Integer competitionId, String name, String slug,
            String status, List teams, String startDate, String endDate, Integer groundId, String groundName,
            String groundShortName, String groundTimezone, TeamPageCompetitionDto competition) {
        // Bit 1 is id, and each later field takes the next power of two, up to 0x2000 for
        // competition, the fourteenth field. For example, mask 0x41 keeps id and teams and leaves
        // the other twelve fields at their defaults. A bit that is set with a null argument also
        // gives null, so a present-but-null element ends the same as a missing one.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.externalId = null;
        } else {
            this.externalId = externalId;
        }
        if ((mask & 4) == 0) {
            this.competitionId = null;
        } else {
            this.competitionId = competitionId;
        }
        if ((mask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 0x10) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((mask & 0x20) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // teams is the only field whose absent default is not null. With bit 0x40 clear it gets
        // the shared empty list, so code reading a match decoded without teams can iterate it
        // directly.
        if ((mask & 0x40) == 0) {
            this.teams = EmptyList.INSTANCE;
        } else {
            this.teams = teams;
        }
        if ((mask & 0x80) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((mask & 0x100) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((mask & 0x200) == 0) {
            this.groundId = null;
        } else {
            this.groundId = groundId;
        }
        if ((mask & 0x400) == 0) {
            this.groundName = null;
        } else {
            this.groundName = groundName;
        }
        if ((mask & 0x800) == 0) {
            this.groundShortName = null;
        } else {
            this.groundShortName = groundShortName;
        }
        if ((mask & 0x1000) == 0) {
            this.groundTimezone = null;
        } else {
            this.groundTimezone = groundTimezone;
        }
        // The early return only ends the constructor. Each path assigns competition exactly once,
        // as a final field requires.
        if ((mask & 0x2000) == 0) {
            this.competition = null;
            return;
        }
        this.competition = competition;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first. After that, each field is compared with null-safe equality and
        // the method returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof TeamPageMatchDto)) {
            return false;
        }
        TeamPageMatchDto other = (TeamPageMatchDto) obj;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalId, other.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(competitionId, other.competitionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        // List equality is element by element and order matters. Two matches whose team lists hold
        // equal elements in the same order compare equal even when the list instances differ.
        if (!Intrinsics.areEqual(teams, other.teams)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, other.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(groundId, other.groundId)) {
            return false;
        }
        if (!Intrinsics.areEqual(groundName, other.groundName)) {
            return false;
        }
        if (!Intrinsics.areEqual(groundShortName, other.groundShortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(groundTimezone, other.groundTimezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(competition, other.competition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, counting null as 0. Because
        // equals compares the same fields, equal matches get equal hashes. Int overflow simply
        // wraps, which does no harm to a hash.
        int nullHash = 0;
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Integer externalId = this.externalId;
        result = (result + (externalId == null ? 0 : externalId.hashCode())) * 31;
        Integer competitionId = this.competitionId;
        result = (result + (competitionId == null ? 0 : competitionId.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String slug = this.slug;
        result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        String status = this.status;
        result = android.support.v4.media.c_2.e((result + (status == null ? 0 : status.hashCode())) * 31, 31, teams);
        String startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        Integer groundId = this.groundId;
        result = (result + (groundId == null ? 0 : groundId.hashCode())) * 31;
        String groundName = this.groundName;
        result = (result + (groundName == null ? 0 : groundName.hashCode())) * 31;
        String groundShortName = this.groundShortName;
        result = (result + (groundShortName == null ? 0 : groundShortName.hashCode())) * 31;
        String groundTimezone = this.groundTimezone;
        result = (result + (groundTimezone == null ? 0 : groundTimezone.hashCode())) * 31;
        TeamPageCompetitionDto competition = this.competition;
        // competition is added last without a further multiply, which closes the fold.
        return result + (competition != null ? competition.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        StringBuilder builder = c6_2.k(externalId, "TeamPageMatchDto(id=", id, ", externalId=", ", competitionId=");
        ComposeErrorUtil.appendFields(competitionId, ", name=", name, ", slug=", builder);
        BuilderUtils.appendFields(builder, slug, ", status=", status, ", teams=");
        // The list prints through its own toString, so each team's text appears inline.
        builder.append(teams);
        builder.append(", startDate=");
        builder.append(startDate);
        builder.append(", endDate=");
        c6_2.q(groundId, endDate, ", groundId=", ", groundName=", builder);
        BuilderUtils.appendFields(builder, groundName, ", groundShortName=", groundShortName, ", groundTimezone=");
        // Finishes with groundTimezone, the competition's own text and the closing parenthesis.
        // Null fields print as null.
        return builder.append(groundTimezone).append(", competition=").append(competition).append(")").toString();
    }
}
