/*
 * Holds one points table as an immutable value: identifying strings, the competition it belongs
 * to, lists of teams and seasons, and a default season. Every field is final and set once in the
 * constructor. equals, hashCode and toString each read all seven fields in declaration order, so a
 * new field has to be added to all four members together.
 */
package app.standings;

import android.support.v4.media.c_2;
import kotlinx.collections.immutable.ImmutableList;
import common.ComposeErrorUtil;
import app.ui.util2.BuilderUtils;
import fv.l_2;

public final class PointsTable {
    public final String cmsId;
    public final String title;
    public final String slug;
    public final PointsTableCompetition competition;
    /**
     * teams and seasons are raw ImmutableList types, so the compiler does not check their element
     * types.
     */
    public final ImmutableList teams;
    public final ImmutableList seasons;
    public final String defaultSeason;

    public PointsTable(
        String cmsId,
        String title,
        String slug,
        PointsTableCompetition competition,
        ImmutableList teams,
        ImmutableList seasons,
        String defaultSeason
    ) {
        // Six of the seven arguments go through l_2.e with their parameter name before any field
        // is assigned; defaultSeason is the one left out.
        l_2.e(cmsId, "cmsId");
        l_2.e(title, "title");
        l_2.e(slug, "slug");
        l_2.e(competition, "competition");
        l_2.e(teams, "teams");
        l_2.e(seasons, "seasons");

        this.cmsId = cmsId;
        this.title = title;
        this.slug = slug;
        this.competition = competition;
        this.teams = teams;
        this.seasons = seasons;
        this.defaultSeason = defaultSeason;
    }

    @Override
    public final boolean equals(Object o) {
        // An identical reference returns true at once. The instanceof test also returns false for
        // null. After that, fields are compared in declaration order and the first mismatch
        // returns false.
        if(this == o) {
            return true;
        } else if(!(o instanceof PointsTable)) {
            return false;
        } else {
            PointsTable other = (PointsTable)o;
            if(!l_2.a(this.cmsId, other.cmsId)) {
                return false;
            } else if(!l_2.a(this.title, other.title)) {
                return false;
            } else if(!l_2.a(this.slug, other.slug)) {
                return false;
            } else if(!l_2.a(this.competition, other.competition)) {
                return false;
            } else if(!l_2.a(this.teams, other.teams)) {
                return false;
            } else if(!l_2.a(this.seasons, other.seasons)) {
                return false;
            } else if(!l_2.a(this.defaultSeason, other.defaultSeason)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31, so equal
        // tables get equal hashes. cmsId is dereferenced directly. defaultSeason comes last and
        // adds 0 when null, so a table without one hashes to whatever the fold reached after
        // seasons.
        int hash = this.cmsId.hashCode();
        hash = BuilderUtils.addStringHash(BuilderUtils.addStringHash(hash * 31, 31, this.title), 31, this.slug);
        hash = ComposeErrorUtil.addObjectHash(this.teams, (this.competition.hashCode() + hash) * 31, 31);
        hash = ComposeErrorUtil.addObjectHash(this.seasons, hash, 31);
        String defaultSeason = this.defaultSeason;
        return hash + (defaultSeason == null ? 0 : defaultSeason.hashCode());
    }

    @Override
    public final String toString() {
        // Output has the form PointsTable(cmsId=…, title=…, slug=…, competition=…, teams=…,
        // seasons=…, defaultSeason=…). The builder, defaultSeason and the closing parenthesis are
        // all handed to c_2.m.
        return c_2.m(
            ComposeErrorUtil.newBuilder("PointsTable(cmsId=", this.cmsId, ", title=", this.title, ", slug=")
                .append(this.slug)
                .append(", competition=")
                .append(this.competition)
                .append(", teams=")
                .append(this.teams)
                .append(", seasons=")
                .append(this.seasons)
                .append(", defaultSeason="),
            this.defaultSeason,
            ")"
        );
    }
}
