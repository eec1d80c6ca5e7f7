package app.platform;

/** Built by DataDefinitions 27 (after it resolves the ConnectivityManager) and given to PlatformHelper as its network listener; no members are read. */
public final class PlatformInfo implements NetworkListener {
}
