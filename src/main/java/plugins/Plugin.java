package plugins;

/** What DataDefinitions 17 collects with getAll before building the PluginRegistry (nothing is bound to it in the tree). */
public interface Plugin {
}
