package app.match

/** The app configuration the matches list reads: the brand's team images for the match cards. */
interface AppConfigProvider {
    val fixtureTeamImages: MatchCardBrandAssets?
}

/** The results list's name for the same configuration. */
typealias MatchSettingsProvider = AppConfigProvider
