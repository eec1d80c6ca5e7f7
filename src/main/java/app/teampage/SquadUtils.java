package app.teampage;

import app.teamcard.BackgroundColours;
import app.teampage3.TeamPage;
import app.teams.api.TeamAssetProvider;
import variant.AppVariant;

/**
 * The squad helpers under the name TeamPageMapper calls (TeamPageHelper's, same helper): teamKeys =
 * toSquadTeam, activeSeasonId = findCompetitionId, toSquadPlayerUiModel = toSquadPlayerUi; the card
 * style of an edition is the style of the same position.
 */
public abstract class SquadUtils extends TeamPageHelper {
    public static TeamPageSquadTeam teamKeys(TeamPage teamPage) {
        return toSquadTeam(teamPage);
    }

    public static String activeSeasonId(TeamPage teamPage) {
        return findCompetitionId(teamPage);
    }

    public static TeamPageSquadPlayerUi toSquadPlayerUiModel(SquadPlayer squadPlayer, String competitionId, Integer seasonId, TeamAssetProvider teamAssetProvider) {
        return toSquadPlayerUi(squadPlayer, competitionId, seasonId, teamAssetProvider);
    }

    public static BackgroundColours squadCardStyle(AppVariant appVariant) {
        return BackgroundColours.values()[appVariant.ordinal()];
    }

    /** The squad's group headings in display order (ModuleSetup 29 ranks a player by its group's position here). */
    public static final java.util.List order = positionGroups;

    /** A raw role's group heading (positionGroup), the key looked up in order. */
    public static String normalize(String role) {
        return positionGroup(role);
    }
}
