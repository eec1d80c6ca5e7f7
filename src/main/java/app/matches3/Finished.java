package app.matches3;

/** The finished match state under the name MiscHelpers reads it by: Completed. */
public final class Finished {
    public static final Completed INSTANCE = Completed.INSTANCE;

    private Finished() {
    }
}
