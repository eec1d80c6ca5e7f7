package app.teams.api;

/**
 * Builds the URL of one team asset (logo or background) for a team id; null when it can't
 * (app/melromex/TeamAssetUrlBuilder implements it; MatchCardBuilder.kt calls it on this type).
 */
public interface TeamAssetProvider extends assetresolver.TeamAssetResolver {
    String buildAppAssetUrl(String teamId, AppInfo appInfo);

    /** The same lookup under the name the team page mapper calls. */
    @Override
    default String resolveUrl(String teamId, AppInfo kind) {
        return buildAppAssetUrl(teamId, kind);
    }
}
