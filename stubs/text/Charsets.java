// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package text;

public class Charsets {
    public Charsets() {
    }
    public static Object UTF_8;
}
