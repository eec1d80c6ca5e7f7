// Stand-in: a pull-to-refresh indicator's config (a name of the type) under the name SwitchComposableLambda calls.
package indicator;

public class IndicatorConfig {
}
