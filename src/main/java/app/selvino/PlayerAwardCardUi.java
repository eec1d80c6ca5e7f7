/*
 * Immutable display model for a player award card, built by toPlayerAwardCard and read by the
 * award card composables. The constructor stores each input under its primary name and again under
 * one or more alias names. Equality, hashing and toString use only the ten primary fields. Because
 * every alias repeats a primary value, two cards that are equal also agree on all their aliases.
 */
package app.selvino;

import app.cricket.match.TeamUi;
import app.cricket.match.Team;
import app.ui.util2.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeErrorUtil;

public final class PlayerAwardCardUi {
    /**
     * One MatchStat variant, such as the CompetitionName that PlayerOfTheSeriesFooterFunction
     * produces; it is null when the footer lambda returns null.
     */
    public final MatchStat footerPrimary;
    /**
     * Null when the league's preferred and fallback placeholder ids are both 0.
     */
    public final Integer playerImagePlaceholderResId;
    public final String playerImageUrl;
    /**
     * The awarded player's full name, not trimmed; the two name lines below are derived from its
     * trimmed words.
     */
    public final String playerName;
    public final PlayerAwardStatUi runsStat;
    public final String teamsLabel;
    public final PlayerAwardStatUi wicketsStat;
    public final String firstNameLine;
    public final String secondNameLine;
    /**
     * Team display value from the caller's team lambda; it may be null.
     */
    public final Team team;
    /** The same values under the names the award card composables read (PeltaVioComposables, app/ui/compose/ComposeLambda). */
    public final String imageUrl;
    public final String label;
    public final String contentDescription;
    /** The placeholder image (the player image's placeholder, error and fallback painter), the match label (footerPrimary) and the footer text (teamsLabel). */
    public final Integer statusIconRes;
    public final MatchStat matchLabel;
    public final String footer;
    public final PlayerAwardStatUi runs;
    public final PlayerAwardStatUi wickets;
    /** The line above the player's name on the award card (PeltaVioComposables): the teams label. */
    public final String headline;

    /**
     * Only firstNameLine is null-checked. The first string also becomes label and
     * contentDescription, and the last string also becomes footer and headline.
     */
    public PlayerAwardCardUi(String str, String str2, String str3, String str4, Integer num, Team team, PlayerAwardStatUi playerAwardStatUi, PlayerAwardStatUi playerAwardStatUi2, MatchStat matchStat, String str5) {
        Intrinsics.checkNotNullParameter(str2, "firstNameLine");
        this.playerName = str;
        this.firstNameLine = str2;
        this.secondNameLine = str3;
        this.playerImageUrl = str4;
        this.playerImagePlaceholderResId = num;
        this.team = team;
        this.runsStat = playerAwardStatUi;
        this.wicketsStat = playerAwardStatUi2;
        this.footerPrimary = matchStat;
        this.teamsLabel = str5;
        this.imageUrl = str4;
        this.label = str;
        this.contentDescription = str;
        this.statusIconRes = num;
        this.matchLabel = matchStat;
        this.footer = str5;
        this.runs = playerAwardStatUi;
        this.wickets = playerAwardStatUi2;
        this.headline = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerAwardCardUi)) {
            return false;
        }
        PlayerAwardCardUi playerAwardCardUi = (PlayerAwardCardUi) obj;
        // The alias fields are left out because each one repeats a primary field that is compared
        // here.
        return Intrinsics.areEqual(this.playerName, playerAwardCardUi.playerName) && Intrinsics.areEqual(this.firstNameLine, playerAwardCardUi.firstNameLine) && Intrinsics.areEqual(this.secondNameLine, playerAwardCardUi.secondNameLine) && Intrinsics.areEqual(this.playerImageUrl, playerAwardCardUi.playerImageUrl) && Intrinsics.areEqual(this.playerImagePlaceholderResId, playerAwardCardUi.playerImagePlaceholderResId) && Intrinsics.areEqual(this.team, playerAwardCardUi.team) && Intrinsics.areEqual(this.runsStat, playerAwardCardUi.runsStat) && Intrinsics.areEqual(this.wicketsStat, playerAwardCardUi.wicketsStat) && Intrinsics.areEqual(this.footerPrimary, playerAwardCardUi.footerPrimary) && Intrinsics.areEqual(this.teamsLabel, playerAwardCardUi.teamsLabel);
    }

    /**
     * Fields are hashed in the same order in which equals compares them, and each nullable field
     * adds 0 when it is null.
     */
    public final int hashCode() {
        int e = BuilderUtils.combineHash(BuilderUtils.combineHash(this.playerName.hashCode() * 31, 31, this.firstNameLine), 31, this.secondNameLine);
        String str = this.playerImageUrl;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.playerImagePlaceholderResId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Team team = this.team;
        int hashCode3 = (hashCode2 + (team == null ? 0 : team.hashCode())) * 31;
        PlayerAwardStatUi playerAwardStatUi = this.runsStat;
        int hashCode4 = (hashCode3 + (playerAwardStatUi == null ? 0 : playerAwardStatUi.hashCode())) * 31;
        PlayerAwardStatUi playerAwardStatUi2 = this.wicketsStat;
        int hashCode5 = (hashCode4 + (playerAwardStatUi2 == null ? 0 : playerAwardStatUi2.hashCode())) * 31;
        MatchStat matchStat = this.footerPrimary;
        int hashCode6 = (hashCode5 + (matchStat == null ? 0 : matchStat.hashCode())) * 31;
        String str2 = this.teamsLabel;
        return hashCode6 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Only the ten primary fields are printed, matching equals.
        StringBuilder p = ComposeErrorUtil.newBuilder("PlayerAwardCardUi(playerName=", this.playerName, ", firstNameLine=", this.firstNameLine, ", secondNameLine=");
        BuilderUtils.appendAll(p, this.secondNameLine, ", playerImageUrl=", this.playerImageUrl, ", playerImagePlaceholderResId=");
        p.append(this.playerImagePlaceholderResId);
        p.append(", team=");
        p.append(this.team);
        p.append(", runsStat=");
        p.append(this.runsStat);
        p.append(", wicketsStat=");
        p.append(this.wicketsStat);
        p.append(", footerPrimary=");
        p.append(this.footerPrimary);
        p.append(", teamsLabel=");
        p.append(this.teamsLabel);
        p.append(")");
        return p.toString();
    }
}
