// Stand-in: an R8-renamed network piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package app.request;

public class OutgoingContent {
    public OutgoingContent() {
    }
    public Long getContentLength() { return null; }
    public com.google.android.gms.internal.pal.v7_2 getContentType() { return null; }
    public Object getHeaders() { return null; }
}
