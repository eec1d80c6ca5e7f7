// Stand-in: a lambda object CoreDefinitions 10 captures (unread there).
package config;

public final class ConfigFactory {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }
}
