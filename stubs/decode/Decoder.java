// Stand-in: coil3.decode.Decoder under the name the outlined decoders implement (suspend decode()).
package decode;

public interface Decoder {
    Object decode(kotlin.coroutines.Continuation continuation);
}
