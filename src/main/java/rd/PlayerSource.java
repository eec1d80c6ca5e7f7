package rd;

/**
 * The player source the config provider is given (EnvironmentConfigProvider's first argument);
 * the app's one implementation, EmptyPlayerSource, adds nothing to it.
 */
public interface PlayerSource {
}
