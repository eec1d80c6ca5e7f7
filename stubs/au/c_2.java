// Stand-in: io.ktor.http.content.OutgoingContent.ByteArrayContent (a() contentLength, b() contentType, e() bytes) under the name the code calls.
package au;

public abstract class c_2 {
    public Long a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public abstract byte[] e();
}
