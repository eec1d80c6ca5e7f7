// Stand-in: koin-compose-viewmodel's defaultExtras(owner) under the name the code calls (hands on to stubs/koincompose/KoinCompose); other parts add their members here (the members are extensions.Extensions's).
package platform;

public final class PlatformUtils extends extensions.Extensions {
    private PlatformUtils() {
    }

    /** defaultExtras(owner) typed as the recent-matches screen holds it (the owner's default extras). */
    public static viewmodelextras.ViewModelExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new viewmodelextras.ViewModelExtras(extensions.Extensions.defaultExtras(owner));
    }

    /** foundation's isSystemInDarkTheme() (hands on to app.mediaroute.t1_2.w). */
    public static boolean isSystemInDarkTheme(androidx.compose.runtime.Composer composer) {
        return app.mediaroute.t1_2.w(composer);
    }
}
