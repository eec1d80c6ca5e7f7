package app.deeplink2;

/**
 * The schemes every in-app destination is registered under (DeeplinkRoutes.navDeepLinks): the
 * custom scheme first, then the web form, whose prefix replaces "cricketapp://deeplink" in the
 * destination's URI. CoreHelpers.handleDeepLink strips the same web prefix.
 */
public enum DeepLinkScheme {
    CUSTOM("cricketapp://deeplink"),
    WEB_HTTPS("https://deeplink");

    public final String prefix;

    DeepLinkScheme(String prefix) {
        this.prefix = prefix;
    }
}
