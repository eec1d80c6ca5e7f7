// Stand-in: io.ktor.client.plugins.api.ClientPluginBuilder (plain: ModuleRegistrar cases 8-16, which nothing calls).
package clientplugins;

public class PluginBuilder {
    public final Client client = new Client();
    public Object pluginConfig;

    public void on(Object hook, Object handler) {
    }

    /** The HttpClient the plugin is installed on (only its request pipeline is read). */
    public static final class Client {
        public final Pipeline requestPipeline = new Pipeline();
    }

    /** io.ktor.util.pipeline.Pipeline (intercept only). */
    public static final class Pipeline {
        public void intercept(Object phase, Object block) {
        }
    }
}
