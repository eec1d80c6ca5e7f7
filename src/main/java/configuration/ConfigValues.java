package configuration;

/**
 * The environment config as Koin binds it (ModuleRegistrar: EnvironmentConfigProvider's secondary
 * type) and the definitions look it up: reads one value by its dotted key.
 */
public interface ConfigValues extends config2.ConfigSource {
}
