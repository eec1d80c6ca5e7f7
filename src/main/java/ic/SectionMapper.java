/*
 * Converts a season-stats response into CompetitionSeasonStats, with one
 * CompetitionSeasonStatsPlayer for each player DTO that has a playerId and a non-null first stats
 * entry, kept in response order. Only that first entry is read: missing runs and wickets become 0,
 * balls faced passes through unchanged (null included), and overs fall back from totalOversBowled
 * to oversBowled.
 */
package ic;

import cricket.seasonstats.CompetitionSeasonStats;
import cricket.seasonstats.CompetitionSeasonStatsPlayer;
import cricket.seasonstats.CompetitionSeasonStatsPlayerStats;

import java.util.ArrayList;
import java.util.Iterator;

import sportsdata.seasonstats.model.CompetitionSeasonStatsPlayerDto;
import sportsdata.seasonstats.model.CompetitionSeasonStatsPlayerStatsDto;
import sportsdata.seasonstats.model.CompetitionSeasonStatsResponseDto;

import app.ui3.ListUtilsKt;

public final class SectionMapper {
    public static CompetitionSeasonStats toSections(CompetitionSeasonStatsResponseDto response) {
        ArrayList list = new ArrayList();
        Iterator it = response.players.iterator();
        while (it.hasNext()) {
            CompetitionSeasonStatsPlayerDto dto = (CompetitionSeasonStatsPlayerDto) it.next();
            Integer num = dto.playerId;
            // Any later stats entries are ignored; if this yields null, entry2 stays null and the
            // player is dropped by the check below.
            CompetitionSeasonStatsPlayerStatsDto statsDto = (CompetitionSeasonStatsPlayerStatsDto) ListUtilsKt.firstOrNull(dto.stats);
            CompetitionSeasonStatsPlayerStats entry2 = null;
            if (statsDto != null) {
                // The local runsScored starts at 0 and takes wicketsTaken's value only when that
                // is present.
                int runsScored = 0;
                Integer run = statsDto.runsScored;
                if (run == null) {
                    run = 0;
                }
                int first = run.intValue();
                Integer wick = statsDto.wicketsTaken;
                if (wick != null) {
                    runsScored = wick.intValue();
                }
                int wicketsTaken = runsScored;
                Integer balls = statsDto.ballsFaced;
                Integer oppAsync = statsDto.totalOversBowled;
                if (oppAsync == null) {
                    // use oversBowled when totalOversBowled is absent
                    oppAsync = statsDto.oversBowled;
                }

                // Example: runsScored null, wicketsTaken 3, ballsFaced null, totalOversBowled null
                // and oversBowled 4 give stats (0, 3, null, 4, details).
                entry2 = new CompetitionSeasonStatsPlayerStats(first, wicketsTaken, balls, oppAsync, statsDto.details);
            }
            // A player whose playerId is null is dropped even when it has stats.
            CompetitionSeasonStatsPlayer pe = num != null && entry2 != null ? new CompetitionSeasonStatsPlayer(num, entry2) : null;
            if (pe != null) {
                list.add(pe);
            }
        }
        // An empty players list gives stats holding an empty list.
        return new CompetitionSeasonStats(list);
    }
}
