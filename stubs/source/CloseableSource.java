// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package source;

public class CloseableSource {
    public CloseableSource() {
    }
    public void close() throws java.io.IOException { }
}
