// Stand-in: an R8-renamed compose-ui piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package font;

public class FontFamilyDefaults {
    public FontFamilyDefaults() {
    }
    public FontFamilyDefaults(int a0) { }
}
