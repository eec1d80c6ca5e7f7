/*
 * Converts a competition squads response into CompetitionSquads, dropping teams and players that
 * lack an id or a non-blank name. Every string field is trimmed, and a result that is then empty
 * becomes null. Within each team, players are de-duplicated by playerId with the first occurrence
 * kept, and both lists become persistent lists in input order.
 */
package app.sections;

import app.competition.CompetitionSquad;
import app.competition.CompetitionSquadPlayer;
import app.competition.CompetitionSquads;
import app.mediaroute.MediaRouteUi;
import app.sportsdata.squads.CompetitionSquadDto;
import app.sportsdata.squads.CompetitionSquadPlayerDto;
import app.sportsdata.squads.CompetitionSquadsResponseDto;
import nv.StringsKt;
import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class SectionListMapper {
    /**
     * dto.squads and each squad's players list are iterated directly, so a null list throws
     * NullPointerException.
     */
    public static CompetitionSquads map(CompetitionSquadsResponseDto dto) {
        List squadsDTO = dto.squads;
        ArrayList mappedSquads = new ArrayList();
        for (Object entry : squadsDTO) {
            CompetitionSquadDto squadDTO = (CompetitionSquadDto) entry;
            Integer teamId = squadDTO.teamId;
            Integer teamIdOrNull = teamId != null ? Integer.valueOf(teamId.intValue()) : null;
            String teamNameRaw = squadDTO.teamName;
            // Trimming comes before the emptiness test, so "  India " becomes "India" and "   "
            // becomes null.
            String nameOrNull = teamNameRaw != null ? StringsKt.trim(teamNameRaw).toString() : null;
            if (nameOrNull == null || nameOrNull.length() == 0) {
                nameOrNull = null;
            }
            CompetitionSquad squad = null;
            // A team is kept only with both an id and a name; the short name and abbreviation
            // below are optional.
            if (teamIdOrNull != null && nameOrNull != null) {
                int teamId2 = teamIdOrNull.intValue();
                String teamShortNameRaw = squadDTO.teamShortName;
                String shortNameOrNull = teamShortNameRaw != null ? StringsKt.trim(teamShortNameRaw).toString() : null;
                if (shortNameOrNull == null || shortNameOrNull.length() == 0) {
                    shortNameOrNull = null;
                }
                String teamAbbreviationRaw = squadDTO.teamAbbreviation;
                String abbreviationOrNull = teamAbbreviationRaw != null ? StringsKt.trim(teamAbbreviationRaw).toString() : null;
                if (abbreviationOrNull == null || abbreviationOrNull.length() == 0) {
                    abbreviationOrNull = null;
                }
                List playersDTO = squadDTO.players;
                ArrayList mappedPlayers = new ArrayList();
                // The same id-and-name rule applies to each player, and a player without both is
                // skipped.
                for (CompetitionSquadPlayerDto playerDTO : (List<CompetitionSquadPlayerDto>) playersDTO) {
                    Integer playerId = playerDTO.playerId;
                    Integer playerIdOrNull = playerId != null ? Integer.valueOf(playerId.intValue()) : null;
                    String playerNameRaw = playerDTO.playerName;
                    String nameOrNull2 = playerNameRaw != null ? StringsKt.trim(playerNameRaw).toString() : null;
                    if (nameOrNull2 == null || nameOrNull2.length() == 0) {
                        nameOrNull2 = null;
                    }
                    CompetitionSquadPlayer mappedPlayer = null;
                    if (playerIdOrNull != null && nameOrNull2 != null) {
                        int playerId2 = playerIdOrNull.intValue();
                        String knownAsRaw = playerDTO.knownAs;
                        String knownAsOrNull = knownAsRaw != null ? StringsKt.trim(knownAsRaw).toString() : null;
                        if (knownAsOrNull == null || knownAsOrNull.length() == 0) {
                            knownAsOrNull = null;
                        }
                        String roleRaw = playerDTO.role;
                        String roleOrNull = roleRaw != null ? StringsKt.trim(roleRaw).toString() : null;
                        if (roleOrNull == null || roleOrNull.length() == 0) {
                            roleOrNull = null;
                        }
                        String nationalityRaw = playerDTO.nationality;
                        String nationalityOrNull = nationalityRaw != null ? StringsKt.trim(nationalityRaw).toString() : null;
                        if (nationalityOrNull == null || nationalityOrNull.length() == 0) {
                            nationalityOrNull = null;
                        }
                        boolean z = false;
                        Integer isCaptain = playerDTO.isCaptain;
                        // Only the value 1 marks a captain; null, 0 or any other number gives
                        // false.
                        if (isCaptain != null && isCaptain.intValue() == 1) {
                            z = true;
                        }
                        // The wicketkeeper field stays a trimmed string and is not turned into a
                        // boolean like the captain flag.
                        String isWicketkeeper = playerDTO.isWicketkeeper;
                        String wicketkeeperOrNull = isWicketkeeper != null ? StringsKt.trim(isWicketkeeper).toString() : null;
                        if (wicketkeeperOrNull == null || wicketkeeperOrNull.length() == 0) {
                            wicketkeeperOrNull = null;
                        }
                        // In this argument order the wicketkeeper string comes before the captain
                        // boolean.
                        mappedPlayer = new CompetitionSquadPlayer(playerId2, nameOrNull2, knownAsOrNull, roleOrNull, nationalityOrNull, wicketkeeperOrNull, z);
                    }
                    if (mappedPlayer != null) {
                        mappedPlayers.add(mappedPlayer);
                    }
                }
                // For player ids 7, 9, 7 the result keeps the first 7 and then 9. The second 7 is
                // dropped even if its name or role differs.
                HashSet seenPlayerIds = new HashSet();
                ArrayList distinctPlayers = new ArrayList();
                int i = 0;
                int size = mappedPlayers.size();
                while (i < size) {
                    Object obj = mappedPlayers.get(i);
                    i++;
                    CompetitionSquadPlayer mappedSquadsPlayer = (CompetitionSquadPlayer) obj;

                    // HashSet.add returns false for an id already seen, and that is what filters
                    // the duplicate.
                    if (seenPlayerIds.add(mappedSquadsPlayer.playerId)) {
                        distinctPlayers.add(obj);
                    }
                }
                squad = new CompetitionSquad(teamId2, nameOrNull, shortNameOrNull, abbreviationOrNull, MediaRouteUi.toPersistentList(distinctPlayers));
            }
            if (squad != null) {
                mappedSquads.add(squad);
            }
        }
        ArrayList mappedArrayList = mappedSquads;

        // Teams are not de-duplicated: two squads with the same teamId both appear, in input
        // order.
        ImmutableList squadds = MediaRouteUi.toPersistentList(mappedArrayList);
        return new CompetitionSquads(squadds);
    }
}
