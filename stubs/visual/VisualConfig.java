// Stand-in: a decorated block's visual config (a name of the type) under the name UpdateScopeBlock calls.
package visual;

public class VisualConfig {
}
