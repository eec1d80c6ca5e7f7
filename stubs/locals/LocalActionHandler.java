// Stand-in: an R8-renamed compose-runtime piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package locals;

public class LocalActionHandler {
    public LocalActionHandler() {
    }
    public static Object key;
}
