// Stand-in: a network source's default settings (plain) under the name the code calls.
package netconfig;

public final class NetworkDefaults {
    public static final Object DEFAULT = new Object();

    private NetworkDefaults() {
    }
}
