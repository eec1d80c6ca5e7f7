package environment;

/**
 * The config environment EnvironmentConfigProvider reads; its ordinal picks the Config map
 * (0 production). The code names only Prod (the default it falls back to), so only Prod is written.
 */
public enum EnvironmentType {
    Prod
}
