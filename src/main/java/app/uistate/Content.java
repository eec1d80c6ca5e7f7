package app.uistate;

/** Content mode Content; one shared instance (app/common2/AppHelpers.toState returns it). */
public final class Content implements ContentMode {
    public static final Content INSTANCE = new Content();

    private Content() {
    }

    @Override
    public String toString() {
        return "Content";
    }
}
