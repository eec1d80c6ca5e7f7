package plugins;

/** Built by DataDefinitions 17 after it logs every bound Plugin; no members are read. */
public final class PluginRegistry {
}
