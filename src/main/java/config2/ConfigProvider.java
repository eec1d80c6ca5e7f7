package config2;

/**
 * What EnvironmentConfigProvider implements and TeamAssetUrlBuilder takes: reads one value of the
 * environment config by its dotted key. The same role as config.ConfigSource, so it is that type.
 */
public interface ConfigProvider extends configuration.ConfigValues {
}
