package app.match;

/**
 * The league's brand configuration as the screens take it from Koin (the matches screen, the video
 * detail content, the component buttons): zalledex.AppConfig, which the screens cast it back to.
 */
public interface BrandConfiguration {
}
