// Stand-in: okio.ByteString under the name the HEIF factory's brand list holds.
package bytes;

public final class ByteSequence extends okio.ByteString {
    public ByteSequence(byte[] data) {
        super(data);
    }
}
