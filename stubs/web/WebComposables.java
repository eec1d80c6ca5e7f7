// Stand-in: an R8-renamed compose-runtime piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package web;

public class WebComposables {
    public WebComposables() {
    }
    public static Object webPage(String a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { return null; }
}
