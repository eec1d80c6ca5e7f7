// Stand-in: the preferences DataStore delegate holder CoreDefinitions 8/9 capture (unread there).
package network;

public final class NetworkOptions {
}
