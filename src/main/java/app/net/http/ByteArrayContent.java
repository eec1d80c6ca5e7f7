/*
 * Exposes a fixed byte array as content with a known length and a content type. A null content
 * type falls back to xt.b_2.b.
 */
package app.net.http;

public final class ByteArrayContent extends au.c_2 {
    public final Object bytes;
    public final xt.e_2 contentType;
    public final long contentLength;

    public ByteArrayContent(xt.e_2 contentType, Object bytes) {
        this.bytes = bytes;
        if (contentType == null) {
            xt.e_2 ignoredType = xt.b_2.a;
            contentType = xt.b_2.b;
        }
        this.contentType = contentType;
        // Requires bytes to be a byte[]; any other object throws ClassCastException here, before
        // the length can be read.
        contentLength = ((byte[]) bytes).length;
    }

    @Override
    public final Long a() {
        return contentLength;
    }

    @Override
    public final xt.e_2 b() {
        return contentType;
    }

    @Override
    public final byte[] e() {
        return (byte[]) bytes;
    }
}
