package navigation;

/**
 * The app config as the bottom tabs' start-destination lambdas receive it (HomeScreenKt passes
 * its zalledex.AppConfig; ClientConfigLambda kinds 5-11 read it).
 */
public interface ValueList {
}
