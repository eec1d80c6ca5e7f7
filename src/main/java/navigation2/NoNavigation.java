package navigation2;

/** The interaction leads nowhere; one shared instance. */
public final class NoNavigation implements NavigationResult {
    public static final NoNavigation INSTANCE = new NoNavigation();

    private NoNavigation() {
    }

    @Override
    public String toString() {
        return "NoNavigation";
    }
}
