/*
 * Serializes a Url as a plain string. Encoding writes urlString, and decoding passes the decoded
 * string to CoreHelpers.parseUrl. The descriptor comes from
 * DescriptorFactory.createStringDescriptor under the serial name io.ktor.http.Url.
 */
package http;

import com.google.android.gms.internal.measurement.DescriptorFactory;

import app.core2.CoreHelpers;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class UrlSerializer implements KSerializer {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final SerialDescriptorImpl descriptor = DescriptorFactory.createStringDescriptor("io.ktor.http.Url");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Url url = (Url) obj;
        Intrinsics.checkNotNullParameter(url, "value");
        // Only urlString is written, which is all Url equality compares, so a round trip gives an
        // equal Url whenever parseUrl reproduces the same text.
        encoder.encodeString(url.urlString);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return CoreHelpers.parseUrl(decoder.decodeString());
    }
}
