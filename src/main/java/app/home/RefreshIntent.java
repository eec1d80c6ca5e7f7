package app.home;

/** Asks MainViewModel to refresh the navigation config; one shared instance. */
public final class RefreshIntent implements MainIntent {
    public static final RefreshIntent INSTANCE = new RefreshIntent();

    private RefreshIntent() {
    }

    @Override
    public String toString() {
        return "RefreshIntent";
    }
}
