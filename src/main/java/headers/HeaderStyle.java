package headers;

/** How a section header shows: its size and whether it is inverted (on a dark background). */
public final class HeaderStyle {
    public final HeaderSize size;
    public final boolean inverted;

    public HeaderStyle(HeaderSize size, boolean inverted) {
        this.size = size;
        this.inverted = inverted;
    }
}
