// Stand-in: an R8-renamed unidentified piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.common2;

public class ControlGroupKt {
    public ControlGroupKt() {
    }
    public static Object ControlGroup(Object a0, float a1, float a2, Object a3, Object a4, int a5, int a6) { return null; }
    public static Object ControlGroup(Object a0, float a1, Object a2, Object a3, Object a4, int a5, int a6) { return null; }
}
