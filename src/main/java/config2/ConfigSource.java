package config2;

/**
 * The environment config as AppConfig and LeagueAssets take it (they cast it to
 * EnvironmentConfigProvider): reads one value by its dotted key, as config.ConfigSource does.
 */
public interface ConfigSource extends config.ConfigSource {
}
