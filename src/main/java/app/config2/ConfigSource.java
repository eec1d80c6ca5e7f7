package app.config2;

/**
 * The environment config under the name SiteDataLoader's continuation keeps it by: reads one value
 * by its dotted key, as config.ConfigSource does.
 */
public interface ConfigSource extends config.ConfigSource {
}
