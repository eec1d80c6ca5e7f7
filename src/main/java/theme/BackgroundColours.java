package theme;

/** The value ComposeHelpers.rememberPainter remembers for the default style (DEFAULT). */
public class BackgroundColours {
    public static final BackgroundColours DEFAULT = new BackgroundColours();
}
