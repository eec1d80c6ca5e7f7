/*
 * Wraps a streamed request body together with its declared length and content type, taking the
 * length from the Content-Length header. Kind 0, built by the first constructor, reads the headers
 * from the request held in the context's r and returns the body as given. Kind 1 reads the headers
 * from the request itself and adapts an InputStream body to a channel on the IO dispatcher. A null
 * content type falls back to xt.b_2.b.
 */
package app.net.http;

import ap.a2_2;

import java.io.InputStream;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StreamContent extends au.d_2 {
    public final int kind;
    public final Object body;
    public final Long contentLength;
    public final xt.e_2 contentType;

    public StreamContent(iu.e_2 context, xt.e_2 contentType, Object body) {
        super();
        kind = 0;
        this.body = body;
        a2_2 headers = ((tt.c_2) context.r).c;
        List headerNames = xt.s_2.a;
        String length = headers.q("Content-Length");
        // A missing header gives a null length. A value that is not numeric throws
        // NumberFormatException from the constructor.
        contentLength = length != null ? Long.valueOf(Long.parseLong(length)) : null;
        if (contentType == null) {
            xt.e_2 ignoredType = xt.b_2.a;
            contentType = xt.b_2.b;
        }
        this.contentType = contentType;
    }

    @Override
    public final Long a() {
        // Both kinds return the same stored value.
        switch (kind) {
            case 0:
                return contentLength;
            default:
                return contentLength;
        }
    }

    @Override
    public final xt.e_2 b() {
        switch (kind) {
            case 0:
                return contentType;
            default:
                return contentType;
        }
    }

    @Override
    public final io.ktor.utils.io.t_2 e() {
        int currentKind = kind;
        Object source = body;
        switch (currentKind) {
            case 0:
                // Kind 0 requires the body to already be of the channel type, otherwise the cast
                // fails.
                return (io.ktor.utils.io.t_2) source;
            default:
                {
                    InputStream stream = (InputStream) source;
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getIO();
                    nu.a_2 pool = nu.b_2.a;
                    Intrinsics.checkNotNullParameter(stream, "<this>");
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(pool, "pool");
                    // Each call builds a new wrapper around the same stream, so calling e() twice
                    // reads from one shared InputStream.
                    return new mu.b_2(new ow.b_2(stream), context);
                }
        }
    }

    public StreamContent(tt.c_2 request, xt.e_2 contentType, Object body) {
        super();
        kind = 1;
        this.body = body;
        a2_2 headers = request.c;
        List headerNames = xt.s_2.a;
        String length = headers.q("Content-Length");
        contentLength = length != null ? Long.valueOf(Long.parseLong(length)) : null;
        if (contentType == null) {
            xt.e_2 ignoredType = xt.b_2.a;
            contentType = xt.b_2.b;
        }
        this.contentType = contentType;
    }
}
