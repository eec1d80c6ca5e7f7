// Stand-in: kotlinx.serialization's Decoder and CompositeDecoder with the members under the obfuscated
// names the R8-merged AbstractDecoder in app/common2/TeamPageUtils overrides (D decodeFloat, E decodeDouble,
// a decodeDoubleElement, d decodeBoolean, e decodeInlineElement, f decodeChar, i decodeShortElement,
// j decodeCharElement, k decodeFloatElement, m decodeEnum, p decodeByteElement, r decodeSerializableValue,
// s decodeString, u decodeInline, x decodeNotNullMark, z decodeLongElement, B decodeByte, C decodeShort,
// o decodeInt, v decodeLong).
package encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface DecoderMembers extends Decoder, CompositeDecoder {
    float D();

    double E();

    double a(vw.g1_2 descriptor, int index);

    boolean d();

    Decoder e(vw.g1_2 descriptor, int index);

    char f();

    short i(vw.g1_2 descriptor, int index);

    char j(vw.g1_2 descriptor, int index);

    float k(vw.g1_2 descriptor, int index);

    int m(SerialDescriptor enumDescriptor);

    byte p(vw.g1_2 descriptor, int index);

    Object r(KSerializer deserializer);

    String s();

    Decoder u(SerialDescriptor descriptor);

    boolean x();

    long z(SerialDescriptor descriptor, int index);

    byte B();

    short C();

    int o();

    long v();

    /** decodeSerializableElement / decodeNullableSerializableElement as the merged decoder declares them (a KSerializer for the DeserializationStrategy). */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);
}
