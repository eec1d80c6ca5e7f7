/*
 * Holds a team's names, id, background and logo URLs, colour palette and score, and compares teams
 * by value. Several alias fields are assigned the same constructor arguments under other names,
 * and the score is also handed to the ConfirmedTeam constructor. equals, hashCode and toString use
 * only the eight primary fields, so the aliases never affect comparison or output.
 */
package app.cricket.match;

import app.theme.colours.TeamColourPalette;
import app.ui.util2.BuilderUtils;
import internal.Intrinsics;
import util.ComposeErrorUtil;

public class Team extends ConfirmedTeam {

    @Override
    public final TeamColourPalette getPalette() {
        // Returns the stored palette; the constructor does not null-check it, so this can return
        // null.
        return this.palette;
    }

    public final String teamName;
    public final String teamAbbreviation;
    /** teamName and teamAbbreviation under the names the award card reads them (app/selvino/PeltaVioComposables). */
    public final String name;
    public final String shortName;
    public final String teamId;
    public final String teamBackgroundUrl;
    public final TeamColourPalette palette;
    public final String logoLightUrl;
    public final String logoDarkUrl;
    public final ScoreValue score;

    /**
     * Only teamName and teamAbbreviation are null-checked. Every other argument may be null, and
     * the equality and hash code below treat those nulls explicitly.
     */
    public Team(String teamName, String teamAbbreviation, String teamId, String teamBackgroundUrl, TeamColourPalette palette, String logoLightUrl, String logoDarkUrl, ScoreValue score) {
        super(score);
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        Intrinsics.checkNotNullParameter(teamAbbreviation, "teamAbbreviation");
        this.teamName = teamName;
        this.teamAbbreviation = teamAbbreviation;
        this.name = teamName;
        this.shortName = teamAbbreviation;
        this.teamId = teamId;
        this.teamBackgroundUrl = teamBackgroundUrl;
        this.palette = palette;
        this.logoLightUrl = logoLightUrl;
        this.logoDarkUrl = logoDarkUrl;
        this.score = score;
        // Each alias is set from the same argument as its primary field, so every pair refers to
        // the same object.
        this.colours = palette;
        this.abbreviation = teamAbbreviation;
        this.logoLight = logoLightUrl;
        this.logoDark = logoDarkUrl;
        this.background = teamBackgroundUrl;
        this.id = teamId;
    }

    /** The palette under the name PeltaVioComposables reads it by. */
    public final TeamColourPalette colours;

    /** Name, abbreviation, logos and background under the names FixturesUiKt reads. */
    public final String abbreviation;
    public final String logoLight;
    public final String logoDark;
    public final String background;
    /** teamId under the name the award card compares (DestinationRenderer 14). */
    public final String id;

    @Override
    public final boolean equals(Object obj) {
        // Compares the eight primary fields with Intrinsics.areEqual and skips the aliases, which
        // mirror them. Because the class is not final, a subclass instance also passes the
        // instanceof check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }

        Team team = (Team)obj;
        if (!Intrinsics.areEqual(this.teamName, team.teamName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.teamAbbreviation, team.teamAbbreviation)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.teamId, team.teamId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.teamBackgroundUrl, team.teamBackgroundUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.palette, team.palette)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.logoLightUrl, team.logoLightUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.logoDarkUrl, team.logoDarkUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.score, team.score)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // teamName is dereferenced directly, relying on the constructor check that it is non-null;
        // the nullable fields below contribute 0 when null.
        int result = this.teamName.hashCode();
        result = BuilderUtils.hashField(result * 31, 31, this.teamAbbreviation);
        String teamId = this.teamId;
        int h = 0;
        int hashValue = 0;
        if (teamId == null) {
            hashValue = 0;
        } else {
            hashValue = teamId.hashCode();
        }

        result = (result + hashValue) * 31;
        String background = this.teamBackgroundUrl;
        if (background == null) {
            hashValue = 0;
        } else {
            hashValue = background.hashCode();
        }

        result = (result + hashValue) * 31;
        TeamColourPalette palette = this.palette;
        if (palette == null) {
            hashValue = 0;
        } else {
            hashValue = palette.hashCode();
        }

        result = (result + hashValue) * 31;
        String logoLight = this.logoLightUrl;
        if (logoLight == null) {
            hashValue = 0;
        } else {
            hashValue = logoLight.hashCode();
        }

        String logoDark = this.logoDarkUrl;
        if (logoDark == null) {
            h = 0;
        } else {
            h = logoDark.hashCode();
        }

        // This is the same as adding logoLight's hash, multiplying by 31, adding logoDark's, and
        // multiplying by 31 again. Score is then added last without a further multiply, and a null
        // score adds nothing.
        result = ((result + hashValue) * 31 + h) * 31;
        ScoreValue score = this.score;
        if (score != null) {
            result += score.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        String name = this.teamName;
        String abbreviation = this.teamAbbreviation;
        String id = this.teamId;
        String background = this.teamBackgroundUrl;
        TeamColourPalette palette = this.palette;
        String logoLight = this.logoLightUrl;
        String logoDark = this.logoDarkUrl;
        ScoreValue score = this.score;
        // Produces Team(teamName=…, teamAbbreviation=…, teamId=…, …, score=…), listing only the
        // primary fields in declaration order.
        StringBuilder sb = ComposeErrorUtil.startBuilder("Team(teamName=", name, ", teamAbbreviation=", abbreviation, ", teamId=");
        BuilderUtils.appendFields(sb, id, ", teamBackgroundUrl=", background, ", palette=");
        sb.append(palette);
        sb.append(", logoLightUrl=");
        sb.append(logoLight);
        sb.append(", logoDarkUrl=");
        sb.append(logoDark);
        sb.append(", score=");
        sb.append(score);
        sb.append(")");
        return sb.toString();
    }

    /** The name shown for the side (ModuleSetup 28's naming rule: a blank one falls back to getName()). */
    public final String getDisplayName() {
        // Returns teamName directly; it is non-null because the constructor checks it.
        return this.teamName;
    }

    /** The short name the display name falls back to. */
    public final String getName() {
        // Returns teamAbbreviation, which is also non-null by the constructor check.
        return this.teamAbbreviation;
    }
}
