/*
 * Holds one decoded team page: identity and external ids, header crest, image and color strings,
 * league-win data, navigation lists, and five optional nested section objects for overview, news,
 * videos, squad and matches. Instances come from the masked constructor, where a property missing
 * from the input becomes null, or the shared empty list for the four list properties. The static
 * childSerializers array supplies lazily built serializers for exactly those list properties,
 * indexed by property position. Equality compares all nineteen properties in declaration order,
 * and hashing folds them in the same order.
 */
package team.page.dto;

import com.google.android.gms.internal.measurement.c6_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamPageDto {
    public final String id;
    public final String title;
    public final String slug;
    /**
     * Boxed Integer so an absent external id stays null instead of turning into 0.
     */
    public final Integer externalId;
    public final String externalGid;
    public final String teamCrestUrl;
    public final String headerBackgroundImageUrl;
    public final String headerBackgroundColor;
    /**
     * Raw List; when the key is absent the constructor stores the shared empty list instead of
     * null, and links, tabs and teams behave the same way.
     */
    public final List leagueWinsYears;
    public final Integer leagueWinsCount;
    public final List links;
    public final List tabs;
    public final String defaultTabId;
    public final List teams;
    /**
     * The five section objects are independent of each other: any of them can be null while the
     * others are present.
     */
    public final TeamPageOverviewDto overview;
    public final TeamPageNewsDto news;
    public final TeamPageVideosDto videos;
    public final TeamPageSquadDto squad;
    public final TeamPageMatchesDto matches;
    public static final TeamPageDtoCompanion Companion = new TeamPageDtoCompanion();
    /**
     * One slot per property in declaration order; only indices 8, 10, 11 and 13 (leagueWinsYears,
     * links, tabs, teams) hold a Lazy and the rest are null, so the positions must stay aligned
     * with the property order. PUBLICATION mode lets concurrent first reads each run the
     * initializer, but only one result is published and kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ne.a_2(26)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ne.a_2(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ne.a_2(28)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ne.a_2(29)), null, null, null, null, null};

    // Each bit of mask tells whether the matching property was present when decoding.
    public TeamPageDto(int mask, String id, String title, String slug, Integer externalId, String externalGid, String teamCrestUrl, String headerBackgroundImageUrl, String headerBackgroundColor, List leagueWinsYears, Integer leagueWinsCount, List links, List tabs, String defaultTabId, List teams, TeamPageOverviewDto overview, TeamPageNewsDto news, TeamPageVideosDto videos, TeamPageSquadDto squad, TeamPageMatchesDto matches) {
        // Bit 0 (value 1) guards id, and each later property uses the next power of two, up to
        // 262144 (bit 18) for matches. Example: mask 7 keeps id, title and slug, nulls the other
        // scalar and section properties and gives the four lists the empty list.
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
            this.externalId = null;
        } else {
            this.externalId = externalId;
        }
        if ((mask & 16) == 0) {
            this.externalGid = null;
        } else {
            this.externalGid = externalGid;
        }
        if ((mask & 32) == 0) {
            this.teamCrestUrl = null;
        } else {
            this.teamCrestUrl = teamCrestUrl;
        }
        if ((mask & 64) == 0) {
            this.headerBackgroundImageUrl = null;
        } else {
            this.headerBackgroundImageUrl = headerBackgroundImageUrl;
        }
        if ((mask & 128) == 0) {
            this.headerBackgroundColor = null;
        } else {
            this.headerBackgroundColor = headerBackgroundColor;
        }
        // Unlike the scalar properties, an absent leagueWinsYears (bit 256) becomes the shared
        // empty list; links (1024), tabs (2048) and teams (8192) follow the same rule.
        if ((mask & 256) == 0) {
            this.leagueWinsYears = EmptyList.INSTANCE;
        } else {
            this.leagueWinsYears = leagueWinsYears;
        }
        if ((mask & 512) == 0) {
            this.leagueWinsCount = null;
        } else {
            this.leagueWinsCount = leagueWinsCount;
        }
        if ((mask & 1024) == 0) {
            this.links = EmptyList.INSTANCE;
        } else {
            this.links = links;
        }
        if ((mask & 2048) == 0) {
            this.tabs = EmptyList.INSTANCE;
        } else {
            this.tabs = tabs;
        }
        if ((mask & 4096) == 0) {
            this.defaultTabId = null;
        } else {
            this.defaultTabId = defaultTabId;
        }
        if ((mask & 8192) == 0) {
            this.teams = EmptyList.INSTANCE;
        } else {
            this.teams = teams;
        }
        // The five section objects use bits 14 to 18, values 16384 to 262144, and fall back to
        // null when their bit is clear.
        if ((mask & 16384) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((mask & 32768) == 0) {
            this.news = null;
        } else {
            this.news = news;
        }
        if ((65536 & mask) == 0) {
            this.videos = null;
        } else {
            this.videos = videos;
        }
        if ((131072 & mask) == 0) {
            this.squad = null;
        } else {
            this.squad = squad;
        }
        if ((mask & 262144) == 0) {
            this.matches = null;
        } else {
            this.matches = matches;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof TeamPageDto)) {
            return false;
        }
        TeamPageDto teamPageDto = (TeamPageDto) obj;
        if (!Intrinsics.areEqual(this.id, teamPageDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, teamPageDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, teamPageDto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalId, teamPageDto.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalGid, teamPageDto.externalGid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamCrestUrl, teamPageDto.teamCrestUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerBackgroundImageUrl, teamPageDto.headerBackgroundImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerBackgroundColor, teamPageDto.headerBackgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leagueWinsYears, teamPageDto.leagueWinsYears)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leagueWinsCount, teamPageDto.leagueWinsCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, teamPageDto.links)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabs, teamPageDto.tabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultTabId, teamPageDto.defaultTabId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teams, teamPageDto.teams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, teamPageDto.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.news, teamPageDto.news)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, teamPageDto.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.squad, teamPageDto.squad)) {
            return false;
        }
        // Returning the last comparison directly means the result is true only when all nineteen
        // properties matched.
        return Intrinsics.areEqual(this.matches, teamPageDto.matches);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String slug = this.slug;
        result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        Integer externalId = this.externalId;
        result = (result + (externalId == null ? 0 : externalId.hashCode())) * 31;
        String externalGid = this.externalGid;
        result = (result + (externalGid == null ? 0 : externalGid.hashCode())) * 31;
        String teamCrestUrl = this.teamCrestUrl;
        result = (result + (teamCrestUrl == null ? 0 : teamCrestUrl.hashCode())) * 31;
        String headerBackgroundImageUrl = this.headerBackgroundImageUrl;
        result = (result + (headerBackgroundImageUrl == null ? 0 : headerBackgroundImageUrl.hashCode())) * 31;
        String headerBackgroundColor = this.headerBackgroundColor;
        result = android.support.v4.media.c_2.e((result + (headerBackgroundColor == null ? 0 : headerBackgroundColor.hashCode())) * 31, 31, this.leagueWinsYears);
        Integer leagueWinsCount = this.leagueWinsCount;
        result = android.support.v4.media.c_2.e(android.support.v4.media.c_2.e((result + (leagueWinsCount == null ? 0 : leagueWinsCount.hashCode())) * 31, 31, this.links), 31, this.tabs);
        String defaultTabId = this.defaultTabId;
        result = android.support.v4.media.c_2.e((result + (defaultTabId == null ? 0 : defaultTabId.hashCode())) * 31, 31, this.teams);
        TeamPageOverviewDto overview = this.overview;
        result = (result + (overview == null ? 0 : overview.hashCode())) * 31;
        TeamPageNewsDto news = this.news;
        result = (result + (news == null ? 0 : news.hashCode())) * 31;
        TeamPageVideosDto videos = this.videos;
        result = (result + (videos == null ? 0 : videos.hashCode())) * 31;
        TeamPageSquadDto teamPageSquadDto = this.squad;
        // The squad contributes the hash of its players list directly instead of its own hashCode.
        result = (result + (teamPageSquadDto == null ? 0 : teamPageSquadDto.players.hashCode())) * 31;
        TeamPageMatchesDto teamPageMatchesDto = this.matches;
        return result + (teamPageMatchesDto != null ? teamPageMatchesDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder v = j1.c_2.p("TeamPageDto(id=", this.id, ", title=", this.title, ", slug=");
        c6_2.q(this.externalId, this.slug, ", externalId=", ", externalGid=", v);
        q8.c_2.v(v, this.externalGid, ", teamCrestUrl=", this.teamCrestUrl, ", headerBackgroundImageUrl=");
        q8.c_2.v(v, this.headerBackgroundImageUrl, ", headerBackgroundColor=", this.headerBackgroundColor, ", leagueWinsYears=");
        v.append(this.leagueWinsYears);
        v.append(", leagueWinsCount=");
        v.append(this.leagueWinsCount);
        v.append(", links=");
        v.append(this.links);
        v.append(", tabs=");
        v.append(this.tabs);
        v.append(", defaultTabId=");
        v.append(this.defaultTabId);
        v.append(", teams=");
        v.append(this.teams);
        v.append(", overview=");
        v.append(this.overview);
        v.append(", news=");
        v.append(this.news);
        v.append(", videos=");
        v.append(this.videos);
        v.append(", squad=");
        v.append(this.squad);
        v.append(", matches=");
        v.append(this.matches);
        v.append(")");
        return v.toString();
    }
}
