// Stand-in: an R8-renamed coroutines piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package widget;

public class ActionModeCallbackWrapper {
    public ActionModeCallbackWrapper() {
    }
    public static Object delegate;
    public ActionModeCallbackWrapper(Object a0, Object a1) { }
}
