// Stand-in: Ktor's HttpCache plugin under the obfuscated name the code calls: c hands on to the real plugin
// (io.ktor.client.plugins.cache.HttpCache), d is its key; an instance (ProfileInstallerCallbacks' merged
// prepare builds one) keeps its four storages.
package mt;

public final class e_2 {
    public static final io.ktor.client.plugins.HttpClientPlugin c = io.ktor.client.plugins.cache.HttpCache.Companion;
    public static final eu.a_2 d = new eu.a_2("HttpCache");

    public final Object publicStorage;
    public final Object privateStorage;
    public final Object publicStorageNew;
    public final Object privateStorageNew;

    public e_2(Object publicStorage, Object privateStorage, Object publicStorageNew, Object privateStorageNew) {
        this.publicStorage = publicStorage;
        this.privateStorage = privateStorage;
        this.publicStorageNew = publicStorageNew;
        this.privateStorageNew = privateStorageNew;
    }
}
