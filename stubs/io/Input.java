// Stand-in: kotlinx-io's Source as a charset decoder reads it (its buffer's size) under the name the code calls.
package io;

public class Input {
    public Input() {
    }

    public Buffer getBuffer() {
        return new Buffer();
    }

    /** kotlinx.io.Buffer: how many bytes it holds. */
    public static class Buffer {
        public long size;
    }
}
