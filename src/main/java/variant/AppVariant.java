package variant;

/**
 * The app's edition (written from its callers). Three editions: ordinal 0 is the default one, 1 and 2 the alternate
 * ones (PeltaVioScreens, SubtitleSupportHelper). VersionChecker.kt names the default CRICKET; DestinationRenderer,
 * VariantResolver.kt and the fallbacks name it BCCI. key is the value stored under KEY_CURRENT_VARIANT
 * (CoroutineLambdas.kt stores "wpl"; the others follow it).
 */
public enum AppVariant {
    BCCI("bcci"),
    IPL("ipl"),
    WPL("wpl");

    public final String key;

    AppVariant(String key) {
        this.key = key;
    }
}
