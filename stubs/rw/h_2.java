// Stand-in: kotlinx.serialization.SerializationException under its obfuscated name (thrown by the R8-merged AbstractDecoder in app/common2/TeamPageUtils).
package rw;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }
}
