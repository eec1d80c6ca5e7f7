package navigator;

/**
 * The app's navigator as the video detail screen gets it from Koin (VideoDetailViewModel's fourth
 * argument) and hands it down to its composables; the video code calls no member on it (written
 * from its callers). b3/l_2 names it app.navigation.AppNavigator. It is the brand configuration the
 * video screens hand on (VideoScreensKt.VideoDetailRoute and its composables take it as their
 * app.match.BrandConfiguration), so it extends that name; brand.BrandConfig (AppConfig) is one.
 */
public interface AppNavigator extends app.match.BrandConfiguration {
}
