package brand;

/** The league branding the splash screen draws (AppConfig implements it). */
public interface BrandConfig {
}
