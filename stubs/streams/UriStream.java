// Stand-in: an R8-renamed unidentified piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package streams;

public class UriStream {
    public UriStream() {
    }
    public UriStream(Object a0, Object a1, int a2) { }
}
