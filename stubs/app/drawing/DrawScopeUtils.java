// Stand-in: an R8-renamed compose-ui piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.drawing;

public class DrawScopeUtils {
    public DrawScopeUtils() {
    }
    public static void drawPath(Object a0, Object a1, Object a2, float a3, Object a4, int a5) { }
}
