// Stand-in: Ktor's HttpCache.Config under the obfuscated name ProfileInstallerCallbacks' merged prepare builds (kind; plain).
package config;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
