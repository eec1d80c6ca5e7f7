package config;

/** Reads one value of the environment config by its dotted key (e.g. "sportsdata.FIXTURES_URL"). */
public interface ConfigSource {
    String getValue(String key);
}
