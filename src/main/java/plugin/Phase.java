package plugin;

/** The client-plugin phases the App Check plugin's set-up names (the app's own names for Ktor's hooks): SEND is Send. */
public final class Phase {
    private Phase() {
    }

    public static final io.ktor.client.plugins.api.Send SEND = io.ktor.client.plugins.api.Send.INSTANCE;
}
