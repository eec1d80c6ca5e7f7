// Stand-in: Ktor's HttpClientPlugin (b: install, c: prepare, getKey) under the obfuscated name the code calls.
package tu;

public interface g_2 {
    void b(Object plugin, io.ktor.client.HttpClient scope);

    Object c(kotlin.jvm.functions.Function1 block);

    eu.a_2 getKey();
}
