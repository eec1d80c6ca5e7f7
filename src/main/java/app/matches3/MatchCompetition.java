package app.matches3;

import java.util.Objects;

import matches.CompetitionClass;

/**
 * A competition as the fixtures filters and queries use it (mapping2.CompetitionMapper builds it
 * from a CompetitionDto): id, name and slug are present; externalId, externalGid and
 * competitionClass may be null.
 */
public final class MatchCompetition {
    public final String id;
    public final Integer externalId;
    public final String name;
    public final String slug;
    public final String externalGid;
    public final CompetitionClass competitionClass;

    public MatchCompetition(String id, Integer externalId, String name, String slug, String externalGid, CompetitionClass competitionClass) {
        this.id = id;
        this.externalId = externalId;
        this.name = name;
        this.slug = slug;
        this.externalGid = externalGid;
        this.competitionClass = competitionClass;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchCompetition)) {
            return false;
        }
        MatchCompetition that = (MatchCompetition) other;
        return Objects.equals(id, that.id) && Objects.equals(externalId, that.externalId) && Objects.equals(name, that.name)
                && Objects.equals(slug, that.slug) && Objects.equals(externalGid, that.externalGid) && competitionClass == that.competitionClass;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, externalId, name, slug, externalGid, competitionClass);
    }

    @Override
    public String toString() {
        return "MatchCompetition(id=" + id + ", externalId=" + externalId + ", name=" + name + ", slug=" + slug
                + ", externalGid=" + externalGid + ", competitionClass=" + competitionClass + ")";
    }
}
