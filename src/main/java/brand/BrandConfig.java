package brand;

/**
 * The league branding the splash screen draws (AppConfig implements it). It is the brand configuration
 * the screens take from Koin under app.match.BrandConfiguration too.
 */
public interface BrandConfig extends brand.BrandConfiguration, navigator.AppNavigator {
}
