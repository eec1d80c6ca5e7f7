/*
 * Immutable record of a frame type, its byte data and whether it is last.
 */
package app.tasks2;

public final class Frame {
    public final int type;
    public final byte[] data;
    public final boolean last;

    public Frame(int type, boolean last, byte[] data) {
        this.type = type;
        this.data = data;
        this.last = last;
    }
}
