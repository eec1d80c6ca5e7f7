/*
 * Turns a standings response into ribbon sections: each group becomes one RibbonSection, and each
 * usable team in it becomes a RibbonCompetition. A team is kept only when it has a team id, a
 * non-blank name and a position. Its other stats are copied as they are, nulls included. A group
 * whose teams are all dropped still produces an empty section, so the number of sections equals
 * the number of groups.
 */
package ribbon;

import java.util.ArrayList;
import java.util.Iterator;

import nv.StringsKt;

import app.mediaroute.t1_2;

import app.ui3.CollectionsKt;

import ribbonmodel.RibbonCompetition;
import ribbonmodel.RibbonSection;
import ribbonmodel.RibbonSections;

import app.model.standings.StandingTeamDto;
import app.model.standings.StandingsGroupDto;
import app.model.standings.StandingsResponseDto;

public final class RibbonMapper {

    public static RibbonSections toRibbonSections(StandingsResponseDto standingsResponseDto) {

        Iterable groups = standingsResponseDto.groups;
        ArrayList sections = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
        Iterator groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            ArrayList competitions = new ArrayList();
            Iterator teamIterator = ((StandingsGroupDto) groupIterator.next()).teams.iterator();
            while (teamIterator.hasNext()) {
                StandingTeamDto standingTeamDto = (StandingTeamDto) teamIterator.next();
                Integer id = standingTeamDto.teamId;
                RibbonCompetition competition = null;
                // Team id 42 becomes the string "42". A null id leaves idText null, and the team
                // is skipped.
                String idText = id != null ? String.valueOf(id.intValue()) : null;
                String name = standingTeamDto.teamName;
                // A name that StringsKt.isBlank accepts is treated as missing, the same as null.
                if (name == null || StringsKt.isBlank(name)) {
                    name = null;
                }
                Integer position = standingTeamDto.position;
                // Any one of the three keys being null leaves competition null, so the team is
                // skipped rather than added with partial identity.
                if (!(idText == null || name == null || position == null)) {
                    competition = new RibbonCompetition(idText, name, position, standingTeamDto.matches, standingTeamDto.won, standingTeamDto.lost, standingTeamDto.points, standingTeamDto.netRunRate);
                }
                if (competition != null) {
                    competitions.add(competition);
                }
            }
            sections.add(new RibbonSection(t1_2.F(competitions)));
        }
        return new RibbonSections(t1_2.F(sections));
    }
}
