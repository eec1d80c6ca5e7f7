// Stand-in: Compose's AndroidUiFrameClock (its choreographer) under the name the code calls.
package app.event;

public class VideosSection {
    public Object choreographer;
}
