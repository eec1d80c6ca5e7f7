// Stand-in: an R8-renamed unidentified piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package streams;

public class UriStream extends streams.Stream {
    public UriStream() {
    }
    public UriStream(Object a0, Object a1, int a2) { }
}
