// Stand-in: Ktor client plugin hooks (SetupRequest, Send, TransformResponseBody) under the names the code reads.
package clientplugins;

public final class PluginHooks {
    public static final Object setupRequest = new Object();
    public static final Object send = new Object();
    public static final Object transformResponseBody = new Object();

    private PluginHooks() {
    }
}
