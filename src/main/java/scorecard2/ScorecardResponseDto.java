/*
 * Holds a whole scorecard response: six lists and one match object, decoded through a presence
 * bitmask. Every missing list becomes the shared empty list and a missing match becomes null. The
 * static childSerializers array lines up with the seven fields by position and leaves only the
 * match slot, index 3, without an entry. equals, hashCode and toString visit the fields in
 * constructor order.
 */
package scorecard2;

import android.support.v4.media.c_2;
import app.mediaroute.MediaRouteUi;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import sportsdata.ScorecardMatchDto;

@Serializable
public final class ScorecardResponseDto {

    public static final ScorecardResponseDtoCompanion Companion = new ScorecardResponseDtoCompanion();

    /**
     * One Lazy per list field, each built with LazyThreadSafetyMode.PUBLICATION so that racing
     * first reads share one published value; slot 3, the match field, holds null.
     */
    public static final Lazy[] childSerializers = {MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5)), MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6)), MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7)), null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8)), MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9)), MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10))};

    public final List award;

    public final List debuts;

    public final List innings;

    /**
     * The one field that can be null after decoding; every list field falls back to EmptyList
     * instead.
     */
    public final ScorecardMatchDto match;

    public final List official;

    public final List session;

    public final List team;

    // Each bit of seen tells whether the matching field was present in the decoded input.
    public ScorecardResponseDto(int seen, List list, List list2, List list3, ScorecardMatchDto scorecardMatchDto, List list4, List list5, List list6) {
        // Bits follow the parameter order: award 1, debuts 2, innings 4, match 8, official 16,
        // session 32, team 64. seen = 8 yields a response with only match set and six empty lists.
        if ((seen & 1) == 0) {
            this.award = EmptyList.INSTANCE;
        } else {
            this.award = list;
        }
        if ((seen & 2) == 0) {
            this.debuts = EmptyList.INSTANCE;
        } else {
            this.debuts = list2;
        }
        if ((seen & 4) == 0) {
            this.innings = EmptyList.INSTANCE;
        } else {
            this.innings = list3;
        }
        if ((seen & 8) == 0) {
            this.match = null;
        } else {
            this.match = scorecardMatchDto;
        }
        if ((seen & 16) == 0) {
            this.official = EmptyList.INSTANCE;
        } else {
            this.official = list4;
        }
        if ((seen & 32) == 0) {
            this.session = EmptyList.INSTANCE;
        } else {
            this.session = list5;
        }
        if ((seen & 64) == 0) {
            this.team = EmptyList.INSTANCE;
        } else {
            this.team = list6;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScorecardResponseDto)) {
            return false;
        }
        ScorecardResponseDto scorecardResponseDto = (ScorecardResponseDto) obj;
        if (!Intrinsics.areEqual((Object) this.award, (Object) scorecardResponseDto.award)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.debuts, (Object) scorecardResponseDto.debuts)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.innings, (Object) scorecardResponseDto.innings)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.match, (Object) scorecardResponseDto.match)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.official, (Object) scorecardResponseDto.official)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.session, (Object) scorecardResponseDto.session)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.team, (Object) scorecardResponseDto.team);
    }

    @Override
    public int hashCode() {
        // hashCode is called on the list fields with no null check, so they are expected to be
        // non-null; the EmptyList defaults provide that when an element is absent. match alone is
        // null-checked and contributes 0 when null.
        int e = c_2.e(c_2.e(this.award.hashCode() * 31, 31, this.debuts), 31, this.innings);
        ScorecardMatchDto scorecardMatchDto = this.match;
        // team is added last with no further multiply, closing the 31-based fold over all seven
        // fields.
        return this.team.hashCode() + c_2.e(c_2.e((e + (scorecardMatchDto == null ? 0 : scorecardMatchDto.hashCode())) * 31, 31, this.official), 31, this.session);
    }

    @Override
    public String toString() {
        // Prints ScorecardResponseDto(award=..., ..., team=...) in constructor order, with each
        // list shown through its own toString.
        StringBuilder sb = new StringBuilder("ScorecardResponseDto(award=");
        sb.append(this.award);
        sb.append(", debuts=");
        sb.append(this.debuts);
        sb.append(", innings=");
        sb.append(this.innings);
        sb.append(", match=");
        sb.append(this.match);
        sb.append(", official=");
        sb.append(this.official);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", team=");
        return c_2.n(sb, this.team, ")");
    }
}
