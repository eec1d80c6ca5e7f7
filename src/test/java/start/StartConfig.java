package start;

/** The encoded config the start gives the app (Start.encodedConfig), for the job tests. */
public final class StartConfig {
    private StartConfig() {
    }

    public static String encodedConfig(String base) {
        return Start.encodedConfig(base);
    }
}
