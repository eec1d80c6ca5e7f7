package app.home;

/** Asks MainViewModel to retry the navigation config; one shared instance. */
public final class RetryIntent implements MainIntent {
    public static final RetryIntent INSTANCE = new RetryIntent();

    private RetryIntent() {
    }

    @Override
    public String toString() {
        return "RetryIntent";
    }
}
