package app.bytes;

/** The app's own marker object the client-settings copy (ScreenActionHandler case 6) sets as the dispatcher; it keeps its size. */
public final class FixedByteString {
    public final int size;

    public FixedByteString(int size) {
        this.size = size;
    }
}
