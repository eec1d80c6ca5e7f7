// Stand-in: okhttp3.internal.http2.Http2Reader (b: nextFrame(requireSettings, handler)) under the name the code calls;
// plain: there are no frames (nothing builds this).
package gx;

public class r_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
