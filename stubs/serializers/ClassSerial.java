// Stand-in: kotlinx.serialization.internal.TripleSerializer (its three element serializers) under the invented name the code calls.
package serializers;

public class ClassSerial {
    public final ElementSerializer firstSerializer;
    public final ElementSerializer secondSerializer;
    public final ElementSerializer thirdSerializer;

    public ClassSerial(ElementSerializer firstSerializer, ElementSerializer secondSerializer, ElementSerializer thirdSerializer) {
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
    }
}
