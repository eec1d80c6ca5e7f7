// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package richtext;

public class TextStyleSpec {
    public TextStyleSpec() {
    }
    public static richtext.TextStyleSpec copy(Object a0, long a1, Object a2, Object a3, Object a4, long a5, Object a6, long a7, Object a8, int a9) { return new richtext.TextStyleSpec(); }
}
