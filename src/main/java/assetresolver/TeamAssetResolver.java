package assetresolver;

import app.teams.api.AppInfo;

/** A team asset URL by team id and asset kind, as the team page mapper resolves them (app.teams.api.TeamAssetProvider is one). */
public interface TeamAssetResolver {
    String resolveUrl(String teamId, AppInfo kind);
}
