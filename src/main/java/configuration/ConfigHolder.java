package configuration;

/** What zalledex.AppConfig is, as a holder of the league's configuration (no member is read through it). */
public interface ConfigHolder {
}
