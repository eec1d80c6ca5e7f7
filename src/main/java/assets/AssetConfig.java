package assets;

/** The app config as WebPathResolver takes it (it casts it to zalledex.AppConfig to read the web URL); AppConfig implements it. */
public interface AssetConfig {
}
