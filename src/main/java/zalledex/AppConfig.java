package zalledex;

import com.wplt20.app.R;

import app.deeplink3.VideosDestination;
import app.match.MatchCardBrandAssets;
import app.media3.MultiRoleWrapper;
import app.media4.TaggedWrapper;
import app.news.nav.NewsDestination;
import app.richtext2.SubtitleSupportHelper;

import variant.AppVariant;

import config2.ConfigSource;
import config2.EnvironmentConfigProvider;

import configuration.ConfigHolder;

import contracts.LeagueConfig;

import kotlin.text.StringsKt;

import settings.SettingsHolder;

/**
 * Per-league configuration. Everything except the web URL and the asset base URL is fixed at
 * construction.
 */
public final class AppConfig extends foryou.ForYouArgs implements ConfigHolder, LeagueConfig, brand.BrandConfig, navigation.ValueList, assets.AssetConfig, app.match.MatchViewModel, app.match.ConfigSource {
    public final AppVariant league = AppVariant.WPL;
    public final c.g0_2 pageSizeConfig = SubtitleSupportHelper.createSizeSpec(0, 0);
    public final NewsDestination sectionConfig = new NewsDestination(null, null);
    public final VideosDestination tabConfig = new VideosDestination(null, 3);
    public final String webEnvUrl;
    /** The web URL under the name the video detail's share link resolves relative paths against. */
    public final String baseUrl;
    public final int fallbackImageRes;
    public final int headerFallbackLogoRes;
    public final MatchCardBrandAssets fixtureTeamImages;
    public final LeagueAssets assets;
    /** The splash screen's assets (UiHelpers' splash reads them by this name). */
    public final assets.SplashAssets splashAssets = new assets.SplashAssets();
    /** The splash assets under the name the splash box reads its layout by (ContentLambda case 10: articleConfig.slot). */
    public final assets.SplashAssets articleConfig = splashAssets;
    public final MultiRoleWrapper listConfig;
    public final TaggedWrapper tagConfig;
    public final SettingsHolder videoConfig;

    public AppConfig(ConfigSource environmentConfig) {
        // Same cast rule as LeagueAssets: a ConfigSource that is not an EnvironmentConfigProvider
        // throws ClassCastException.
        String articlesWebEnvUrl = ((EnvironmentConfigProvider) environmentConfig).getValue("articles.WEB_ENV_URL");
        // When z0 returns true for the configured value, the built-in default is used instead.
        this.webEnvUrl = StringsKt.isBlank(articlesWebEnvUrl) ? "https://www.cricketleague.example" : articlesWebEnvUrl;
        this.baseUrl = this.webEnvUrl;
        this.fallbackImageRes = R.drawable.wpl_fallback_image_res;
        this.headerFallbackLogoRes = R.drawable.wpl_header_fallback_logo;
        this.fixtureTeamImages = new MatchCardBrandAssets(R.drawable.fixture_team_bg, R.drawable.fixture_team_logo_dark);
        // Reads the team asset base URL from the same config, so both URLs come from one source.
        this.assets = new LeagueAssets(environmentConfig);
        this.listConfig = new MultiRoleWrapper(5, (byte) 0);
        this.tagConfig = new TaggedWrapper(4);
        this.l = this.tagConfig;
        this.videoConfig = new SettingsHolder();
        // The news and videos graphs start at these destinations (HomeScreen reads them as ForYouArgs).
        this.newsGraphStartDestination = this.sectionConfig;
        this.videosGraphStartDestination = this.tabConfig;
    }

    /** The system bar style MainActivity passes to EdgeToEdge.enable (none: the default light/dark bars). */
    public final Object systemBarStyle = null;

    /** The tag config under the compiled name the article title content reads it by. */
    public final TaggedWrapper l;
}
