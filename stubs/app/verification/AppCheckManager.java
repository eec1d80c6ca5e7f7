// Stand-in: com.google.firebase.appcheck.FirebaseAppCheck (plain: its app, provider factory and token listener;
// no token is ever fetched). FirebaseApp.get hands out the one instance.
package app.verification;

public class AppCheckManager extends components.FirebaseComponent {
    public static final AppCheckManager instance = new AppCheckManager();

    public final app.platform.PlatformApp firebaseApp = new app.platform.PlatformApp();
    public app.verification.provider.ProviderFactory providerFactory;
    public final TokenListener listener = new TokenListener();
}
