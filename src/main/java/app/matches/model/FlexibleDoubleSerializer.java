/*
 * Decodes a nullable Double that may arrive as any JSON element, and encodes it as a plain double
 * or null. With a JSON decoder, MatchesComposables.nonBlankValue reduces the element to text and
 * that text goes to nv.o_2.b0. With any other decoder, decodeDouble is tried, and any throwable
 * becomes null instead of propagating.
 */
package app.matches.model;

import kotlinx.serialization.encoding.Encoder;
import app.matches.ui.MatchesComposables;
import support.MiscHelpers;
import com.google.android.gms.internal.measurement.y3;
import kotlin.Result.Failure;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;

public final class FlexibleDoubleSerializer implements KSerializer {
    public static final FlexibleDoubleSerializer INSTANCE = new FlexibleDoubleSerializer();
    public static final SerialDescriptor descriptor = y3.g("FlexibleDouble");

    // JSON input is parsed from the element's text; other decoders are read directly and a failure yields null.
    @Override
    public final Object deserialize(Decoder decoder) {
        Object value;
        if (decoder instanceof JsonDecoder) {
            String text = MatchesComposables.nonBlankValue(((JsonDecoder) decoder).decodeJsonElement());
            // A null text ends decoding with null before any conversion is attempted.
            if (text == null) {
                return null;
            }
            return nv.o_2.b0(text);
        }
        try {
            value = decoder.decodeDouble();
        } catch (Throwable t) {
            value = MiscHelpers.wrapFailure(t);
        }
        // wrapFailure produces a Result.Failure, so the catch path returns null while a decoded
        // value is returned as its Double.
        return (Double) (value instanceof Failure ? null : value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Double value2 = (Double) value;
        // A null value is written as an explicit null rather than left out.
        if (value2 == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeDouble(value2.doubleValue());
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
