package navigator;

/**
 * The app's navigator as the video detail screen gets it from Koin (VideoDetailViewModel's fourth
 * argument) and hands it down to its composables; the video code calls no member on it (written
 * from its callers). b3/l_2 names it app.navigation.AppNavigator.
 */
public interface AppNavigator {
}
