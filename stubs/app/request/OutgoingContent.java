// Stand-in: an R8-renamed Ktor/OkHttp piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.request;

public class OutgoingContent {
    public OutgoingContent() {
    }
    public Long getContentLength() { return null; }
    public com.google.android.gms.internal.pal.v7_2 getContentType() { return null; }
    public io.ktor.http.Headers getHeaders() { return io.ktor.http.Headers.Companion.getEmpty(); }
}
