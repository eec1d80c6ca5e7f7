// Stand-in: a compose-foundation layout modifier element (the player overlay's placement; R8 selector kind) under the name the code calls. Layout only: it shows nothing.
package app.ui.compose;

public final class PlaybackEvent extends androidx.compose.ui.node.NamedElement {
    public PlaybackEvent(int kind) {
        super("PlaybackEvent", new Object[] {kind});
    }
}
