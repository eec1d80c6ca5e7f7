package app.uistate;

/**
 * The loaded state: its payload is the content shown (UiStateHolder.hasPayload).
 * Written from its callers: a single instance, compared with equals and instanceof.
 */
public final class Loading implements ContentMode {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
