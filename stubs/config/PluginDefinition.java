// Stand-in: io.ktor.client.plugins.api.ClientPluginImpl (createClientPlugin(name, createConfiguration, body)) under the name the code calls.
package config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PluginDefinition {
    public final String name;
    public final Function0 createConfiguration;
    public final Function1 body;

    public PluginDefinition(String name, Function0 createConfiguration, Function1 body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}
