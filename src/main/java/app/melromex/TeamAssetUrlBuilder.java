/*
 * Builds the URL of a team's app asset from a base URL read from configuration. It returns null
 * when the base URL or the team id is missing or blank.
 */
package app.melromex;

import app.teams.api.AppInfo;
import app.teams.api.TeamAssetProvider;
import config2.ConfigProvider;
import config2.EnvironmentConfigProvider;
import kotlin.text.StringsKt;

public final class TeamAssetUrlBuilder implements DefaultTeamAssetProvider {
    public final ConfigProvider config;

    public TeamAssetUrlBuilder(ConfigProvider configProvider) {
        this.config = configProvider;
    }

    public final String getMelroMexBaseUrl() {
        // The config must be an EnvironmentConfigProvider or the cast throws. The value is trimmed
        // and then stripped of trailing slashes, so " base// " becomes "base" and the join below
        // adds exactly one slash.
        String baseUrl = StringsKt.trimEnd(StringsKt.trim(((EnvironmentConfigProvider) this.config).getValue("sportsdata.TEAM_ASSETS_BASE_URL")).toString(), '/');
        if (StringsKt.isBlank(baseUrl)) {
            return null;
        }
        return baseUrl;
    }

    @Override
    public final String buildAppAssetUrl(String teamId, AppInfo appInfo) {
        String melroMexBaseUrl = getMelroMexBaseUrl();
        if (melroMexBaseUrl == null || teamId == null) {
            return null;
        }
        String nonBlankTeamId = StringsKt.isBlank(teamId) ? null : teamId;
        if (nonBlankTeamId == null) {
            return null;
        }
        // With base "b", team "42" and app id "7" this yields "b/static/teams/42/apps/7".
        return melroMexBaseUrl + "/static/teams/" + nonBlankTeamId + "/apps/" + appInfo.appId;
    }
}
