// Stand-in: an R8-renamed compose-ui piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package inputs;

public class InputSupport {
    public InputSupport() {
    }
    public static void checkInput(Object a0) { }
}
