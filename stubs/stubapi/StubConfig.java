// Stand-in: the encoded environment config of a build (ConfigHolder.key, read by
// app/text/SwitchCallable.java case 12), made for the stub API server.
package stubapi;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** The config setting the start hands to the app: every base URL at the stub API server. */
public final class StubConfig {
    private StubConfig() {}

    /** Config JSON (see stubs/README.md, "The config setting") with every environment at [base]. */
    public static String json(String base) {
        String env = "{\"contentful.BASE_URL\": \"" + base + "\","
                + " \"sportsdata.FIXTURES_URL\": \"" + base + "/sportsdata/fixtures\","
                + " \"sportsdata.TEAM_ASSETS_BASE_URL\": \"" + base + "\","
                + " \"articles.WEB_ENV_URL\": \"" + base + "\"}";
        return "{\"production\": " + env + ", \"development\": " + env + ", \"test\": " + env + ", \"uat\": " + env + "}";
    }

    /** The same, base64-encoded as the code expects it. */
    public static String encoded(String base) {
        return Base64.getEncoder().encodeToString(json(base).getBytes(StandardCharsets.UTF_8));
    }
}
