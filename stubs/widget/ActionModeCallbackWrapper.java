// Stand-in: an R8-renamed kotlinx-coroutines piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package widget;

public class ActionModeCallbackWrapper {
    public ActionModeCallbackWrapper() {
    }
    public static Object delegate;
    public ActionModeCallbackWrapper(Object a0, Object a1) { }
}
