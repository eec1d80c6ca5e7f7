// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package precompute;

public class TextMetricsParams {
    public TextMetricsParams() {
    }
    public TextMetricsParams(Object params) { }
    public TextMetricsParams(Object a0, Object a1, int a2, int a3) { }
}
