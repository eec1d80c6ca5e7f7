package app.match;

/** The app's brand configuration as the article title content receives it (zalledex.AppConfig implements it). */
public interface ConfigSource {
}
