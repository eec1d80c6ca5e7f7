package app.melromex;

import app.teams.api.TeamAssetProvider;
import app.teams.api.TeamImageType;

/** The team asset URLs as MatchConverter asks for them (TeamAssetUrlBuilder is the one implementation). */
public interface DefaultTeamAssetProvider extends TeamAssetProvider {
    default String imageUrl(String teamId, TeamImageType type) {
        return buildAppAssetUrl(teamId, type.appInfo());
    }
}
