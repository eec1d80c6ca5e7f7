package zalledex;

import com.wplt20.app.R;

import variant.AppVariant;

import config2.ConfigSource;
import config2.EnvironmentConfigProvider;

/**
 * Fixed drawable resources for this league, plus one base URL read from environment config.
 */
public final class LeagueAssets implements centerassets.PeltaVioAssets {
    public final int fallbackLogoRes = R.drawable.wpl_header_fallback_logo;
    public final AppVariant league = AppVariant.WPL;
    public final String melroMexBaseUrl;
    public final int teamGraphicRes = R.drawable.team_graphic;
    /** The team graphic under the name the stat bars read it (PeltaVioContentKt.showStatBars: the tinted pattern drawn twice). */
    public final int patternRes = teamGraphicRes;
    public final int potmHeroRes = R.drawable.wpl_potm_hero_cutout;
    public final int playerPlaceholderManRes = R.drawable.player_placeholder_man_full;
    public final int playerPlaceholderWomanRes = R.drawable.player_placeholder_woman_full;
    /** The placeholders and the league under the names MatchDetailsFormatter and PeltaVioComposables read them by
     * (the league's ordinal picks the placeholder and the card style: BCCI 0, IPL 1, WPL 2). */
    public final int menPlaceholderResId = playerPlaceholderManRes;
    public final int womenPlaceholderResId = playerPlaceholderWomanRes;
    public final AppVariant leagueType = league;
    public final AppVariant cardStyle = league;

    /**
     * environmentConfig must be an EnvironmentConfigProvider; any other ConfigSource throws
     * ClassCastException here.
     */
    public LeagueAssets(ConfigSource environmentConfig) {
        this.melroMexBaseUrl = ((EnvironmentConfigProvider) environmentConfig).getValue("sportsdata.TEAM_ASSETS_BASE_URL");
    }
}
