package app.match;

/**
 * The app's brand configuration as the article title content receives it (zalledex.AppConfig implements it). It is
 * also the brand configuration the screens take from Koin and the splash box config (app.content.ContentLambda casts
 * one to AppConfig and passes AppConfig as the other), so it extends both.
 */
public interface ConfigSource extends BrandConfiguration, branding.BoxConfig {
}
