// Stand-in: okhttp3.internal.http2.Http2Connection (b: close(connectionCode, streamCode, cause)) under the name the code
// calls; plain (the app's HTTP goes through Ktor; nothing builds this).
package gx;

public class n_2 {
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
