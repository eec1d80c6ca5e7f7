// Stand-in: an R8-merged int table read and unused (plain) under the name the code calls.
package handlers;

public final class PlaybackEventBuilder {
    public static final int[] a = new int[0];

    private PlaybackEventBuilder() {
    }
}
